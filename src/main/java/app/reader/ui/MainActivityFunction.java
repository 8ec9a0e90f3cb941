package app.reader.ui;

import com.example.reader.MainActivity;

/** MainActivityAction under the name MainActivityClickListener uses. */
public final class MainActivityFunction extends MainActivityAction {
    public MainActivityFunction(MainActivity mainActivity, int index) {
        super(mainActivity, index);
    }
}

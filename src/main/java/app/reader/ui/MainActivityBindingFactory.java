package app.reader.ui;

import com.example.reader.MainActivity;

/** MainActivityAction under the name MainActivity uses for its lazy bindings. */
public final class MainActivityBindingFactory extends MainActivityAction {
    public MainActivityBindingFactory(MainActivity mainActivity, int index) {
        super(mainActivity, index);
    }
}

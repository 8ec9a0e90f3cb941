package app.canvas;

// rememberScrollState's init lambda under another name: a new ScrollPosition at the initial value.
public final class ScrollPositionFactory extends J8.n_2 implements I8.a_2 {
    public final int initial;

    public ScrollPositionFactory(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(new androidx.compose.foundation.ScrollState(initial));
    }
}

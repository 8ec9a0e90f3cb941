package settings;

import a0.a_2;

public abstract class IconHolder {
    public static final a_2 closeIconPainter;

    static {
        CloseIconComposable closeIconComposable = CloseIconComposable.INSTANCE;
        // Created once at class load; every user shares this wrapper around the single
        // CloseIconComposable.INSTANCE.
        a_2 composableLambda = new a_2(-637285198, closeIconComposable, false);
        closeIconPainter = composableLambda;
    }
}

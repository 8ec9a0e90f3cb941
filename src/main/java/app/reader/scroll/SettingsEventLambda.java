package app.reader.scroll;

// Decompiled app lambda (the notifications toggle) that no app job reaches (SettingsScreenLambda; the app's screen is R5/SettingsScreen.kt): only the members SettingsScreenLambda.java uses.
public final class SettingsEventLambda extends J8.n_2 implements I8.c_2 {
    public SettingsEventLambda(settings.SettingsViewModel viewModel, android.content.Context context, f.e_2 launcher, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object checked) {
        throw new UnsupportedOperationException("decompiled app lambda");
    }
}

/*
 * A one-argument function object: super(1) records its arity as one, matching Function1, and
 * invoke throws UnsupportedOperationException for any value passed.
 */
package app.reader.scroll;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Decompiled app lambda (the notifications toggle) that no app job reaches (SettingsScreenLambda; the app's screen is R5/SettingsScreen.kt): only the members SettingsScreenLambda.java uses.
public final class SettingsEventLambda extends Lambda<Object> implements Function1<Object, Object> {
    public SettingsEventLambda(settings.SettingsViewModel viewModel, android.content.Context context, f.e_2 launcher, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object checked) {
        throw new UnsupportedOperationException("decompiled app lambda");
    }
}

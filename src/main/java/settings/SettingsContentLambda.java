/*
 * Composable callback that draws either the whole settings screen (kind 0) or one settings section
 * (any other kind). It passes the captured view model and the flags, with the lowest bit forced
 * on.
 */
package settings;

import kotlin.jvm.internal.Lambda;

import S.p_2;

import helpers.ScreenComposables;

import v8.r_2;

public final class SettingsContentLambda extends Lambda<Object> implements I8.e_2 {
    public final int kind;
    public final int flags;
    public final SettingsViewModel viewModel;

    public SettingsContentLambda(SettingsViewModel viewModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object b(Object composer, Object num) {
        ((Number) num).intValue();
        switch (this.kind) {
            case 0:
                ScreenComposables.settingsScreen(this.viewModel, (p_2) composer, S.d_2.S(this.flags | 1));
                break;
            default:
                ScreenComposables.settingsSection(this.viewModel, (p_2) composer, S.d_2.S(this.flags | 1));
                break;
        }
        return r_2.a;
    }
}

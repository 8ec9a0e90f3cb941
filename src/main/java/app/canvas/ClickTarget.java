/*
 * Takes the enabled flag, label, role and click action but stores none of them, so instances carry
 * no state.
 */
package app.canvas;

// Decompiled library internal (compose foundation ClickableElement's arguments) that no app job reaches: only the members SettingsScreenLambda.java uses.
public final class ClickTarget {
    public ClickTarget(boolean enabled, String onClickLabel, Object role, ReaderTaskLambda onClick) {
    }
}

/*
 * A holder whose one public ScrollingLogic field is mutable and stays null until assigned.
 */
package app.reader.scroll;

// Decompiled library internal (compose foundation ScrollingLogic's NestedScrollScope) that no app job reaches: only the members SettingsScreenLambda.java and OffsetResetAction.java use.
public class ScrollingLogicScope {
    public ScrollingLogic logic;
}

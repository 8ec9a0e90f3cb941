package app.reader.scroll;

// Decompiled library internal (compose foundation DefaultBringIntoViewSpec) that no app job reaches: only the members SettingsDefaults.java uses.
public final class c_2 implements BoundedOffsetSource {
}

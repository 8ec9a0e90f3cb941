package app.reader.scroll;

// Decompiled library internal (compose foundation DefaultBringIntoViewSpec) that no app job reaches: only the members BringIntoViewSpecDefaults.java uses.
public final class DefaultBringIntoViewSpec implements BringIntoViewSpec {
}

package b0;

// Decompiled library internal (compose SaveableStateRegistry.Entry) that no app job reaches: only the members app/ui/compose/DelegatingSaveableRegistry.java uses.
public interface j_2 {
}

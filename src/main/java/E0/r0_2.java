package E0;

// Decompiled library internal (compose DisposableSaveableStateRegistry's restorer) that no app job reaches: only the members app/ui/compose/DelegatingSaveableRegistry.java uses.
public class r0_2 {
}

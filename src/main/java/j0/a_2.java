package j0;

// Decompiled library internal (compose FocusDirection (boxed)) that no app job reaches: only the members app/ui/compose/FocusUpdateFunction.java uses.
public class a_2 {
}

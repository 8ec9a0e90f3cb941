package L0;

// Decompiled library internal (compose TextStyle) that no app job reaches: only the members compose/TextComposable.java uses.
public class E_2 {
}

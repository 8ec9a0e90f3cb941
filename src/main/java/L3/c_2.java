/*
 * Holds a single mutable Object in b, null until set.
 */
package L3;

// Decompiled Compose internal (a composition-local value holder) that no app job reaches: only the members settings/CloseIconComposable.java uses.
public class c_2 {
    public Object b;
}

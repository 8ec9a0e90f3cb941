package c0;

// Decompiled library internal (compose SnapshotStateList of layout callbacks) that no app job reaches: only the members compose/ValueChangeHandler.java uses.
public class p_2 extends java.util.ArrayList<Object> {
}

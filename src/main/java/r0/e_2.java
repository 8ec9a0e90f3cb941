package r0;

// Decompiled library internal (compose ImageVector) that no app job reaches: only the members settings/CloseIconComposable.java uses.
public class e_2 {
}

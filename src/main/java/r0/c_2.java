package r0;

// Decompiled library internal (compose ImageVector.Builder's GroupParams) that no app job reaches: only the members settings/CloseIconComposable.java uses.
public class c_2 {
    /** children */
    public java.util.ArrayList j;
}

/*
 * Provides one shared instance as the static final a, created when the class loads.
 */
package D0;

// Decompiled library internal (compose ComposeUiNode.Companion) that no app job reaches: only the members compose/InlineContentSupport.java uses.
public class j_2 {
    public static final j_2 a = new j_2();
}

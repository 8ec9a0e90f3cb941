/*
 * A mutable triple of an item and two ints, b and c; nothing here checks that b is not past c.
 */
package L0;

// Decompiled library internal (compose AnnotatedString.Range) that no app job reaches: only the members compose/InlineContentSupport.java uses.
public class d_2 {
    /** item, start, end */
    public Object a;
    public int b;
    public int c;
}

/*
 * Four independent boolean flags a to d, all false until written; nothing here keeps them
 * consistent with each other.
 */
package J2;

// Decompiled library internal (androidx.work NetworkState: a connected, b validated, c metered, d not roaming) that no app job reaches: only the fields app.constraints.* read.
public class a_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
}

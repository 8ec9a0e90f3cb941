/*
 * An okio Timeout with a shared instance d and aliases a and b, which clear the deadline and the
 * timeout and return this.
 */
package r9;

/** okio.Timeout under its obfuscated name: a is clearDeadline, b clearTimeout, d stands for Timeout.NONE. */
public class G_2 extends okio.Timeout {
    public static final G_2 d = new G_2();

    public okio.Timeout a() {
        return clearDeadline();
    }

    public okio.Timeout b() {
        return clearTimeout();
    }
}

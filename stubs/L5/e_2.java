// Stand-in for a Google Mobile Ads mediation listener holder (obfuscated name L5.e_2): p the remote listener, x the adapter listener, y the native mapper; q reports a load error.
package L5;

public class e_2 {
    public Object p;
    public Object x;
    public Object y;

    public void q(W4.j_2 error) {
    }
}

// Stand-in for a Google Mobile Ads mediation listener holder (obfuscated name L5.e_2): p the remote listener, x the adapter listener, y the native mapper; q reports a load error.
package L5;

public class e_2 {
    public Object p;
    public Object x;
    public Object y;

    /** The same R8 name's lazy-holder case (locale.Defaults), built with its case number. */
    public e_2(int kind) {
    }

    /** The same R8 name's applier case (app/ui/compose/ComposeViewAttacher.java), built on the root layout node. */
    public e_2(Object root) {
    }

    public void q(W4.j_2 error) {
    }
}

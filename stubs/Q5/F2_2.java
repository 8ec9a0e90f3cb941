// Stand-in for a Google Mobile Ads mediation internal (obfuscated name Q5.F2_2): r reports the native ad info.
package Q5;

public class F2_2 {
    public void r(c5.x0_2 info) {
    }
}

// Stand-in for firebase-config's defaults table (obfuscated name D7.i).
package D7;

public final class i {
    public static final int[] j = new int[0];

    private i() {
    }
}

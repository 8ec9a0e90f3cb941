// Stand-in for the Google Play services Preconditions (obfuscated name z5.z_2): d checks the main thread.
package z5;

public final class z_2 {
    private z_2() {
    }

    /**
     * Empty here, so it never throws, whereas the real check throws when called off the main
     * thread.
     */
    public static void d(String message) {
    }
}

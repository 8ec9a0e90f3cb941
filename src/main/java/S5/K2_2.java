/*
 * Holds one static entry whose fourteen parameters take a composition, a modifier, playback and
 * rendering options and a composer; every call throws UnsupportedOperationException without
 * reading any argument.
 */
package S5;

// Decompiled library internal (lottie-compose LottieAnimation, not on the classpath) that no app job reaches: only the members SettingsScreenLambda.java uses.
public final class K2_2 {
    public static void b(k3.i composition, Object modifier, boolean isPlaying, boolean restartOnPlay, float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode, Object alignment, S.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("decompiled lottie-compose internal");
    }
}

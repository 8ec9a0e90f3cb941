/*
 * Offers a single getValue accessor typed as Object; calling it always throws
 * UnsupportedOperationException with a fixed message.
 */
package o3;

// Decompiled library internal (lottie-compose LottieCompositionResult, not on the classpath) that no app job reaches: only the members SettingsScreenLambda.java uses.
public class l {
    public Object getValue() {
        throw new UnsupportedOperationException("decompiled lottie-compose internal");
    }
}

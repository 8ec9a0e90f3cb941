/*
 * Has one static method that takes any modifier object and a shape, but throws
 * UnsupportedOperationException instead of returning.
 */
package S5;

// Decompiled Compose internal (clip returning the decompiled Modifier) that no app job reaches: only the members VoiceCardContent.java uses.
public final class g_2 {
    public static e0.l a(Object modifier, I.d_2 shape) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}

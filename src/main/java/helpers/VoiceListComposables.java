/*
 * Holds one static entry point, voiceListHeader, which takes the changed value first and the S.p_2
 * composer second.
 */
package helpers;

// Decompiled app composable that no app job reaches (FlagsLambda): only the members FlagsLambda.java uses.
public final class VoiceListComposables {
    public static void voiceListHeader(int changed, S.p_2 composer) {
        throw new UnsupportedOperationException("decompiled app composable");
    }
}

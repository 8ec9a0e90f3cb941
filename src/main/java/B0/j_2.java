/*
 * Holds the static d, one shared i value that stays null until assigned.
 */
package B0;

// Decompiled Compose internal (ContentScale.Companion) that no app job reaches: only the members VoiceCardContent.java uses.
public final class j_2 {
    public static i d;
}

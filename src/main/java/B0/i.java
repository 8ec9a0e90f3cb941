package B0;

// Decompiled Compose internal (ContentScale) that no app job reaches: only the members VoiceCardContent.java uses.
public class i {
}

package E;

// Decompiled library internal (compose foundation LazyItemScope) that no app job reaches: only the members VoiceItemsContent.java uses.
public class c_2 {
}

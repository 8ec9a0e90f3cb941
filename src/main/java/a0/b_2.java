/*
 * One static method taking a key, a block and a composer; it throws UnsupportedOperationException
 * instead of returning an a_2.
 */
package a0;

// Decompiled Compose internal (rememberComposableLambda) that no app job reaches: only the members VoiceCardContent.java uses.
public final class b_2 {
    public static a_2 b(int key, Object block, S.p_2 composer) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}

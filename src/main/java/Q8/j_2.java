package Q8;

// kotlin.sequences.SequencesKt under an obfuscated name.
public final class j_2 {
    /** generateSequence(seed, nextFunction) */
    public static kotlin.sequences.Sequence d(Object seed, Object nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1) nextFunction);
    }
}

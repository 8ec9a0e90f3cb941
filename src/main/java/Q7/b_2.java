package Q7;

/** R8-merged static helpers under one obfuscated name; each member hands on to the real one. */
public final class b_2 {
    private b_2() {
    }

    /** String concatenation (Kotlin's stringPlus): first + second */
    public static String k(Object first, String second) {
        return first + second;
    }
}

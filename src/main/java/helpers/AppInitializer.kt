/*
 * Keeps one preview text per process: the first initialize() call picks one of four fixed samples,
 * and every later read returns that same text.
 */
package helpers

/**
 * Supplies the random sample text the text preview offers. initialize() picks one of the samples
 * once; getRandomText() returns it ("" until initialize() has run).
 */
object AppInitializer {
    private val samples = listOf(
        "Reading aloud helps you follow long texts while your eyes rest. Paste an article, a letter or your notes, and listen to them at your own pace.",
        "The quick brown fox jumps over the lazy dog. This sentence uses every letter of the alphabet, which makes it a handy test for voices and fonts.",
        "A short walk after lunch clears the mind. Fresh air, a few minutes of quiet and a steady pace are often all it takes to return refreshed.",
        "Listening is a skill. When a text is read to you, pauses and emphasis carry meaning, and a well chosen voice makes every paragraph easier to follow."
    )

    @Volatile
    private var randomText = ""

    @JvmStatic
    fun initialize() {
        // The empty check turns every later call into a no-op, so the pick stays fixed for the
        // life of the process.
        if (randomText.isEmpty()) {
            // random() uses Kotlin's default Random, so the chosen sample can differ between
            // process starts.
            randomText = samples.random()
        }
    }

    @JvmStatic
    fun getRandomText(): String = randomText
}

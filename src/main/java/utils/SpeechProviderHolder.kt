/*
 * Builds the identifier on the first get, under lazy's default synchronized mode, and returns that
 * same instance afterwards.
 */
package utils

import provider.ScriptLanguageIdentifier

/** The player's language identifier: one per process. */
object SpeechProviderHolder {
    private val provider by lazy { ScriptLanguageIdentifier() }

    @JvmStatic
    fun get(): ScriptLanguageIdentifier = provider
}

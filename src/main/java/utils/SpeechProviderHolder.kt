package utils

import provider.SpeechProvider

/** The player's language identifier: one per process. */
object SpeechProviderHolder {
    private val provider by lazy { SpeechProvider() }

    @JvmStatic
    fun get(): SpeechProvider = provider
}

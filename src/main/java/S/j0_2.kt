package S

import androidx.compose.runtime.ScopeUpdateScope

/**
 * The restart scope that Composer.endRestartGroup gives (ScopeUpdateScope) under its short name.
 * Callers store the block that recomposes them in d; the real scope runs it with the composer
 * under its short name.
 */
class j0_2(scope: ScopeUpdateScope) {
    @JvmField var d: Any? = null

    init {
        scope.updateScope { composer, changed ->
            @Suppress("UNCHECKED_CAST")
            (d as Function2<Any?, Any?, Any?>?)?.invoke(p_2.wrap(composer), changed)
        }
    }
}

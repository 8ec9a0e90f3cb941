package S

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

/**
 * androidx.compose.runtime.Composer under its short name: wraps the real composer and is itself a
 * Composer, so the same object passes into real composables. The short members hand on to the
 * real ones; O and P mirror inserting and compoundKeyHash after every group change made here.
 */
class p_2 private constructor(@JvmField val real: Composer) : Composer by real {
    @JvmField var O: Boolean = real.inserting
    @JvmField var P: Int = real.compoundKeyHash

    private fun sync() {
        O = real.inserting
        P = real.compoundKeyHash
    }

    fun x(): Boolean = real.skipping
    fun L() { real.skipToGroupEnd(); sync() }
    fun R(key: Int) { real.startReplaceGroup(key); sync() }
    fun p(isNode: Boolean) { if (isNode) real.endNode() else real.endReplaceGroup(); sync() }
    fun S(key: Int): p_2 { real.startRestartGroup(key); sync(); return this }
    fun r(): j0_2? { val scope = real.endRestartGroup(); sync(); return if (scope == null) null else j0_2(scope) }
    fun U() { real.startReusableNode(); sync() }
    fun l(factory: Any?) { real.createNode(D0.n_2.unwrap(factory)); sync() }
    fun d0() { real.useNode(); sync() }
    fun G(): Any? = real.rememberedValue()
    fun a0(value: Any?) = real.updateRememberedValue(value)
    fun m(): f0_2 = f0_2(real.currentCompositionLocalMap)
    fun k(local: Any?): Any? = real.consume(local as CompositionLocal<Any?>)
    fun d(value: Int): Boolean = real.changed(value)
    fun c(value: Float): Boolean = real.changed(value)
    fun f(value: Any?): Boolean = real.changed(value)
    fun h(value: Any?): Boolean = real.changedInstance(value)

    companion object {
        /** The composer as the short name; a wrapper passes through unchanged. */
        @JvmStatic
        fun wrap(composer: Composer): p_2 = composer as? p_2 ?: p_2(composer)
    }
}

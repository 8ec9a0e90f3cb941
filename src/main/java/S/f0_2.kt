package S

import androidx.compose.runtime.CompositionLocalMap

/** The composition-local map of the current group (Composer.currentCompositionLocalMap). */
class f0_2(@JvmField val map: CompositionLocalMap)

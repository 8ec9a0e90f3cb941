package S

import androidx.compose.runtime.MutableState

/** androidx.compose.runtime.MutableState under its short name: hands every member on to the real state. */
class c0_2(@JvmField val state: MutableState<Any?>) : MutableState<Any?> by state

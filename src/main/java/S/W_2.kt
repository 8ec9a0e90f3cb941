package S

import androidx.compose.runtime.State

/** androidx.compose.runtime.State under its short name: hands every member on to the real state. */
class W_2(@JvmField val state: State<Any?>) : State<Any?> by state

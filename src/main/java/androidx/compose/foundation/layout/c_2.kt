/*
 * @JvmField and @JvmStatic make these static members, so Java callers write c_2.a, c_2.b,
 * c_2.f(...) and c_2.b(...). The field b and the method b share a name without clashing.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.layout.SizeKt under its short name: f = width, b = height (in dp); fields a = fillMaxWidth(), b = fillMaxSize(). */
object c_2 {
    /**
     * Both shared modifiers are built once, when the object initializes. Modifier chains are
     * immutable, so chaining onto a or b returns a new modifier and leaves the shared value
     * unchanged.
     */
    @JvmField
    val a: Modifier = Modifier.fillMaxWidth()

    @JvmField
    val b: Modifier = Modifier.fillMaxSize()

    @JvmStatic
    fun f(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic
    fun b(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
}

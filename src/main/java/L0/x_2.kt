/*
 * Takes the full argument list but reads only background and mask; every other argument leaves the
 * result unchanged.
 */
package L0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

/**
 * androidx.compose.ui.text.SpanStyle under its short name (the real one is final): the decompiled
 * default-argument constructor, mask bit n set = argument n left at its default. The callers only
 * ever give background (argument 11, a packed Color), so real holds just that.
 */
class x_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int
) {
    /**
     * Bit 11 is 0x800 (1 shl 11). A mask of 0 keeps background, while 0x800 set gives an empty
     * SpanStyle. The long background is turned back into a Color through its unsigned bits.
     */
    @JvmField
    val real: SpanStyle = if (mask and 0x800 == 0) SpanStyle(background = Color(background.toULong())) else SpanStyle()
}

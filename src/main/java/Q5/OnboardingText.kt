/*
 * Holds the shared highlight colour and the composable that lays out every onboarding page's
 * narrated lines. Each page passes its text-flag pairs in reading order, and each flag decides
 * whether that line is drawn on the highlight background. The highlight therefore moves as the
 * page's state flags change, with no index tracking here.
 */
package Q5

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Highlight colour of the line being read (the app's default highlightColor #ED6198). */
internal val lineHighlight = Color(0xFFED6198)

/**
 * The column of an onboarding page: a 24 sp title line, then 18 sp lines; the line being read
 * gets the highlight background.
 */
@Composable
internal fun NarratedLines(lines: List<Pair<String, Boolean>>) {
    Column(Modifier.fillMaxSize().background(Color.White)) {
        // Index 0 is styled as the title, at 24 sp with 15 dp top padding, and every later line is
        // 18 sp with 10 dp. An empty list renders an empty white column.
        lines.forEachIndexed { index, (text, highlighted) ->
            val annotated = buildAnnotatedString {
                // The colour is a SpanStyle background, so only the area behind the glyphs is
                // tinted, not the full row width.
                if (highlighted) withStyle(SpanStyle(background = lineHighlight)) { append(text) } else append(text)
            }
            Text(
                annotated,
                Modifier.padding(start = 20.dp, top = if (index == 0) 15.dp else 10.dp, end = 20.dp).fillMaxWidth(),
                color = Color.Black,
                fontSize = if (index == 0) 24.sp else 18.sp
            )
        }
    }
}

/*
 * Draws a white column filling the screen with one line of text, R.string.app_name in bold black
 * 28sp, centred both ways. It takes no parameters and holds no state, so every composition shows
 * the same layout. The text follows the device locale, because stringResource resolves it against
 * the current configuration.
 */
package app.helpers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.example.reader.R

/** The splash content: the app's name while the start flow decides where to go. */
@Composable
fun SplashScreen() {
    Column(
        Modifier.fillMaxSize().background(Color.White),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // No indeterminate progress indicator: its endless animation keeps the main looper
        // busy, so a host that idles the looper (Robolectric) never settles.
        Text(stringResource(R.string.app_name), color = Color.Black, fontSize = 28.sp, fontWeight = FontWeight.Bold)
    }
}

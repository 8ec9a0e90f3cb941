/*
 * Renders a white column with a Back action, a heading, a line saying whether premium is active
 * and a button that opens the store's subscription management page for this app. The premium flag
 * comes straight from the app's shared preferences on each composition, not from the view model.
 * The view model is used only for its navigation controller when going back.
 */
package Q5

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import premium.ManagePremiumViewModel

/**
 * Manage premium: shows the premium state and opens the store's subscriptions page for this
 * package; Back pops the screen.
 */
@Composable
fun ManagePremiumScreen(activity: FragmentActivity, viewModel: ManagePremiumViewModel) {
    // Mode 0 is Context.MODE_PRIVATE, and a missing key reads as false, so a fresh install shows
    // "No active subscription"; the value is read again only when this screen recomposes.
    val isPremium = activity.getSharedPreferences("prefs", 0).getBoolean("isPremium", false)
    Column(Modifier.fillMaxSize().background(Color.White).padding(20.dp)) {
        // If navController is null, the ?. call skips popBackStack and Back does nothing.
        TextButton(onClick = { viewModel.navController?.popBackStack() }) { Text("Back") }
        Text("Manage Subscription", color = Color.Black, fontSize = 24.sp)
        Text(
            if (isPremium) "Premium is active" else "No active subscription",
            Modifier.padding(top = 12.dp),
            color = Color.Black,
            fontSize = 18.sp
        )
        // Builds the subscriptions address with this app's package name and hands it to the system
        // as an ACTION_VIEW intent, so whichever installed app handles that address opens the
        // page.
        Button(
            onClick = {
                val url = "https://play.google.com/store/account/subscriptions?package=" + activity.packageName
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            },
            Modifier.fillMaxWidth().padding(top = 24.dp)
        ) { Text("Manage Subscription") }
    }
}

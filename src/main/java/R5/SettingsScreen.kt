/*
 * Shows the settings page inside a vertically scrolling white column: three switches, a
 * subscription row and, once reported attached, an embedded banner view. Each switch change goes
 * through SettingsCallbackLambda with its own case number. Only the notifications switch also
 * saves the settings at once and, when turned on, starts the permission request through a launcher
 * registered here. The subscription row's labels and tap action come from the same settings
 * snapshot as the switches.
 */
package R5

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.FragmentActivity
import app.canvas.ReaderTaskLambda
import settings.SettingsCallbackLambda
import settings.SettingsScreenState
import settings.SettingsViewModel

/**
 * App settings: Background Music, Notifications and Dark Mode toggles, then the Subscription row
 * (ReaderTaskLambda case 19). Turning notifications on asks for POST_NOTIFICATIONS (case 18).
 */
@Composable
fun SettingsScreen(modifier: Modifier?, activity: FragmentActivity, viewModel: SettingsViewModel) {
    // The result callback is empty, so the outcome of the permission request is not handled here.
    // The launcher is remembered, so it stays registered across recompositions.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
    // The value must be a SettingsScreenState; any other value makes this cast throw
    // ClassCastException during composition.
    val state = viewModel.currentSettings.value as SettingsScreenState
    // The adaptive banner's frame, once AdHelper.addAdaptiveBanner has loaded it (SettingsCallbackLambda 4 stores it).
    val bannerAttached by viewModel.clickState.collectAsState()
    // A null modifier falls back to a plain Modifier. The scroll modifier comes before padding, so
    // the padding scrolls along with the content.
    Column(
        (modifier ?: Modifier).fillMaxSize().background(Color.White).verticalScroll(rememberScrollState())
            .padding(start = 30.dp, top = 40.dp, end = 30.dp, bottom = 12.dp)
    ) {
        Text("Settings", color = Color.Black, fontSize = 24.sp)
        // Only this first row gets the 40 dp gap below the heading. Its changes go through
        // callback case 1.
        SettingsToggle("Background Music", state.isMusicOn, Modifier.padding(top = 40.dp)) {
            SettingsCallbackLambda(viewModel, 1).invoke(it)
        }
        HorizontalDivider()
        SettingsToggle("Notifications", state.isNotificationsOn) {
            // Order matters: the new value is applied through case 3, then saved, and only when
            // switched on is the permission requested. Switching off saves without asking.
            SettingsCallbackLambda(viewModel, 3).invoke(it)
            viewModel.saveSettings()
            // Case 18 gets the activity and the launcher registered above, so the request's result
            // returns to this screen's empty callback.
            if (it) ReaderTaskLambda(activity, 18, launcher).invoke()
        }
        HorizontalDivider()
        SettingsToggle("Dark Mode", state.isDarkModeOn) {
            // Goes through case 2 and, unlike Notifications, does not call saveSettings here.
            SettingsCallbackLambda(viewModel, 2).invoke(it)
        }
        HorizontalDivider()
        // The whole row is the tap target. Case 19 runs with the view model and activity whether
        // or not premium is active.
        Row(
            Modifier.fillMaxWidth().clickable { ReaderTaskLambda(viewModel, 19, activity).invoke() }
                .padding(top = 8.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(if (state.isPremium) "Manage Subscription" else "Subscription", color = Color.Black, fontSize = 18.sp)
            Text(if (state.isPremium) "Active" else "Inactive", color = Color.Gray, fontSize = 14.sp)
        }
        // Compared with true, so both false and null keep the banner hidden.
        if (bannerAttached == true) {
            // Case 0 builds the banner view once, when the AndroidView is created. It must return
            // an android.view.View or the cast throws.
            AndroidView({ SettingsCallbackLambda(viewModel, 0).invoke(it) as android.view.View }, Modifier.fillMaxWidth())
        }
    }
}

/**
 * One labelled switch row. The Switch reports the new value to onChange but does not flip on its
 * own: it keeps showing checked until the caller's state changes.
 */
@Composable
private fun SettingsToggle(label: String, checked: Boolean, modifier: Modifier = Modifier, onChange: (Boolean) -> Unit) {
    // The caller's modifier is applied first, so a gap it adds, such as the 40 dp top padding,
    // sits outside this row's 4 dp vertical padding.
    Row(
        modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(label, color = Color.Black, fontSize = 18.sp)
        Switch(checked = checked, onCheckedChange = onChange)
    }
}

/*
 * A view model with one nullable NavController field, null until a caller assigns it.
 */
package premium

import androidx.lifecycle.ViewModel
import androidx.navigation.NavController

/** View model of the manage-premium screen; the fragment hands it the nav controller. */
class ManagePremiumViewModel : ViewModel() {
    @JvmField var navController: NavController? = null
}

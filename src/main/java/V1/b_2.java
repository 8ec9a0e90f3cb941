/*
 * Returns the view model store owner the composition currently provides, or null if there is none,
 * unwrapping S.p_2 to its real composer.
 */
package V1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a is its current value. */
public final class b_2 {
    public static ViewModelStoreOwner a(S.p_2 composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
    }
}

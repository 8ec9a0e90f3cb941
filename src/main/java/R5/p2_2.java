/*
 * Obtains a ViewModel of the given class from the owner's store during composition. It passes the
 * creation extras and the real Composer taken from the p_2 wrapper. Key and factory are null, so
 * the default key and the owner's default factory apply, and the trailing zeros are the changed
 * and default flags. The same owner and class give back the same instance across recompositions.
 */
package R5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

/** androidx.lifecycle.viewmodel.compose.ViewModelKt: a is viewModel(modelClass, owner, extras). */
public final class p2_2 {
    public static ViewModel a(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, S.p_2 composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, null, extras, composer.real, 0, 0);
    }
}

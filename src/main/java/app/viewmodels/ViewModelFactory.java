/*
 * A static bridge with raw-typed parameters. Callers pass untyped producers, and the raw call
 * forwards them in the same order by unchecked conversion. The private constructor allows no
 * instances.
 */
package app.viewmodels;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy for the app's producers, which
 * are Function0 of Object (the real function wants them typed, so Java cannot call it with them).
 */
public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    /** createViewModelLazy(fragment, class, storeProducer, extrasProducer, factoryProducer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Lazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        // A producer that returns the wrong type is not caught here; the mismatch surfaces as a
        // ClassCastException only when the Lazy is first read and the producers run.
        return FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }
}

/*
 * Static helpers wrap an owner's lifecycle scope in t_2, or a ViewModel's scope in W1.a_2. Each
 * call makes a new wrapper, but the scope inside is the one the library keeps per owner or
 * ViewModel, so wrappers share its jobs and cancellation.
 */
package androidx.lifecycle;

/** androidx.lifecycle.LifecycleOwnerKt / ViewModelKt under an obfuscated name. */
public final class W_2 {
    private W_2() {
    }

    /** lifecycleScope */
    public static t_2 h(LifecycleOwner owner) {
        return new t_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** viewModelScope */
    public static W1.a_2 j(ViewModel viewModel) {
        return new W1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}

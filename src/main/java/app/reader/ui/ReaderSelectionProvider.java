/*
 * Resolves activity-scoped view model inputs for ReaderSelectionFragment, selected by classId: the
 * activity's ViewModelStore, its default CreationExtras, or its default ViewModelProvider.Factory.
 * Any other id returns the fragment itself. Each of the first three goes through requireActivity,
 * which throws IllegalStateException if the fragment is not attached to an activity when invoke
 * runs.
 */
package app.reader.ui;

import androidx.lifecycle.ViewModelProvider;

import com.example.reader.ReaderSelectionFragment;

import kotlin.jvm.functions.Function0;

import runtime.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReaderSelectionProvider extends Lambda<Object> implements Function0<Object> {
    public final int classId;
    public final ReaderSelectionFragment $this_activityViewModels;

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return this.$this_activityViewModels.requireActivity().getViewModelStore();
            case 1:
                return this.$this_activityViewModels.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
                // The factory is checked to be non-null before it is returned.
                KotlinIntrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            default:
                return this.$this_activityViewModels;
        }
    }

    public ReaderSelectionProvider(ReaderSelectionFragment fragment, int classId) {
        super(0);
        this.classId = classId;
        this.$this_activityViewModels = fragment;
    }
}

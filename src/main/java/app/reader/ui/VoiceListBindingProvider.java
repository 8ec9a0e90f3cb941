/*
 * Produces one of several values for a SpeechSettingsFragment, picked by the kind fixed at
 * construction. Kind 0 inflates a layout and wraps its root and a required RecyclerView in a
 * RecyclerListBinding. Kinds 1 to 3 push the fragment's voices into its voiceAdapter, with kind 2
 * showing a failure toast first. Kinds 4 and 5 and the default return the hosting activity's view
 * model store, its default creation extras and its default factory.
 */
package app.reader.ui;

import app.helpers.ActivityHelpersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.binding.RecyclerListBinding;
import app.reader.adapters.SettingsAdapter;

import S5.S3_2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class VoiceListBindingProvider extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final SpeechSettingsFragment voiceFragment;

    public VoiceListBindingProvider(SpeechSettingsFragment voiceSelectionFragment, int kind) {
        super(0);
        this.kind = kind;
        this.voiceFragment = voiceSelectionFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Inflated unattached with a null parent. The root is cast to ConstraintLayout
                // when the binding is built, so any other root class throws ClassCastException.
                View view = this.voiceFragment.getLayoutInflater().inflate(2131492949, null, false);
                RecyclerView recyclerView = (RecyclerView) S3_2.a(view, 2131297133);
                if (recyclerView != null) {
                    return new RecyclerListBinding((ConstraintLayout) view, recyclerView);
                }
                // Only one child is required, so a failure here always names 2131297133 through
                // its resource name.
                String resourceName = view.getResources().getResourceName(2131297133);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 1:
                SpeechSettingsFragment fragment = this.voiceFragment;
                SettingsAdapter adapter = fragment.voiceAdapter;
                // A null adapter skips the refresh without any message. Kinds 1 and 3 do exactly
                // the same work.
                if (adapter != null) {
                    adapter.replaceVoices(fragment.voices);
                }
                return v8.r_2.a;
            case 2:
                SpeechSettingsFragment fragment2 = this.voiceFragment;
                ActivityHelpersKt.showToast(fragment2, "Could not load voice, try again.");
                SettingsAdapter adapter2 = fragment2.voiceAdapter;
                if (adapter2 != null) {
                    adapter2.replaceVoices(fragment2.voices);
                }
                return v8.r_2.a;
            case 3:
                SpeechSettingsFragment fragment3 = this.voiceFragment;
                SettingsAdapter adapter3 = fragment3.voiceAdapter;
                if (adapter3 != null) {
                    adapter3.replaceVoices(fragment3.voices);
                }
                return v8.r_2.a;
            case 4:
                // Kind 4, kind 5 and the default all go through requireActivity, which throws
                // IllegalStateException when the fragment has no activity. Using the activity's
                // store and factory means view models are scoped to the activity, not to this
                // fragment.
                return this.voiceFragment.requireActivity().getViewModelStore();
            case 5:
                return this.voiceFragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                SpeechSettingsFragment voiceSelectionFragment = this.voiceFragment;
                androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = voiceSelectionFragment.requireActivity().getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
        }
    }
}

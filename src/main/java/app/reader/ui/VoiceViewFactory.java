/*
 * Lazily produces values for an EnhancedVoicesFragment, chosen by kind. The values are the
 * recycler view binding, a refresh of the voice adapter from the fragment's current voices list,
 * the same refresh after a network-failure toast, or the activity's view-model store, creation
 * extras and provider factory. The refresh cases do nothing to the adapter when voiceAdapter is
 * null.
 */
package app.reader.ui;

import app.helpers.ActivityHelpersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.RecyclerBinding;
import app.reader.adapters.SettingsAdapter;

import com.example.reader.R;

import java.util.ArrayList;

public final class VoiceViewFactory extends Lambda<Object> implements Function0<Object> {
    /**
     * 0 inflates the binding, 1 and 3 refresh the adapter, 2 shows a toast and then refreshes, 4
     * and 5 return the store and extras, and any other value returns the factory.
     */
    public final int kind;
    public final EnhancedVoicesFragment fragment;

    public VoiceViewFactory(EnhancedVoicesFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        SettingsAdapter settingsAdapter;
        switch (this.kind) {
            case 0:
                // rvVoice is the only required child, and its absence makes this case throw.
                View inflate = fragment.getLayoutInflater().inflate(R.layout.recycler, null, false);
                int i = R.id.rvVoice;
                RecyclerView voice = (RecyclerView) S5.S3_2.a(inflate, R.id.rvVoice);
                if (voice != null) {
                    return new RecyclerBinding((ConstraintLayout) inflate, voice);
                }
                // The exception names the missing view by its resource name.
                i = R.id.rvVoice;
                String resourceName = inflate.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 1:
                ArrayList arrayList = fragment.voices;
                settingsAdapter = fragment.voiceAdapter;
                if (settingsAdapter != null) {
                    settingsAdapter.replaceVoices(arrayList);
                    return v8.r_2.a;
                }
                return v8.r_2.a;
            case 2:
                // The toast is shown even when no adapter exists to refresh.
                ActivityHelpersKt.showToast(fragment, "Could not load voice, check your network connection or try again.");
                settingsAdapter = fragment.voiceAdapter;
                if (settingsAdapter != null) {
                    settingsAdapter.replaceVoices(fragment.voices);
                }
                return v8.r_2.a;
            case 3:
                ArrayList arrayList2 = fragment.voices;
                settingsAdapter = fragment.voiceAdapter;
                if (settingsAdapter != null) {
                    settingsAdapter.replaceVoices(arrayList2);
                    return v8.r_2.a;
                }
                return v8.r_2.a;
            case 4:
                // These read from requireActivity(), which throws IllegalStateException when the
                // fragment is not attached to an activity.
                return this.fragment.requireActivity().getViewModelStore();
            case 5:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                androidx.lifecycle.ViewModelProvider.Factory factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                J8.m.e(factory, "requireActivity().defaultViewModelProviderFactory");
                return factory;
        }
    }
}

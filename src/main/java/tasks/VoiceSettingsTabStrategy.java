package tasks;

import com.example.reader.VoiceSettingsFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Tab set-up of the voice settings screen (kind 7): each tab takes the title the pager adapter
 * holds at its position.
 */
public final class VoiceSettingsTabStrategy implements TabLayoutMediator.TabConfigurationStrategy {
    public final VoiceSettingsFragment fragment;
    public final int kind;

    public VoiceSettingsTabStrategy(VoiceSettingsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        tab.setText((CharSequence) this.fragment.viewPagerAdapter.titleList.get(position));
    }
}

/*
 * Gives TabLayoutMediator each tab's label by reading the fragment's viewPagerAdapter titleList at
 * the tab's position, so that list must hold one title for every page the pager shows.
 */
package tasks;

import com.example.reader.VoiceSettingsFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Tab set-up of the voice settings screen: each tab takes the title the pager adapter
 * holds at its position.
 */
public final class VoiceSettingsTabStrategy implements TabLayoutMediator.TabConfigurationStrategy {
    public final VoiceSettingsFragment fragment;

    public VoiceSettingsTabStrategy(VoiceSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        tab.setText((CharSequence) this.fragment.viewPagerAdapter.titleList.get(position));
    }
}

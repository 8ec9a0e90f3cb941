/*
 * Serves ViewPager2 pages from a list of ready-made fragments; the page count comes from that
 * list.
 */
package adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

/**
 * Pages of the voice settings screen. The caller adds each page to fragmentList and its tab title
 * to titleList at the same index.
 */
public final class VoiceSettingsPagerAdapter extends FragmentStateAdapter {
    /**
     * A raw list read by index in createFragment, so every element must be a Fragment and
     * positions must stay within its size; titleList is not read in this class.
     */
    public final ArrayList fragmentList = new ArrayList();
    public final ArrayList titleList = new ArrayList();

    public VoiceSettingsPagerAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public Fragment createFragment(int position) {
        return (Fragment) this.fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return this.fragmentList.size();
    }
}

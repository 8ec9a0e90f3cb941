/*
 * Drives the pager from tab taps: each selection scrolls smoothly to the page with the same index,
 * while unselect and reselect do nothing.
 */
package D6;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * TabLayoutMediator's tab listener: a selected tab moves the pager to its page.
 */
public final class k_2 implements TabLayout.OnTabSelectedListener {
    public final ViewPager2 viewPager;

    public k_2(ViewPager2 viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab index is used directly as the page index, so tabs and pages must stay
        // one-to-one.
        this.viewPager.setCurrentItem(tab.getPosition(), true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}

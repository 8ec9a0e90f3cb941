/*
 * Mirrors pager scroll progress onto a TabLayout held through a WeakReference, so this callback
 * never keeps the tabs alive. Once the tabs are collected, every event does nothing. The two
 * scroll states recorded by onPageScrollStateChanged decide whether the other callbacks move the
 * text, the indicator, or both.
 */
package D6;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.lang.ref.WeakReference;

/**
 * TabLayoutMediator's page-change callback: keeps the tab indicator and the selected tab in step
 * with the pager.
 */
public final class j_2 extends ViewPager2.OnPageChangeCallback {
    public final WeakReference<TabLayout> tabLayoutRef;
    public int previousScrollState;
    public int scrollState;

    public j_2(TabLayout tabLayout) {
        this.tabLayoutRef = new WeakReference<>(tabLayout);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        this.previousScrollState = this.scrollState;
        this.scrollState = state;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        TabLayout tabLayout = this.tabLayoutRef.get();
        if (tabLayout != null) {
            // States follow ViewPager2: 0 idle, 1 dragging, 2 settling. Text follows the scroll
            // except while settling without a drag before it; for example, previous 0 and current
            // 2 gives false.
            boolean updateText = this.scrollState != 2 || this.previousScrollState == 1;
            // The indicator is skipped only when settling comes straight from idle (0, then 2), a
            // jump that did not start with a drag.
            boolean updateIndicator = !(this.scrollState == 2 && this.previousScrollState == 0);
            tabLayout.setScrollPosition(position, positionOffset, updateText, updateIndicator);
        }
    }

    @Override
    public void onPageSelected(int position) {
        TabLayout tabLayout = this.tabLayoutRef.get();
        // Skips the tab that is already selected and ignores positions past the last tab, such as
        // page 5 with 3 tabs.
        if (tabLayout != null && tabLayout.getSelectedTabPosition() != position && position < tabLayout.getTabCount()) {
            // Moves the indicator here in exactly the cases where onPageScrolled does not: when
            // idle, or after going from idle to settling.
            boolean updateIndicator = this.scrollState == 0 || (this.scrollState == 2 && this.previousScrollState == 0);
            tabLayout.selectTab(tabLayout.getTabAt(position), updateIndicator);
        }
    }
}

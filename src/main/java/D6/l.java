/*
 * Rebuilds the tabs from scratch in c(): every call clears them and then creates one tab per
 * adapter item. Fields b, c and d must be set before c() runs. If e is null, the tab row is left
 * empty.
 */
package D6;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * The state of a TabLayoutMediator whose attach() the caller performs itself: a attached,
 * b the tabs, c the pager, d the tab configuration, e the pager's adapter. c() is
 * populateTabsFromPagerAdapter.
 */
public final class l {
    public boolean a;
    public TabLayout b;
    public ViewPager2 c;
    public TabLayoutMediator.TabConfigurationStrategy d;
    public RecyclerView.Adapter e;

    public final void c() {
        TabLayout tabLayout = this.b;
        tabLayout.removeAllTabs();
        RecyclerView.Adapter adapter = this.e;
        if (adapter != null) {
            int count = adapter.getItemCount();
            for (int i = 0; i < count; i++) {
                TabLayout.Tab tab = tabLayout.newTab();
                this.d.onConfigureTab(tab, i);
                // Added without selection, so building the row fires no selection events that
                // would move the pager.
                tabLayout.addTab(tab, false);
            }
            if (count > 0) {
                int last = tabLayout.getTabCount() - 1;
                // Clamps the pager's page to the last tab; for example, item 7 with 5 tabs selects
                // index 4.
                int current = Math.min(this.c.getCurrentItem(), last);
                // Selects only when the position differs, which avoids a redundant selection
                // event.
                if (current != tabLayout.getSelectedTabPosition()) {
                    tabLayout.selectTab(tabLayout.getTabAt(current));
                }
            }
        }
    }
}

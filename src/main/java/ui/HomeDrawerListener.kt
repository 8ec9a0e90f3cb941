/*
 * Hides the home screen's native ad container while the drawer is open and shows it again on
 * close. INVISIBLE rather than GONE keeps the container's space, so the layout beneath does not
 * shift while the drawer moves.
 */
package ui

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import com.example.reader.HomeFragment

/**
 * Keeps the home screen's native ad out of the way of the drawer: the ad container is made
 * invisible while the drawer is open and shown again once it closes.
 */
class HomeDrawerListener(private val fragment: HomeFragment) : DrawerLayout.SimpleDrawerListener() {
    override fun onDrawerOpened(drawerView: View) {
        fragment.binding.value.nativeAdContainer.visibility = View.INVISIBLE
    }

    override fun onDrawerClosed(drawerView: View) {
        fragment.binding.value.nativeAdContainer.visibility = View.VISIBLE
    }
}

/*
 * Runnable for a HomeFragment whose kind, fixed at construction, picks one action: kind 0 sets
 * clicksEnabled back to true, and any other kind shows a failed-URL toast and returns to the main
 * screen through showMainScreen.
 */
package app.reader.ui;

import app.helpers.ActivityHelpersKt;

import com.example.reader.HomeFragment;

public final class HomeTask implements Runnable {
    public final int kind;
    public final HomeFragment fragment;

    public HomeTask(HomeFragment homeFragment, int kind) {
        this.kind = kind;
        this.fragment = homeFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                HomeFragment fragment = this.fragment;
                fragment.clicksEnabled = true;
                return;
            default:
                HomeFragment fragment2 = this.fragment;
                ActivityHelpersKt.toastMessage(fragment2, "Failed to reach the url, check your internet connection or check if the url is valid.");
                fragment2.showMainScreen();
                return;
        }
    }
}

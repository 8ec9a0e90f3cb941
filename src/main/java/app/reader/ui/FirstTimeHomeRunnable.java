/*
 * Runs one deferred action against a FirstTimeHomeFragment, chosen by the kind fixed at
 * construction. Kind 0 starts the add button's animation, and kind 1 sets clicksEnabled to true.
 * Every other kind shows a toast about the unreachable url and then calls showMainView.
 */
package app.reader.ui;

import app.helpers.ActivityHelpersKt;

import com.example.reader.FirstTimeHomeFragment;

/**
 * One Runnable for three deferred fragment actions, chosen by kind: 0 calls d() on the animation
 * view, 1 sets clicksEnabled, and any other value reports a failed url fetch.
 */
public final class FirstTimeHomeRunnable implements Runnable {
    public final int kind;
    public final FirstTimeHomeFragment fragment;

    public FirstTimeHomeRunnable(FirstTimeHomeFragment firstTimeHomeFragment, int kind) {
        this.kind = kind;
        this.fragment = firstTimeHomeFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Because kind never changes after construction, one instance repeats the same action on
        // every run; kind 2 or -1 both take the default branch.
        switch (this.kind) {
            case 0:
                FirstTimeHomeFragment firstTimeHomeFragment = this.fragment;
                J8.m.f(firstTimeHomeFragment, "this$0");
                firstTimeHomeFragment.getBinding().addButton.playAnimation();
                return;
            case 1:
                FirstTimeHomeFragment firstTimeHomeFragment2 = this.fragment;
                J8.m.f(firstTimeHomeFragment2, "this$0");
                firstTimeHomeFragment2.clicksEnabled = true;
                return;
            default:
                FirstTimeHomeFragment firstTimeHomeFragment3 = this.fragment;
                J8.m.f(firstTimeHomeFragment3, "this$0");
                ActivityHelpersKt.toastMessage(firstTimeHomeFragment3, "Failed to reach the url, check your internet connection or check if the url is valid.");
                firstTimeHomeFragment3.showMainView();
                return;
        }
    }
}

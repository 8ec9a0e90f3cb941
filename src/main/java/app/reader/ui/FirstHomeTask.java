/*
 * Runs one of several deferred UI steps chosen by kind. The two untyped slots, first and second,
 * are cast to whatever that kind expects. Each branch reads its objects, updates views or fragment
 * fields, and returns, so one run does exactly one thing. The home-screen branches store the
 * fetched text on the fragment before they check it. The default branch passes second, cast to
 * MainActivity, to the object held in first.
 */
package app.reader.ui;

import android.view.View;

import app.binding.FirstHomeBinding;
import app.binding.FragmentTextPreviewBinding;
import app.canvas.ViewAction;

import ads.appopen.AppOpenAdManager;

import com.example.reader.FirstTimeHomeFragment;
import com.example.reader.HomeFragment;
import com.example.reader.MainActivity;
import com.google.android.gms.internal.ads.e6_2;

/**
 * One Runnable for several deferred actions, chosen by kind: 0 slides the first-time home menu
 * in, 1 ends the slide-out, 2 and 3 take a fetched web page's text on the first-time home and the
 * home screen, 4 scrolls the preview to the pasted text, 5 shows the loaded app-open ad.
 */
public final class FirstHomeTask implements Runnable {
    /**
     * first and second hold different types per kind, so a mismatched pair fails with
     * ClassCastException only when run executes; kind 0 reads only second and kind 4 only first.
     */
    public final Object first;
    public final int kind;
    public final Object second;

    public FirstHomeTask(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                FirstHomeBinding binding = (FirstHomeBinding) this.second;
                // The height is read when the task runs; if the view still has height 0, the start
                // offset is 0 and the menu just appears without sliding.
                View container = binding.container;
                // The menu starts one height below its place and slides up over 500 ms.
                container.setTranslationY(container.getHeight());
                container.setVisibility(View.VISIBLE);
                container.animate().translationY(0f).setDuration(500L).start();
                return;
            }
            case 1: {
                View container = (View) this.first;
                // The container is hidden before the ViewAction runs, so it is already GONE when
                // that action is invoked.
                container.setVisibility(View.GONE);
                ((ViewAction) this.second).invoke();
                return;
            }
            case 2: {
                FirstTimeHomeFragment fragment = (FirstTimeHomeFragment) this.first;
                fragment.fileResult = (String) this.second;
                // Unlike kind 3, this branch ignores AppOpenAdManager.isShowing and always checks
                // the result and shows the main view at once.
                FirstTimeHomeFragment.checkFileResult(fragment, "Website");
                fragment.showMainView();
                return;
            }
            case 3: {
                HomeFragment fragment = (HomeFragment) this.first;
                // The text is stored before the ad check, so it is kept on both paths.
                fragment.extractedText = (String) this.second;
                // While an app-open ad is on screen the text is checked on the next resume.
                if (AppOpenAdManager.isShowing) {
                    fragment.pendingWebOpen = true;
                } else {
                    fragment.checkExtractedText("Website");
                    fragment.showMainScreen();
                }
                return;
            }
            case 4: {
                FragmentTextPreviewBinding binding = (FragmentTextPreviewBinding) this.first;
                // fullScroll with FOCUS_DOWN jumps to the end of the content rather than scrolling
                // by one page.
                binding.scrollView.fullScroll(View.FOCUS_DOWN);
                return;
            }
            // Every kind other than 0 to 4 lands here, so an unexpected kind also attempts these
            // casts.
            default: {
                e6_2 ad = (e6_2) this.first;
                ad.c((MainActivity) this.second);
                return;
            }
        }
    }
}

/*
 * Handles clicks on the AI text input screen, with caseId choosing between the back button (0),
 * the tone selector (1) and, for any other id, the generate button. Back and tone clicks log an
 * analytics event through the fragment's host, then pop the back stack, show an interstitial or
 * open the tone popup; generate runs only when the fragment reports text and the network is
 * available. Follow-up work goes to AiInputAction, whose case 3 closes the screen after an ad and
 * whose case 4 starts generation, and to ToneMenuItemListener for the chosen tone.
 */
package app.reader.ui;

import ads.appopen.AdHelper;
import app.helpers.ActivityHelpersKt;
import app.helpers.NavControllerHelper;
import app.base.HostActivity;
import effects.PreGenerateAction;

import android.view.MenuInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupMenu;

import androidx.appcompat.view.ContextThemeWrapper;

import com.example.reader.AiToTextInputFragment;
import com.google.android.gms.internal.ads.Eb;
import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.internal.Intrinsics;

public final class AiInputClickListener implements View.OnClickListener {
    public final int caseId;
    public final AiToTextInputFragment fragment;

    public AiInputClickListener(AiToTextInputFragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        AiToTextInputFragment fragment = this.fragment;
        switch (this.caseId) {
            case 0:
                {
                    Eb nativeAd = AdHelper.nativeAd;
                    HostActivity host = fragment.host;
                    Intrinsics.checkNotNull(host);
                    AdHelper.logEvent(host, "ai_input_back");
                    // The interstitial path is taken only when the static adShown flag is true and
                    // the user is not premium; the case-3 action given to it clears adShown and
                    // pops the back stack.
                    if (AiToTextInputFragment.adShown && !fragment.isPremium) {
                        host = fragment.host;
                        Intrinsics.checkNotNull(host);
                        AdHelper.logEvent(host, "ai_input_int_ad_shown");
                        HostActivity adHost = fragment.host;
                        Intrinsics.checkNotNull(adHost);
                        AdHelper.showInterstitialIfAllowed(adHost, fragment.requireActivity(), new AiInputAction(fragment, 3));
                    } else {
                        NavControllerHelper.findNavController(fragment).popBackStack();
                    }
                    return;
                }
            case 1:
                {
                    Eb nativeAd = AdHelper.nativeAd;
                    HostActivity host = fragment.host;
                    Intrinsics.checkNotNull(host);
                    AdHelper.logEvent(host, "ai_input_tone_clk");
                    // Hide the keyboard before showing the tone menu
                    if (fragment.getView() != null && fragment.s()) {
                        // Reached only when the fragment has a view and s() is true; with no
                        // InputMethodManager nothing is hidden, and the token comes from the
                        // fragment's root view.
                        InputMethodManager manager = fragment.inputMethodManager;
                        if (manager != null) {
                            View rootView = fragment.getView();
                            manager.hideSoftInputFromWindow(rootView != null ? rootView.getWindowToken() : null, 0);
                        }
                    }
                    // The popup uses a themed context, is anchored on the tone dropdown icon and
                    // is filled from a menu resource.
                    ContextThemeWrapper themedContext = new ContextThemeWrapper(fragment.l(), 2131952781);
                    PopupMenu popup = new PopupMenu(themedContext, fragment.getBinding().toneDropdown);
                    MenuInflater inflater = popup.getMenuInflater();
                    inflater.inflate(2131623938, popup.getMenu());
                    popup.setOnMenuItemClickListener(new ToneMenuItemListener(fragment));
                    popup.show();
                    return;
                }
            default:
                // Without text the click does nothing.
                if (fragment.hasText) {
                    PreGenerateAction enableAnimation = new PreGenerateAction(fragment);

                    // An exception from PreGenerateAction is caught and ignored, so the network
                    // check and generation still run.
                    try {
                        enableAnimation.invoke();
                    } catch (Exception e) {
                    }

                    AiInputAction activateGeneratButton = new AiInputAction(fragment, 4);
                    // Online runs AiInputAction case 4; offline shows a short Snackbar when the
                    // fragment has a view to anchor it, otherwise a toast with the same text.
                    if (ActivityHelpersKt.isNetworkAvailable(fragment.P())) {
                        activateGeneratButton.invoke();
                    } else if (fragment.getView() != null) {
                        Snackbar.make(fragment.requireView(), "Check your internet connection or try again", -1).show();
                    } else {
                        ActivityHelpersKt.showToast(fragment, "Check your internet connection or try again");
                    }
                }
                return;
        }
    }
}

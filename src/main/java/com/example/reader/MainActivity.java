/*
 * Hosts the drawer layout and decides, for each navigation destination, what the hardware back key
 * does. onCreate loads the premium, feedback-given and exit-rate-shown flags from the private
 * "prefs" file. onKeyDown re-reads the premium flag on every press, and onResume re-reads the
 * feedback flag. A back press does one of four things: it calls navController.m(), runs
 * AdHelper.showInterstitialIfAllowed with a SettingsDialogAction holding navController and a case
 * number, hands the press to a static fragment, or opens one of the four dialogs built here. Those
 * dialogs live in fields, so each new one replaces the last, and onPause and onDestroy close them.
 */
package com.example.reader;

import app.reader.ui.BooleanEmitCoroutine;
import app.reader.ui.HomeDialogShowListener;
import app.reader.ui.MainActivityAction;
import app.reader.ui.MainActivityClickListener;
import app.reader.ui.MainActivityRetryAction;
import app.reader.ui.RatingChangeListener;
import app.reader.ui.ReaderClickListener;
import app.reader.ui.SettingsDialogAction;

import ads.appopen.AdHelper;

import J8.m;

import app.billing.BillingManager;

import app.binding.DrawerBinding;
import app.binding.MiniCardBinding;
import app.binding.RatingItemBinding;
import app.binding.TextButtonsBinding;
import app.binding.TwoButtonBinding;

import app.helpers.ActivityHelpersKt;
import app.helpers.AppFlags;
import app.helpers.NavigationHelper;
import app.helpers.SpeechUiHelper;

import S5.C3;

import T8.z_2;

import W8.I_2;

import Z1.B_2;
import Z1.j_2;
import Z1.x_2;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RatingBar;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.W_2;

import app.onboard.voices.VoiceOnboardingViewModel;

import com.example.reader.onboard.OnboardingFragment;

import java.util.Collection;

import ui.HostActivity;

import v8.o_2;

@SuppressLint("RestrictedApi")
public final class MainActivity extends HostActivity {
    /**
     * Static fragment references that onKeyDown reads on the home-like and onboarding
     * destinations. When the one it needs is null, that back case does nothing else and still
     * returns false.
     */
    public static HomeFragment homeFragment;
    public static OnboardingFragment onboardingFragment;
    /**
     * Opened once in onCreate. Every later read checks it for null, and a null value reads each
     * flag as false.
     */
    public SharedPreferences sharedPrefs;
    public SharedPreferences.Editor prefsEditor;
    /**
     * Holds the newest instance of each dialog so the next show, onPause or onDestroy can reach
     * it. The exit and feedback dialogs close on pause, while the speech and text-settings dialogs
     * close only on destroy.
     */
    public Dialog exitDialog;
    public Dialog feedbackDialog;
    public Dialog speechDialog;
    public Dialog textSettingsDialog;
    /**
     * Cached flags: isPremium is refreshed on each back press and isFeedbackGiven on each resume,
     * while exitRateDialogShown is read only in onCreate. The home-like cases show the rating
     * dialog only when feedback is not given and exitRateDialogShown is true; any other mix shows
     * the exit dialog.
     */
    public boolean isPremium;
    public boolean isFeedbackGiven;
    public boolean exitRateDialogShown;
    /**
     * binding.getValue() gives the DrawerBinding whose rootView becomes the content in onCreate
     * and whose drawer the home back case checks and closes.
     */
    public final o_2 binding = C3.b(new MainActivityAction(this, 0));
    /**
     * onDestroy sets routeKey back to the empty string.
     */
    public final VoiceOnboardingViewModel routeHolder = new VoiceOnboardingViewModel();

    /** Whether an entry of the first-time home screen is on the navigation back stack. */
    public static final boolean isFirstTimeHomeInBackStack(MainActivity activity) {
        // Looks up the navigator for the activity and reads its entry list. Each entry's p.y value
        // is compared with "fragment_first_time_home".
        Iterable entries = (Iterable) ((I_2) NavigationHelper.findNavigator(activity).i.n).getValue();
        // An empty Collection returns false at once. A non-Collection iterable goes to the loop,
        // which also returns false when it has no entries or none match.
        if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
            return false;
        }
        for (Object entry : entries) {
            if (m.a(((j_2) entry).p.y, "fragment_first_time_home")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Recreation needs both a uiMode with at least one of the night-mode bits set and a pending
        // request.
        if ((configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == 0 || !AppFlags.recreatePending) {
            return;
        }
        // recreate() is requested first and the flag cleared after, so a later night-mode change
        // recreates again only if recreatePending is set anew.
        recreate();
        AppFlags.recreatePending = false;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The drawer layout from binding becomes the content view here, before any back press can
        // check the drawer.
        setContentView(((DrawerBinding) binding.getValue()).rootView);
        SharedPreferences sharedPreferences = getSharedPreferences("prefs", MODE_PRIVATE);
        this.sharedPrefs = sharedPreferences;
        this.prefsEditor = sharedPreferences != null ? sharedPreferences.edit() : null;
        SharedPreferences sharedPreferences2 = this.sharedPrefs;
        // Each flag is false when its key is absent or the preferences object is null.
        this.isPremium = sharedPreferences2 != null && sharedPreferences2.getBoolean("isPremium", false);
        SharedPreferences sharedPreferences3 = this.sharedPrefs;
        this.isFeedbackGiven = sharedPreferences3 != null && sharedPreferences3.getBoolean("isFeedbackGiven", false);
        SharedPreferences sharedPreferences4 = this.sharedPrefs;
        this.exitRateDialogShown = sharedPreferences4 != null && sharedPreferences4.getBoolean("exit_rate_dialog_show", false);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The speech and text-settings dialogs, left showing on pause, go with the activity.
        ActivityHelpersKt.dismissDialog(this.speechDialog);
        ActivityHelpersKt.dismissDialog(this.textSettingsDialog);
        this.routeHolder.routeKey = "";
    }

    /** Handles the back key depending on the current navigation destination. */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Only the back key is handled. Every other key skips the whole block.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Re-reading isPremium on every back press means the ad checks below see a premium
            // flag written to "prefs" after onCreate.
            SharedPreferences sharedPreferences = this.sharedPrefs;
            // billingReady starts true and is cleared only in the reader-selection branch.
            boolean billingReady = true;
            this.isPremium = sharedPreferences != null && sharedPreferences.getBoolean("isPremium", false);
            String routeId = null;
            B_2 navController = NavigationHelper.findNavigator(this);
            x_2 destination = navController.f();
            // A null destination or id skips the switch and reaches navController.m() at the end,
            // the same call the default case leads to.
            String currentId = destination != null ? destination.d() : null;
            if (currentId != null) {
                // Every case returns false, as does the method for every other key, so the event
                // is never reported as consumed.
                switch (currentId) {
                    case "text.to.speech.tts.readaloud.voice.reader:id/premiumAnimatedFragment": {
                        // The id of the entry from navController.i() picks the path. The
                        // reader-selection destination goes through the interstitial with action
                        // case 8; anything else, including a null entry, calls navController.m().
                        j_2 previousEntry = navController.i();
                        x_2 previousDestination;
                        if (previousEntry != null && (previousDestination = previousEntry.p) != null) {
                            routeId = previousDestination.d();
                        }
                        if (m.a(routeId, "text.to.speech.tts.readaloud.voice.reader:id/readerSelectionFragment")) {
                            AdHelper.showInterstitialIfAllowed(this, this, new SettingsDialogAction(navController, 8));
                            return false;
                        }
                        navController.m();
                        return false;
                    }
                    case "text.to.speech.tts.readaloud.voice.reader:id/savedFragment":
                        // The saved and languages screens always go through
                        // showInterstitialIfAllowed, with action cases 2 and 5, with no check made
                        // here first.
                        AdHelper.showInterstitialIfAllowed(this, this, new SettingsDialogAction(navController, 2));
                        return false;
                    case "text.to.speech.tts.readaloud.voice.reader:id/languagesFragment":
                        AdHelper.showInterstitialIfAllowed(this, this, new SettingsDialogAction(navController, 5));
                        return false;
                    case "text.to.speech.tts.readaloud.voice.reader:id/voiceSettingsFragment":
                        // The ad path needs all three conditions: voiceSettingsDirty, no premium
                        // and a loaded interstitialAd. Otherwise the dirty flag is cleared before
                        // navController.m(), so a later visit starts with it false.
                        if (VoiceSettingsFragment.voiceSettingsDirty && !this.isPremium && AdHelper.interstitialAd != null) {
                            AdHelper.logEvent(this, "voice_settings_int_ad_show");
                            AdHelper.showInterstitialIfAllowed(this, this, new SettingsDialogAction(navController, 3));
                            return false;
                        }
                        VoiceSettingsFragment.voiceSettingsDirty = false;
                        navController.m();
                        return false;
                    case "text.to.speech.tts.readaloud.voice.reader:id/readerSelectionFragment": {
                        // Back on reader selection completes onboarding: it logs the event, writes
                        // the default reading settings, then routes to the next screen.
                        AdHelper.logEvent(this, "onboarding_done");
                        // premiumChars comes from total device memory in megabytes, mapped to a
                        // limit by SpeechUiHelper.pickLimitForSize.
                        int pickLimitForSize = SpeechUiHelper.pickLimitForSize(SpeechUiHelper.getTotalMemoryMb(this));
                        SharedPreferences sharedPreferences2 = this.sharedPrefs;
                        // A fresh editor is opened and applied here. If the preferences are null
                        // nothing is written, yet the navigation below still runs.
                        SharedPreferences.Editor edit = sharedPreferences2 != null ? sharedPreferences2.edit() : null;
                        if (edit != null) {
                            edit.putBoolean("isOnBoardingDone", true);
                            edit.putString("highlightColor", "#ED6198");
                            edit.putString("highlightColorLight", "#50ED6198");
                            edit.putString("textColor", "#FF000000");
                            edit.putFloat("fontSize", 18.0f);
                            edit.putString("fontName", "Default");
                            edit.putInt("fontFile", R.font.default_font);
                            edit.putString("voiceName", "en-us-x-tpf-local");
                            edit.putString("voiceLocale", "en_US");
                            edit.putBoolean("isNotificationsEnabled", true);
                            // This resets isFeedbackGiven in storage to false, but the field of
                            // the same name keeps its old value until the next onResume re-reads
                            // it.
                            edit.putBoolean("isFeedbackGiven", false);
                            edit.putInt("speechCount", 0);
                            edit.putBoolean("shouldIncrement", false);
                            edit.putBoolean("shouldShowDialog", false);
                            edit.putInt("premiumChars", pickLimitForSize);
                            edit.apply();
                        }
                        // Premium users and devices without a network go straight to R.id.tts and
                        // skip any purchase screen.
                        if (this.isPremium || !ActivityHelpersKt.isNetworkAvailable(this)) {
                            navController.k(R.id.tts, (Bundle) null);
                            return false;
                        }
                        AppFlags.lastSource = "after_onboard";
                        // popTo "home" is the same key and value that PremiumAnimatedFragment
                        // checks before loading an interstitial.
                        Bundle args = androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<String, Object>("popTo", "home"));
                        // billingReady stays true only when BillingManager.isEnabled and
                        // isProcessing are both true, which picks R.id.purchase. For example,
                        // enabled but not processing clears it and picks R.id.purchaseMinimal.
                        if (!BillingManager.isEnabled || !BillingManager.isProcessing) {
                            billingReady = false;
                        }
                        if (billingReady) {
                            navController.k(R.id.purchase, args);
                            return false;
                        }
                        navController.k(R.id.purchaseMinimal, args);
                        return false;
                    }
                    case "text.to.speech.tts.readaloud.voice.reader:id/onboardingFragment": {
                        AdHelper.logEvent(this, "device_back_onboard");
                        // On the onboarding pager, back moves the static onboardingFragment to its
                        // next page instead of leaving. With no fragment set, nothing happens.
                        OnboardingFragment onboardingFragment2 = onboardingFragment;
                        if (onboardingFragment2 != null) {
                            onboardingFragment2.showNextPage();
                            return false;
                        }
                        return false;
                    }
                    case "text.to.speech.tts.readaloud.voice.reader:id/firstOnboardingFragment":
                        // The first-onboarding, first-time-home and home destinations share one
                        // rule. With showHomeOnBack the press goes to homeFragment.showMainScreen;
                        // otherwise the cached flags pick the exit or rating dialog.
                        if (AppFlags.showHomeOnBack) {
                            HomeFragment homeFragment2 = homeFragment;
                            if (homeFragment2 != null) {
                                homeFragment2.showMainScreen();
                                return false;
                            }
                            return false;
                        } else if (this.isFeedbackGiven || !this.exitRateDialogShown) {
                            showExitDialog();
                            return false;
                        } else {
                            showRatingDialog();
                            return false;
                        }
                    case "text.to.speech.tts.readaloud.voice.reader:id/premiumFreeTrialAnimatedFragment": {
                        j_2 previousEntry = navController.i();
                        x_2 previousDestination;
                        // Same routing as the premium screen above, except the reader-selection
                        // case passes action case 0 instead of 8.
                        if (!(previousEntry == null || (previousDestination = previousEntry.p) == null)) {
                            routeId = previousDestination.d();
                        }
                        if (m.a(routeId, "text.to.speech.tts.readaloud.voice.reader:id/readerSelectionFragment")) {
                            AdHelper.showInterstitialIfAllowed(this, this, new SettingsDialogAction(navController, 0));
                            return false;
                        }
                        navController.m();
                        return false;
                    }
                    case "text.to.speech.tts.readaloud.voice.reader:id/aiToTextInputFragment":
                        // While AiToTextInputFragment.generating is true, back does nothing, so
                        // the screen cannot be left mid-generation.
                        if (!AiToTextInputFragment.generating) {
                            // The ad runs only when adShown is set, an interstitial is loaded and
                            // the user is not premium. Otherwise adShown is cleared and
                            // navController.m() is called.
                            if (!AiToTextInputFragment.adShown || AdHelper.interstitialAd == null || this.isPremium) {
                                AiToTextInputFragment.adShown = false;
                                navController.m();
                                return false;
                            }
                            AdHelper.logEvent(this, "ai_input_int_ad_shown");
                            AdHelper.showInterstitialIfAllowed(this, this, new SettingsDialogAction(navController, 6));
                            return false;
                        }
                        return false;
                    case "text.to.speech.tts.readaloud.voice.reader:id/textPreviewFragment":
                        // Here only a loaded interstitialAd decides between the ad with action
                        // case 1 and navController.m().
                        if (AdHelper.interstitialAd == null) {
                            navController.m();
                            return false;
                        }
                        AdHelper.logEvent(this, "preview_int_ad_shown");
                        AdHelper.showInterstitialIfAllowed(this, this, new SettingsDialogAction(navController, 1));
                        return false;
                    case "text.to.speech.tts.readaloud.voice.reader:id/backgroundMusicFragment":
                        // Leaving background music shows an ad only while musicPlaying is true for
                        // a non-premium user. Otherwise musicPlaying is cleared before
                        // navController.m().
                        if (!BackgroundMusicFragment.musicPlaying || this.isPremium) {
                            BackgroundMusicFragment.musicPlaying = false;
                            navController.m();
                            return false;
                        }
                        AdHelper.logEvent(this, "bg_music_int_ad_show");
                        AdHelper.showInterstitialIfAllowed(this, this, new SettingsDialogAction(navController, 7));
                        return false;
                    case "text.to.speech.tts.readaloud.voice.reader:id/firstTimeHomeFragment":
                        if (AppFlags.showHomeOnBack) {
                            HomeFragment homeFragment3 = homeFragment;
                            if (homeFragment3 != null) {
                                homeFragment3.showMainScreen();
                                return false;
                            }
                            return false;
                        } else if (this.isFeedbackGiven || !this.exitRateDialogShown) {
                            showExitDialog();
                            return false;
                        } else {
                            showRatingDialog();
                            return false;
                        }
                    case "text.to.speech.tts.readaloud.voice.reader:id/homeFragment": {
                        boolean drawerOpen = ((DrawerBinding) binding.getValue()).drawer.isDrawerOpen(GravityCompat.START);
                        // While the start drawer is open, the first back press only closes it and
                        // shows no dialog.
                        if (!drawerOpen) {
                            if (AppFlags.showHomeOnBack) {
                                HomeFragment homeFragment4 = homeFragment;
                                if (homeFragment4 != null) {
                                    homeFragment4.showMainScreen();
                                    return false;
                                }
                                return false;
                            } else if (this.isFeedbackGiven || !this.exitRateDialogShown) {
                                showExitDialog();
                                return false;
                            } else {
                                showRatingDialog();
                                return false;
                            }
                        } else {
                            ((DrawerBinding) binding.getValue()).drawer.closeDrawers();
                            return false;
                        }
                    }
                    case "text.to.speech.tts.readaloud.voice.reader:id/speechFragment": {
                        // Back from the speech screen never navigates directly; it shows a yes/no
                        // dialog. The yes button receives retryAction, which carries
                        // navController, and the no button gets MainActivityClickListener case 5.
                        MainActivityRetryAction retryAction = new MainActivityRetryAction(this, navController, 1);
                        // The previous speech dialog, if any, is passed to dismissDialog before
                        // the field is overwritten and the old reference lost.
                        ActivityHelpersKt.dismissDialog(this.speechDialog);
                        this.speechDialog = new Dialog(this);
                        o_2 lazy = C3.b(new MainActivityAction(this, 3));
                        Dialog dialog = this.speechDialog;
                        if (dialog != null) {
                            dialog.setContentView(((TextButtonsBinding) lazy.getValue()).rootView);
                        }
                        TextButtonsBinding binding2 = (TextButtonsBinding) lazy.getValue();
                        binding2.noButton.setOnClickListener(new MainActivityClickListener(this, 5));
                        binding2.yesButton.setOnClickListener(new ReaderClickListener(retryAction, 1, this));
                        Dialog dialog2 = this.speechDialog;
                        if (dialog2 != null) {
                            ActivityHelpersKt.makeDialogTransparent(dialog2);
                            dialog2.show();
                        }
                        return false;
                    }
                    case "text.to.speech.tts.readaloud.voice.reader:id/textSettingsFragment":
                        // With unsaved changes (textSettingsChanged), back always shows the confirmation dialog
                        // and neither the ad nor the exit path is reached.
                        if (AppFlags.textSettingsChanged) {
                            ActivityHelpersKt.dismissDialog(this.textSettingsDialog);
                            // Follows the same replace-then-build pattern as the speech dialog,
                            // with the card using click case 1 and the image case 2.
                            this.textSettingsDialog = new Dialog(this);
                            o_2 lazy2 = C3.b(new MainActivityAction(this, 2));
                            Dialog dialog3 = this.textSettingsDialog;
                            if (dialog3 != null) {
                                dialog3.setContentView(((MiniCardBinding) lazy2.getValue()).rootView);
                            }
                            MiniCardBinding binding3 = (MiniCardBinding) lazy2.getValue();
                            binding3.card.setOnClickListener(new MainActivityClickListener(this, 1));
                            binding3.image.setOnClickListener(new MainActivityClickListener(this, 2));
                            Dialog dialog4 = this.textSettingsDialog;
                            if (dialog4 != null) {
                                ActivityHelpersKt.makeDialogTransparent(dialog4);
                                dialog4.show();
                            }
                            return false;
                        } else if (TextSettingsFragment.isActive && !this.isPremium && AdHelper.interstitialAd != null) {
                            AdHelper.logEvent(this, "text_set_int_ad_show");
                            AdHelper.showInterstitialIfAllowed(this, this, new SettingsDialogAction(navController, 4));
                            return false;
                        } else {
                            TextSettingsFragment.isActive = false;
                            navController.m();
                            return false;
                        }
                    case "text.to.speech.tts.readaloud.voice.reader:id/splashFragment":
                        // Splash logs the same "device_back_onboard" event as the onboarding pager
                        // and closes the activity rather than navigating.
                        AdHelper.logEvent(this, "device_back_onboard");
                        finish();
                        return false;
                    default:
                        break;
                }
            }
            // Reached by the default case and by a null destination id.
            navController.m();
        }
        return false;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Only the exit and feedback dialogs are closed here; the speech and text-settings dialogs
        // stay open across pause.
        Dialog dialog = this.exitDialog;
        if (dialog != null && dialog.isShowing()) {
            Dialog dialog2 = this.exitDialog;
            if (dialog2 != null) {
                dialog2.dismiss();
            }
        }
        Dialog dialog3 = this.feedbackDialog;
        if (dialog3 != null && dialog3.isShowing()) {
            Dialog dialog4 = this.feedbackDialog;
            if (dialog4 != null) {
                dialog4.dismiss();
            }
        }
    }

    @Override
    public final void onResume() {
        SharedPreferences sharedPreferences = this.sharedPrefs;
        // feedbackGiven starts true and is cleared when the preferences are null or the key is
        // false, so the field ends as the stored value or false.
        boolean feedbackGiven = true;
        if (sharedPreferences == null || !sharedPreferences.getBoolean("isFeedbackGiven", false)) {
            feedbackGiven = false;
        }
        this.isFeedbackGiven = feedbackGiven;
        // The flag is refreshed before super.onResume(), so the next back press reads the current
        // stored value.
        super.onResume();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Every focus change, gained or lost, creates a new BooleanEmitCoroutine holding hasFocus
        // and passes it to z_2.r along with W_2.h(this).
        z_2.r(W_2.h(this), null, null, new BooleanEmitCoroutine(hasFocus, null), 3);
    }

    public final void sendFeedbackEmail() {
        // SENDTO with a bare "mailto:" URI limits handlers to email apps; recipient and subject
        // travel as extras.
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@reader.example"});
        intent.putExtra("android.intent.extra.SUBJECT", "Feedback of Aloud Reader App");
        // resolveActivity returns null when no app can handle the intent. Skipping startActivity
        // then avoids ActivityNotFoundException, and the call does nothing.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    public final void showExitDialog() {
        // Any earlier exit dialog is passed to dismissDialog before the field gets a new one. The
        // dialog is cancelable, so it can also be closed without either button.
        ActivityHelpersKt.dismissDialog(this.exitDialog);
        this.exitDialog = new Dialog(this);
        o_2 lazy = C3.b(new MainActivityAction(this, 4));
        Dialog dialog = this.exitDialog;
        if (dialog != null) {
            dialog.setCancelable(true);
            dialog.setContentView(((TwoButtonBinding) lazy.getValue()).rootView);
        }
        TwoButtonBinding binding2 = (TwoButtonBinding) lazy.getValue();
        // OK uses MainActivityClickListener case 3 and cancel uses case 4. HomeDialogShowListener
        // case 1 is attached before show, so it applies to this display.
        binding2.okButton.setOnClickListener(new MainActivityClickListener(this, 3));
        binding2.cancelButton.setOnClickListener(new MainActivityClickListener(this, 4));
        Dialog dialog2 = this.exitDialog;
        if (dialog2 != null) {
            dialog2.setOnShowListener(new HomeDialogShowListener(1));
            ActivityHelpersKt.makeDialogTransparent(dialog2);
            dialog2.show();
        }
    }

    public final void showRatingDialog() {
        // Built like the exit dialog, but its show listener is case 0 and a rating bar sits
        // alongside the buttons.
        ActivityHelpersKt.dismissDialog(this.feedbackDialog);
        this.feedbackDialog = new Dialog(this);
        o_2 lazy = C3.b(new MainActivityAction(this, 5));
        Dialog dialog = this.feedbackDialog;
        if (dialog != null) {
            dialog.setCancelable(true);
            dialog.setContentView(((RatingItemBinding) lazy.getValue()).rootView);
        }
        RatingBar ratingBar = ((RatingItemBinding) lazy.getValue()).ratingBar;
        // Rating changes go to RatingChangeListener with the binding holder, and the primary
        // button's ReaderClickListener receives the ratingBar itself. The secondary button uses
        // click case 0.
        ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(lazy, 0));
        RatingItemBinding binding2 = (RatingItemBinding) lazy.getValue();
        binding2.secondaryButton.setOnClickListener(new MainActivityClickListener(this, 0));
        binding2.primaryButton.setOnClickListener(new ReaderClickListener(ratingBar, 2, this));
        Dialog dialog2 = this.feedbackDialog;
        if (dialog2 != null) {
            dialog2.setOnShowListener(new HomeDialogShowListener(0));
            ActivityHelpersKt.makeDialogTransparent(dialog2);
            dialog2.show();
        }
    }
}

/*
 * One click listener shared by several reader screens. The mode selects the handler, and the two
 * Object fields carry its inputs, cast inside each branch. The constructor arguments must
 * therefore match what that branch expects, or a ClassCastException is thrown at click time. The
 * branches cover sending an AI-result report, running a retry action, three rating dialogs,
 * deleting a saved item, animating the player controls, running a callback before closing the
 * voice dialog, and passing preview text on. All three rating branches reject zero stars and store
 * isFeedbackGiven through an editor when one exists.
 */
package app.reader.ui;

import ads.appopen.AdHelper;
import app.binding.FragmentTextPreviewBinding;
import app.binding.PlayerBinding;
import app.base.HostActivity;
import app.helpers.ActivityHelpersKt;
import app.onboard.voices.BookmarkRepository;
import app.onboard.voices.VoiceOnboardingViewModel;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.example.reader.AiTextResultFragment;
import com.example.reader.MainActivity;
import com.example.reader.SavedFragment;
import com.example.reader.SpeechFragment;
import com.example.reader.TextPreviewFragment;
import com.example.reader.model.SpeechEntity;

import java.net.SocketTimeoutException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ReaderClickListener implements View.OnClickListener {
    /**
     * Values 0 to 7 have their own cases, and anything else is the text-preview handler.
     */
    public final int mode;
    /**
     * Untyped inputs. For example, mode 3 expects a SavedFragment here and a SpeechEntity in
     * extra, while mode 1 expects a MainActivityRetryAction and a MainActivity.
     */
    public final Object target;
    public final Object extra;

    /**
     * Fixes the mode at 7: the given function runs, and then the speech fragment's voice dialog is
     * closed.
     */
    public ReaderClickListener(Function0 function0, SpeechFragment speechFragment) {
        this.mode = 7;
        this.target = (Lambda) function0;
        this.extra = speechFragment;
    }

    public ReaderClickListener(Object target, int mode, Object extra) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                AiTextResultFragment aiTextResultFragment = (AiTextResultFragment) target;
                Ref.ObjectRef stringRef = (Ref.ObjectRef) extra;
                // The checks run in order: ready, reason chosen, network available, not already
                // reported. Only when all of them pass is the report launched. A fragment that is
                // not ready just closes the dialog.
                if (!aiTextResultFragment.isReady()) {
                    android.app.Dialog dialog = aiTextResultFragment.reportDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        return;
                    }
                    return;
                } else if (Intrinsics.areEqual(stringRef.element, "")) {
                    ActivityHelpersKt.showToast(aiTextResultFragment, "Reason must be selected");
                    return;
                } else {
                    HostActivity hostActivity = aiTextResultFragment.host;
                    Intrinsics.checkNotNull(hostActivity);
                    if (!ActivityHelpersKt.isNetworkAvailable(hostActivity)) {
                        ActivityHelpersKt.showToast(aiTextResultFragment, "No internet connection");
                        return;
                    } else if (aiTextResultFragment.hasPendingAd) {
                        ActivityHelpersKt.showToast(aiTextResultFragment, "This Result is already reported");
                        android.app.Dialog dialog2 = aiTextResultFragment.reportDialog;
                        if (dialog2 != null) {
                            dialog2.dismiss();
                            return;
                        }
                        return;
                    } else {
                        String reason = (String) stringRef.element;
                        Context context = aiTextResultFragment.host;
                        Intrinsics.checkNotNull(context);
                        // The device's Android ID goes to the coroutine together with the reason.
                        String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                        try {
                            ActivityHelpersKt.showToast(aiTextResultFragment, "Sending report..");
                            LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(aiTextResultFragment);
                            // The send runs on the IO dispatcher within the fragment's lifecycle
                            // scope, so it is cancelled when that lifecycle is destroyed.
                            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new AiReportSubmitCoroutine(androidId, reason, aiTextResultFragment, null));
                        } catch (Exception e) {
                            // A slow network gets its own message
                            if (e instanceof SocketTimeoutException) {
                                ActivityHelpersKt.runOnUi(aiTextResultFragment, new ReportFeedbackAction(aiTextResultFragment, 2));
                            } else {
                                ActivityHelpersKt.runOnUi(aiTextResultFragment, new ReportFeedbackAction(aiTextResultFragment, 3));
                            }
                        }
                        // The dialog closes right after launching, without waiting for the send to
                        // finish.
                        android.app.Dialog dialog3 = aiTextResultFragment.reportDialog;
                        if (dialog3 != null) {
                            dialog3.dismiss();
                            return;
                        }
                        return;
                    }
                }
            case 1:
                MainActivityRetryAction retryAction = (MainActivityRetryAction) target;
                MainActivity mainActivity = (MainActivity) extra;
                // The retry action runs first, and the speech dialog is dismissed afterwards. A
                // null dialog is skipped.
                retryAction.invoke();
                Dialog dialog5 = mainActivity.speechDialog;
                if (dialog5 != null) {
                    dialog5.dismiss();
                    return;
                }
                return;
            case 2:
                RatingBar ratingBar = (RatingBar) target;
                MainActivity mainActivity2 = (MainActivity) extra;
                // A rating of 0 means no star was chosen, so nothing is closed or recorded.
                if (ratingBar.getRating() == 0.0f) {
                    ActivityHelpersKt.showToastFromActivity(mainActivity2, "Rating can't be empty");
                    return;
                }
                // Three stars or fewer leads to the feedback email, and anything higher opens the
                // store page. For example, 3.0 leads to the email and 3.5 to the store.
                if (ratingBar.getRating() <= 3.0f) {
                    Dialog dialog6 = mainActivity2.feedbackDialog;
                    if (dialog6 != null) {
                        dialog6.dismiss();
                    }
                    mainActivity2.sendFeedbackEmail();
                } else {
                    Dialog dialog7 = mainActivity2.feedbackDialog;
                    if (dialog7 != null) {
                        dialog7.dismiss();
                    }
                    // The store link is built from the activity's own package name, so it always
                    // points at the running app.
                    String url = "http://play.google.com/store/apps/details?id=" + mainActivity2.getPackageName();
                    try {
                        Uri parse = Uri.parse(url);
                        // A missing handler and any other failure each get their own toast, and
                        // the rating is still recorded afterwards.
                        mainActivity2.startActivity(new Intent(Intent.ACTION_VIEW, parse));
                    } catch (ActivityNotFoundException e) {
                        ActivityHelpersKt.showToastFromActivity(mainActivity2, "No app found to open this link");
                    } catch (Exception e2) {
                        ActivityHelpersKt.showToastFromActivity(mainActivity2, "Something went wrong");
                    }
                }
                // The event name carries the rating truncated to an int; for example, 4.5 stars
                // logs home_rate_4.
                AdHelper.logEvent(mainActivity2, "home_rate_" + ((int) ratingBar.getRating()));
                // The flag is set in memory, and when an editor exists it is saved with apply,
                // which writes asynchronously.
                mainActivity2.isFeedbackGiven = true;
                SharedPreferences.Editor editor = mainActivity2.prefsEditor;
                if (editor != null) {
                    editor.putBoolean("isFeedbackGiven", true);
                    editor.apply();
                    return;
                }
                return;
            case 3:
                SavedFragment savedFragment = (SavedFragment) target;
                SpeechEntity speechEntity = (SpeechEntity) extra;
                // The dialog is closed before the delete. If the repository is null, nothing is
                // deleted, but the "File Deleted" toast still shows.
                Dialog dialog8 = savedFragment.deleteDialog;
                if (dialog8 != null) {
                    dialog8.dismiss();
                }
                BookmarkRepository bookmarkRepository = savedFragment.viewModel;
                if (bookmarkRepository != null) {
                    bookmarkRepository.delete(speechEntity);
                }
                ActivityHelpersKt.showToast(savedFragment, "File Deleted");
                return;
            case 4:
                SavedFragment savedFragment2 = (SavedFragment) target;
                // A detached fragment only closes the share dialog and records no rating.
                if (!savedFragment2.isAdded()) {
                    Dialog dialog9 = savedFragment2.shareDialog;
                    if (dialog9 != null) {
                        dialog9.dismiss();
                        return;
                    }
                    return;
                } else if (((RatingBar) extra).getRating() == 0.0f) {
                    ActivityHelpersKt.showToast(savedFragment2, "Rating can't be empty");
                    return;
                } else {
                    if (((RatingBar) extra).getRating() <= 3.0f) {
                        Dialog dialog10 = savedFragment2.shareDialog;
                        if (dialog10 != null) {
                            dialog10.dismiss();
                        }
                        // The mailto intent starts only if some activity resolves it. With no mail
                        // app, nothing happens after the dialog closes.
                        Intent intent = new Intent(Intent.ACTION_SENDTO);
                        intent.setData(Uri.parse("mailto:"));
                        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@publisher.example"});
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback of Aloud Reader App");
                        Context context2 = savedFragment2.hostActivity;
                        Intrinsics.checkNotNull(context2);
                        if (intent.resolveActivity(context2.getPackageManager()) != null) {
                            savedFragment2.startActivity(intent);
                        }
                    } else {
                        Dialog dialog11 = savedFragment2.shareDialog;
                        if (dialog11 != null) {
                            dialog11.dismiss();
                        }
                        Context context3 = savedFragment2.hostActivity;
                        Intrinsics.checkNotNull(context3);
                        Uri parse2 = Uri.parse("http://play.google.com/store/apps/details?id=" + context3.getPackageName());
                        try {
                            // Only ActivityNotFoundException is caught here.
                            savedFragment2.startActivity(new Intent(Intent.ACTION_VIEW, parse2));
                        } catch (ActivityNotFoundException e) {
                            ActivityHelpersKt.showToast(savedFragment2, "No app found to open this link");
                        }
                    }
                    HostActivity hostActivity2 = savedFragment2.hostActivity;
                    Intrinsics.checkNotNull(hostActivity2);
                    // Same truncation as in the main-activity branch, with a different event
                    // prefix.
                    AdHelper.logEvent(hostActivity2, "view_all_rate_" + ((int) ((RatingBar) extra).getRating()));
                    savedFragment2.isFeedbackGiven = true;
                    // Clears showRateDialog in addition to setting and storing the feedback flag.
                    savedFragment2.showRateDialog = false;
                    SharedPreferences.Editor editor2 = savedFragment2.prefsEditor;
                    if (editor2 != null) {
                        editor2.putBoolean("isFeedbackGiven", true);
                        editor2.apply();
                        return;
                    }
                    return;
                }
            case 5:
                RatingBar ratingBar2 = (RatingBar) target;
                SpeechFragment speechFragment = (SpeechFragment) extra;
                // On the play screen, any nonzero rating just thanks the user, with no email or
                // store step.
                if (ratingBar2.getRating() == 0.0f) {
                    ActivityHelpersKt.showToast(speechFragment, "Rating can't be empty");
                    return;
                }
                ActivityHelpersKt.showToast(speechFragment, "Thank you for your valuable Feedback");
                HostActivity hostActivity3 = speechFragment.hostActivity;
                Intrinsics.checkNotNull(hostActivity3);
                AdHelper.logEvent(hostActivity3, "play_rate_" + ((int) ratingBar2.getRating()));
                speechFragment.isFeedbackGiven = true;
                speechFragment.rateDialogShow = false;
                SharedPreferences.Editor editor3 = speechFragment.preferencesEditor;
                if (editor3 != null) {
                    editor3.putBoolean("isFeedbackGiven", true);
                    editor3.apply();
                }
                // Preferences are written before the dialog is dismissed.
                Dialog dialog12 = speechFragment.rateDialog;
                if (dialog12 != null) {
                    dialog12.dismiss();
                    return;
                }
                return;
            case 6:
                SpeechFragment speechFragment2 = (SpeechFragment) target;
                PlayerBinding playerBinding = (PlayerBinding) extra;
                HostActivity hostActivity4 = speechFragment2.hostActivity;
                Intrinsics.checkNotNull(hostActivity4);
                AdHelper.logEvent(hostActivity4, "media_visibility_btn");
                HostActivity hostActivity5 = speechFragment2.hostActivity;
                Intrinsics.checkNotNull(hostActivity5);
                // The animation plays on the clicked view. SpeechAnimationListener receives the
                // fragment and the player binding for the animation's callbacks.
                Animation loadAnimation = AnimationUtils.loadAnimation(hostActivity5, com.example.reader.R.anim.toggle_visibility);
                loadAnimation.setAnimationListener(new SpeechAnimationListener(speechFragment2, playerBinding));
                view.startAnimation(loadAnimation);
                return;
            case 7:
                Function0 function0 = (Function0) target;
                SpeechFragment speechFragment3 = (SpeechFragment) extra;
                // The caller's function runs before the event is logged and the voice dialog
                // closes.
                function0.invoke();
                HostActivity hostActivity6 = speechFragment3.hostActivity;
                Intrinsics.checkNotNull(hostActivity6);
                AdHelper.logEvent(hostActivity6, "play_screen_destroy");
                Dialog dialog13 = speechFragment3.voiceDialog;
                if (dialog13 != null) {
                    dialog13.dismiss();
                    return;
                }
                return;
            default:
                FragmentTextPreviewBinding fragmentTextPreviewBinding = (FragmentTextPreviewBinding) target;
                TextPreviewFragment textPreviewFragment = (TextPreviewFragment) extra;
                EditText editText = fragmentTextPreviewBinding.etText;
                // Whitespace-only input counts as empty; for example, "   " trims to length 0 and
                // is rejected with a toast.
                if (StringsKt.trim(editText.getText().toString()).toString().length() == 0) {
                    HostActivity hostActivity7 = textPreviewFragment.appActivity;
                    Intrinsics.checkNotNull(hostActivity7);
                    AdHelper.logEvent(hostActivity7, "translate_clk_empty");
                    ActivityHelpersKt.showToast(textPreviewFragment, "No text found");
                    return;
                }
                VoiceOnboardingViewModel viewModel = textPreviewFragment.getViewModel();
                // The untrimmed text is stored, so surrounding spaces are kept. The view model
                // text and the isRandomTextUsed flag are both set before navigating.
                viewModel.subtitleText = editText.getText().toString();
                textPreviewFragment.isRandomTextUsed = true;
                ActivityHelpersKt.navigateWithoutArgs(2131296384, textPreviewFragment);
                return;
        }
    }
}

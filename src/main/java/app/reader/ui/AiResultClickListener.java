/*
 * Handles the clicks of the AI result screen, with one listener instance per control and the
 * constructor index choosing the onClick branch. The copy, paste, regenerate and continue branches
 * share the fragment's ready flag as a lock: each clears it before working and ignores the click
 * while it is false, so a quick second tap cannot repeat the work. Text leaves the screen through
 * the clipboard or through the static AppFlags.sharedText. The report branch builds a new dialog
 * whose radio and submit listeners share one mutable label holder.
 */
package app.reader.ui;

import app.binding.VoiceSettingsBinding;
import app.helpers.AppFlags;
import app.helpers.ActivityHelpersKt;
import app.helpers.NavControllerHelper;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.EditText;

import com.example.reader.AiTextResultFragment;
import com.example.reader.R;
import com.google.android.gms.internal.ads.Eb;

import ads.appopen.AdHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class AiResultClickListener implements View.OnClickListener {
    /**
     * Picks the onClick branch; going by the logged event names, 0 is back, 1 copy, 2 paste, 3
     * regenerate, 4 continue, and any other value is report.
     */
    public final int id;
    /**
     * Fragment whose binding, clipboard manager, ready flag and report dialog the branches read or
     * change.
     */
    public final AiTextResultFragment fragment;

    public AiResultClickListener(AiTextResultFragment this$0, int index) {
        this.id = index;
        this.fragment = this$0;
    }

    @Override
    public final void onClick(View view) {
        AiTextResultFragment aiTextResultFragment = this.fragment;
        switch (this.id) {
            case 0: {
                Intrinsics.checkNotNullParameter(aiTextResultFragment, "this$0");
                Eb nativeAd = AdHelper.nativeAd;
                P1.A_2 hostActivity = aiTextResultFragment.host;
                // checkNotNull throws a NullPointerException when the fragment's host is null, so
                // the click fails before anything is logged or changed.
                Intrinsics.checkNotNull(hostActivity);
                AdHelper.logEvent(hostActivity, "ai_result_back");
                // The shared text is emptied before navigating away.
                AppFlags.sharedText = "";
                NavControllerHelper.findNavController(aiTextResultFragment).popBackStack();
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(aiTextResultFragment, "this$0");
                Eb nativeAd = AdHelper.nativeAd;
                P1.A_2 hostActivity = aiTextResultFragment.host;
                Intrinsics.checkNotNull(hostActivity);
                AdHelper.logEvent(hostActivity, "ai_result_copy");
                // While ready is false a click only logs. It is set back to true at the end on
                // both the empty and the copied path.
                if (aiTextResultFragment.ready) {
                    aiTextResultFragment.ready = false;
                    // The emptiness test and the copied clip both use the result of R8.f_2.J, not
                    // the raw field text.
                    String copiedText = R8.f_2.J(aiTextResultFragment.getBinding().input.getText().toString()).toString();
                    if (copiedText.length() == 0) {
                        ActivityHelpersKt.showToast(aiTextResultFragment, "No text found in the above field");
                    } else {
                        // This toast comes before the clipboard write, so it shows even when
                        // clipboardManager is null or setPrimaryClip throws and the exception is
                        // swallowed.
                        ActivityHelpersKt.showToast(aiTextResultFragment, "Text copied to Clipboard");
                        try {
                            ClipboardManager clipboardManager = aiTextResultFragment.clipboardManager;
                            if (clipboardManager != null) {
                                clipboardManager.setPrimaryClip(ClipData.newPlainText("AI Text", copiedText));
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    aiTextResultFragment.ready = true;
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(aiTextResultFragment, "this$0");
                Eb nativeAd = AdHelper.nativeAd;
                P1.A_2 hostActivity = aiTextResultFragment.host;
                Intrinsics.checkNotNull(hostActivity);
                AdHelper.logEvent(hostActivity, "ai_result_paste");
                if (aiTextResultFragment.ready) {
                    aiTextResultFragment.ready = false;
                    // Starting at "null" makes a failed lookup look the same as an absent clip.
                    // With no clip, item or text, String.valueOf(null) yields "null", and an
                    // exception anywhere in the try leaves this initial value.
                    String pastedText = "null";
                    try {
                        ClipboardManager clipboardManager = aiTextResultFragment.clipboardManager;
                        ClipData primaryClip = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
                        ClipData.Item itemAt = primaryClip != null ? primaryClip.getItemAt(0) : null;
                        CharSequence text = itemAt != null ? itemAt.getText() : null;
                        pastedText = R8.f_2.J(String.valueOf(text)).toString();
                    } catch (Exception ignored) {
                    }
                    // The "null" check also refuses clipboard text that is literally null, with
                    // the same toast as an empty clip.
                    if (pastedText.length() == 0 || pastedText.equals("null")) {
                        ActivityHelpersKt.showToast(aiTextResultFragment, "No text is copied currently");
                    } else {
                        EditText editText = aiTextResultFragment.getBinding().input;
                        editText.append(pastedText);
                        // Puts the cursor at the end of the field after the append. For example,
                        // pasting "abc" into "hi" gives "hiabc", length 5, so the cursor lands at
                        // 5.
                        editText.setSelection(aiTextResultFragment.getBinding().input.getText().toString().length());
                    }
                    aiTextResultFragment.ready = true;
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(aiTextResultFragment, "this$0");
                // Unlike the other branches, this one logs only when ready is true. It leaves
                // ready false after popping the back stack, since nothing in this listener
                // restores it.
                if (aiTextResultFragment.ready) {
                    Eb nativeAd = AdHelper.nativeAd;
                    P1.A_2 hostActivity = aiTextResultFragment.host;
                    Intrinsics.checkNotNull(hostActivity);
                    AdHelper.logEvent(hostActivity, "ai_result_regenerate");
                    aiTextResultFragment.ready = false;
                    NavControllerHelper.findNavController(aiTextResultFragment).popBackStack();
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(aiTextResultFragment, "this$0");
                Eb nativeAd = AdHelper.nativeAd;
                P1.A_2 hostActivity = aiTextResultFragment.host;
                Intrinsics.checkNotNull(hostActivity);
                AdHelper.logEvent(hostActivity, "ai_result_continue");
                if (aiTextResultFragment.ready) {
                    aiTextResultFragment.ready = false;
                    String resultText = R8.f_2.J(aiTextResultFragment.getBinding().input.getText().toString()).toString();
                    // An empty field restores ready at once so the user can try again. The
                    // non-empty path also restores it, before navigating away.
                    if (resultText.length() == 0) {
                        ActivityHelpersKt.showToast(aiTextResultFragment, "Text can't be empty");
                        aiTextResultFragment.ready = true;
                    } else {
                        P1.A_2 activity = aiTextResultFragment.host;
                        Intrinsics.checkNotNull(activity);
                        AdHelper.logEvent(activity, "ai_text");
                        // The text reaches the next destination through the static
                        // AppFlags.sharedText, set before the navigation call.
                        AppFlags.sharedText = resultText;
                        aiTextResultFragment.ready = true;
                        ActivityHelpersKt.navigateWithoutArgs(R.id.action_aiTextResultFragment_to_navigation_ai, aiTextResultFragment);
                    }
                }
                return;
            }
            default: {
                // While hasPendingAd is true, a report click only shows this toast: nothing is
                // logged and no dialog is built.
                if (aiTextResultFragment.hasPendingAd) {
                    ActivityHelpersKt.showToast(aiTextResultFragment, "This Result is already reported");
                } else {
                    Eb nativeAd = AdHelper.nativeAd;
                    P1.A_2 hostActivity = aiTextResultFragment.host;
                    Intrinsics.checkNotNull(hostActivity);
                    AdHelper.logEvent(hostActivity, "ai_result_report_clk");
                    // The dialog is built only when aiTextResultFragment.s() returns true;
                    // otherwise the click ends after logging.
                    if (aiTextResultFragment.s()) {
                        Dialog dialog = aiTextResultFragment.reportDialog;
                        // A dialog that is already showing is dismissed before reportDialog is replaced.
                        if (dialog != null && dialog.isShowing()) {
                            Dialog shownDialog = aiTextResultFragment.reportDialog;
                            if (shownDialog != null) {
                                shownDialog.dismiss();
                            }
                        }
                        // Cell for the chosen reason label, shared by the radio and submit
                        // listeners. It starts empty, so until a radio button is checked the
                        // submit listener sees an empty string.
                        Ref.ObjectRef stringRef = new Ref.ObjectRef();
                        stringRef.element = "";
                        P1.A_2 activity = aiTextResultFragment.host;
                        Intrinsics.checkNotNull(activity);
                        // Each report click creates a new dialog and stores it in reportDialog,
                        // replacing the previous reference.
                        aiTextResultFragment.reportDialog = new j6.e_2(activity);
                        v8.o_2 lazyBinding = S5.C3.b(new ReportFeedbackAction(aiTextResultFragment, 4));
                        j6.e_2 bottomSheetDialog = aiTextResultFragment.reportDialog;
                        if (bottomSheetDialog != null) {
                            bottomSheetDialog.setContentView(((VoiceSettingsBinding) lazyBinding.getValue()).root);
                        }
                        ((VoiceSettingsBinding) lazyBinding.getValue()).reasonGroup.setOnCheckedChangeListener(new RadioSelectionListener(stringRef, lazyBinding));
                        ((VoiceSettingsBinding) lazyBinding.getValue()).submitButton.setOnClickListener(new ReaderClickListener(aiTextResultFragment, 0, stringRef));
                        Dialog reportDialog = aiTextResultFragment.reportDialog;
                        if (reportDialog != null) {
                            reportDialog.show();
                        }
                    }
                }
                return;
            }
        }
    }
}

/*
 * A click handler for the text preview screen's buttons, one variant each. Back logs an event and
 * passes the close action (PreviewActions variant 2) to the interstitial helper. Paste appends
 * clipboard text to the input field and posts a follow-up task. Next disables both buttons and
 * submits the text, and any other variant navigates according to the fragment's mode.
 */
package app.reader.ui;

import app.base.HostActivity;

import ads.appopen.AdHelper;

import app.binding.FragmentTextPreviewBinding;
import app.helpers.ActivityHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.example.reader.TextPreviewFragment;
import com.google.android.gms.internal.ads.Eb;

public final class PreviewButtonListener implements View.OnClickListener {
   // 0: back, 1: paste, 2: next, otherwise: navigate by mode
   public final int variant;
   public final TextPreviewFragment fragment;

   public PreviewButtonListener(TextPreviewFragment fragment, int variant) {
      this.variant = variant;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      TextPreviewFragment fragment = this.fragment;
      switch (this.variant) {
         case 0: {
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Eb nativeAd = AdHelper.nativeAd;
            HostActivity hostActivity = fragment.appActivity;
            Intrinsics.checkNotNull(hostActivity);
            AdHelper.logEvent(hostActivity, "back_btn_preview");
            PreviewActions closeAction = new PreviewActions(fragment, 2);
            HostActivity adActivity = fragment.appActivity;
            Intrinsics.checkNotNull(adActivity);
            // The close action is not run directly. It is wrapped in a ResultListFunction and
            // handed to showInterstitialIfAllowed, which decides when to invoke it.
            AdHelper.showInterstitialIfAllowed(adActivity, fragment.requireActivity(), new ResultListFunction(closeAction, 2));
            return;
         }
         case 1: {
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Eb nativeAd = AdHelper.nativeAd;
            HostActivity hostActivity = fragment.appActivity;
            Intrinsics.checkNotNull(hostActivity);
            AdHelper.logEvent(hostActivity, "paste_btn_preview");

            String pastedText;
            // The labelled block lets a readable clip leave early with its text. A missing
            // clipboard, a missing clip, null text or any exception falls through to the "null"
            // placeholder instead.
            label37: {
               try {
                  ClipboardManager clipboard = fragment.clipboardManager;
                  CharSequence clipText = null;
                  ClipData primaryClip;
                  if (clipboard != null) {
                     primaryClip = clipboard.getPrimaryClip();
                  } else {
                     primaryClip = null;
                  }

                  if (primaryClip != null) {
                     // Only the first item of the clip is read; any further items are ignored.
                     ClipData.Item item = primaryClip.getItemAt(0);
                     if (item != null) {
                        clipText = item.getText();
                     }
                  }

                  if (clipText != null) {
                     pastedText = clipText.toString();
                     break label37;
                  }
               } catch (Exception e) {
               }

               pastedText = "null";
            }

            // An empty string and the literal "null" both count as nothing to paste, so a clip
            // whose text is exactly "null" also shows the toast.
            if (pastedText.length() > 0 && !pastedText.equals("null")) {
               fragment.getBinding().inputField.append(pastedText);
               FragmentTextPreviewBinding binding = fragment.getBinding();
               // The follow-up task is posted to the scroll view, so it runs only after the
               // current click handling has returned.
               binding.scrollView.post(new FirstHomeTask(binding, 4, fragment));
            } else {
               ActivityHelpersKt.showToast(fragment, "No text is copied currently");
            }
            return;
         }
         case 2: {
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Eb nativeAd = AdHelper.nativeAd;
            HostActivity hostActivity = fragment.appActivity;
            Intrinsics.checkNotNull(hostActivity);
            AdHelper.logEvent(hostActivity, "next_btn_preview");
            FragmentTextPreviewBinding binding = fragment.getBinding();
            // Both buttons are disabled before submitText, so a second tap cannot submit the same
            // text twice.
            binding.nextButton.setClickable(false);
            binding.doneButton.setClickable(false);
            fragment.submitText();
            return;
         }
         default:
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            ActivityHelpersKt.navigateByMode(fragment);
            return;
      }
   }
}

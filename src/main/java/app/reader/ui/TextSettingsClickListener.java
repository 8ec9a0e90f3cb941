/*
 * A click handler for the text settings screen, one variant per button. Back (0) either asks
 * before discarding unsaved changes, routes through an interstitial, or pops straight back. In the
 * confirm dialog, the card (1) closes the dialog and the image (2) confirms leaving. Done (3)
 * saves and leaves, or routes through an interstitial first; 4 and 5 open the text and highlight
 * color pickers. Any other variant resets colors, font size and font to their defaults. The static
 * flags TextSettingsFragment.isActive and AppFlags.textSettingsChanged decide which path the back,
 * confirm and done buttons take.
 */
package app.reader.ui;

import app.base.HostActivity;

import ads.appopen.AdHelper;

import app.binding.MiniCardBinding;
import app.helpers.ActivityHelpersKt;
import app.helpers.AppFlags;
import app.helpers.NavControllerHelper;
import app.reader.adapters.SettingsAdapter;
import app.reader.adapters.SettingsOptionAdapter;
import app.ui.compose.FocusDispatchFunction;

import app.util.LazyUtils;

import androidx.appcompat.app.AppCompatDelegate;

import android.app.Dialog;
import android.view.View;

import com.example.reader.TextSettingsFragment;
import com.example.reader.model.ColorSetting;
import com.example.reader.model.FontSetting;
import com.google.android.gms.internal.ads.Eb;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

public final class TextSettingsClickListener implements View.OnClickListener {
   // Selects which button of the text settings screen this listener serves.
   public final int variant;
   public final TextSettingsFragment fragment;

   public TextSettingsClickListener(TextSettingsFragment fragment, int variant) {
      this.variant = variant;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View textView) {
    TextSettingsFragment fragment = this.fragment;
    switch (this.variant) {
      case 0: {
          Intrinsics.checkNotNullParameter(fragment, "this$0");
          Eb nativeAd = AdHelper.nativeAd;
          HostActivity hostActivity = fragment.hostActivity;
          Intrinsics.checkNotNull(hostActivity);
          AdHelper.logEvent(hostActivity, "text_settings_back");
          // The checks run in a fixed order: unsaved changes first, then the interstitial, then a
          // plain exit. A screen with changes therefore always shows the dialog, even when an ad
          // would be due.
          if (AppFlags.textSettingsChanged) {
              // Unsaved changes: ask before leaving.
              ActivityHelpersKt.dismissDialog(fragment.colorPickerDialog);
              HostActivity ctx = fragment.hostActivity;
              Intrinsics.checkNotNull(ctx);
              // The previous dialog has just been dismissed; the new one replaces it in
              // colorPickerDialog, the same field that variants 1 and 2 dismiss.
              fragment.colorPickerDialog = new Dialog(ctx);
              // The binding is lazy, so one MiniCardBinding is inflated and shared between
              // setContentView and the listener setup below.
              Lazy dialogBinding = LazyUtils.lazy(new TextSettingsFunction(fragment, 5));
              Dialog dialog = fragment.colorPickerDialog;
              if (dialog != null) {
                  dialog.setContentView(((MiniCardBinding) dialogBinding.getValue()).rootView);
              }
              MiniCardBinding miniCard = (MiniCardBinding) dialogBinding.getValue();
              // The dialog's card and image reuse this class with variants 1 and 2, so both act on
              // the same fragment and dialog field.
              miniCard.card.setOnClickListener(new TextSettingsClickListener(fragment, 1));
              TextSettingsClickListener confirmListener = new TextSettingsClickListener(fragment, 2);
              miniCard.image.setOnClickListener(confirmListener);
              Dialog dialog2 = fragment.colorPickerDialog;
              if (dialog2 != null) {
                  ActivityHelpersKt.makeDialogTransparent(dialog2);
                  dialog2.show();
              }
          } else if (TextSettingsFragment.isActive && !fragment.isPremium) {
              AdHelper.logEvent(hostActivity, "text_set_int_ad_show");
              // The continuation after the ad is TextSettingsFunction variant 2; this branch
              // neither clears isActive nor pops itself.
              AdHelper.showInterstitialIfAllowed(hostActivity, fragment.requireActivity(), new TextSettingsFunction(fragment, 2));
          } else {
              // isActive is cleared before popping, so the next entry into this flow starts
              // without the ad path.
              TextSettingsFragment.isActive = false;
              NavControllerHelper.findNavController(fragment).popBackStack();
          }
      }
      break; 

      case 1: {
          Intrinsics.checkNotNullParameter(fragment, "this$0");
          Dialog dialog = fragment.colorPickerDialog;
          if (dialog != null) {
              dialog.dismiss();
          }
      }
      break;

      case 2: {
          Intrinsics.checkNotNullParameter(fragment, "this$0");
          if (TextSettingsFragment.isActive && !fragment.isPremium) {
              Eb nativeAd2 = AdHelper.nativeAd;
              HostActivity hostActivity = fragment.hostActivity;
              Intrinsics.checkNotNull(hostActivity);
              // On the ad path the flags and the dialog are left untouched here, and the exit work
              // is handed to TextSettingsFunction variant 4.
              AdHelper.showInterstitialIfAllowed(hostActivity, fragment.requireActivity(), new TextSettingsFunction(fragment, 4));
          } else {
              TextSettingsFragment.isActive = false;
              // Clearing the changed flag discards the pending edits' marker, so a later back
              // press does not prompt again.
              AppFlags.textSettingsChanged = false;
              Dialog dialog3 = fragment.colorPickerDialog;
              if (dialog3 != null) {
                  dialog3.dismiss();
              }
              NavControllerHelper.findNavController(fragment).popBackStack();
          }
      }
      break;

      case 3: {
          Intrinsics.checkNotNullParameter(fragment, "this$0");
          Eb nativeAd3 = AdHelper.nativeAd;
          HostActivity hostActivity = fragment.hostActivity;
          Intrinsics.checkNotNull(hostActivity);
          AdHelper.logEvent(hostActivity, "text_settings_done");
          if (TextSettingsFragment.isActive && !fragment.isPremium) {
              AdHelper.logEvent(hostActivity, "text_set_int_ad_show");
              AdHelper.showInterstitialIfAllowed(hostActivity, fragment.requireActivity(), new TextSettingsFunction(fragment, 3));
          } else {
              TextSettingsFragment.isActive = false;
              // Settings are saved before the back-stack pop, while the fragment is still the
              // current destination.
              fragment.saveSettings();
              NavControllerHelper.findNavController(fragment).popBackStack();
          }
      }
      break;

      case 4: {
          Intrinsics.checkNotNullParameter(fragment, "this$0");
          // Bound references to the fragment's colorPickerOpenListener and
          // colorPickerCloseListener are passed to the picker, so it can call back into this
          // fragment when it opens and closes.
          FocusDispatchFunction openListener = new FocusDispatchFunction(0, fragment, TextSettingsFragment.class, "colorPickerOpenListener", "colorPickerOpenListener()V", 0, 12);
          FocusDispatchFunction closeListener = new FocusDispatchFunction(0, fragment, TextSettingsFragment.class, "colorPickerCloseListener", "colorPickerCloseListener()V", 0, 13);
          // The first argument picks which color the picker edits: "text" here and "highlight" in
          // variant 5.
          fragment.showColorPicker("text", "Choose Text Color", openListener, closeListener);
      }
      break;

      case 5: {
          Intrinsics.checkNotNullParameter(fragment, "this$0");
          FocusDispatchFunction openListener2 = new FocusDispatchFunction(0, fragment, TextSettingsFragment.class, "colorPickerOpenListener", "colorPickerOpenListener()V", 0, 14);
          FocusDispatchFunction closeListener2 = new FocusDispatchFunction(0, fragment, TextSettingsFragment.class, "colorPickerCloseListener", "colorPickerCloseListener()V", 0, 15);
          fragment.showColorPicker("highlight", "Choose Highlight Color", openListener2, closeListener2);
      }
      break;

      default: {
          Intrinsics.checkNotNullParameter(fragment, "this$0");
          Eb nativeAd = AdHelper.nativeAd;
          HostActivity hostActivity = fragment.hostActivity;
          Intrinsics.checkNotNull(hostActivity);
          AdHelper.logEvent(hostActivity, "reset_default");
          // Resetting counts as a change, so a later back press shows the confirm dialog.
          AppFlags.textSettingsChanged = true;
          int nightMode = AppCompatDelegate.getDefaultNightMode();
          ArrayList textColors = fragment.textColors;
          // Night mode (2) defaults to white text, otherwise black.
          if (nightMode == 2) {
              for (ColorSetting setting : (ArrayList<ColorSetting>) textColors) {
                  // Only entries whose code matches the default are selected; every other entry is
                  // deselected.
                  setting.setSelected(Intrinsics.areEqual(setting.getColorCode(), "#FFFFFFFF"));
              }
              fragment.textColor = "#FFFFFFFF";
          } else {
              for (ColorSetting setting : (ArrayList<ColorSetting>) textColors) {
                  setting.setSelected(Intrinsics.areEqual(setting.getColorCode(), "#FF000000"));
              }
              fragment.textColor = "#FF000000";
          }
          SettingsOptionAdapter textColorAdapter = fragment.textColorAdapter;
          if (textColorAdapter != null) {
              textColorAdapter.updateItems(textColors);
          }
          ArrayList highlightColors = fragment.highlightColors;
          for (ColorSetting setting : (ArrayList<ColorSetting>) highlightColors) {
              setting.setSelected(Intrinsics.areEqual(setting.getColorCode(), "#ED6198"));
          }
          // The highlight reset does not depend on night mode. The light variant has the same RGB
          // value with a partial alpha of 0x50.
          fragment.highlightColor = "#ED6198";
          fragment.highlightColorLight = "#50ED6198";
          SettingsOptionAdapter highlightColorAdapter = fragment.highlightColorAdapter;
          if (highlightColorAdapter != null) {
              highlightColorAdapter.updateItems(highlightColors);
          }
          fragment.fontSizeProgress = 18;
          fragment.getBinding().speedSeekBar.setProgress(18);
          // The seek bar's progress and the font size are separate fields, so both are reset here:
          // 18 on the bar and 17.0F for the size.
          fragment.fontSize = 17.0F;
          ArrayList fonts = fragment.fonts;
          for (FontSetting setting : (ArrayList<FontSetting>) fonts) {
              setting.setSelected(Intrinsics.areEqual(setting.getName(), "Default"));
          }
          FontSetting selectedFont = fragment.selectedFont;
          if (selectedFont != null) {
              // The selectedFont object is edited in place rather than replaced, so any holder of
              // the same reference sees the default name and file.
              selectedFont.setName("Default");
              selectedFont.setFile(2131230728);
          }
          SettingsAdapter fontAdapter = fragment.fontAdapter;
          if (fontAdapter != null) {
              // The adapter receives the same fonts list whose selection flags were just changed,
              // so the "Default" font shows as selected.
              fontAdapter.replaceFonts(fonts);
          }
       break;
      }  
    }     
  }
}

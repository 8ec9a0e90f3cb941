/*
 * Zero-argument actions for the text preview screen, one per variant. Variant 0 inflates the
 * preview layout and builds its binding. It fails with the resource name of the first child view
 * it cannot find. Variants 1 and 2 navigate forward or back, and variant 3 logs an ad event.
 * Variants 4, 5 and the default supply the activity's view model store, creation extras and
 * factory, so view models built from them are scoped to the activity rather than the fragment.
 */
package app.reader.ui;

import app.base.HostActivity;

import actions.HideKeyboardAction;

import ads.appopen.AdHelper;

import app.binding.FragmentTextPreviewBinding;
import app.helpers.ActivityHelpersKt;
import app.helpers.AppFlags;
import app.helpers.NavControllerHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.example.reader.TextPreviewFragment;
import com.google.android.gms.internal.ads.Eb;

import core.Unit;

public final class PreviewActions extends Lambda<Object> implements Function0<Object> {
   // Selects which action invoke() performs for the preview screen.
   public final int variant;
   public final TextPreviewFragment fragment;

   public PreviewActions(TextPreviewFragment fragment, int variant) {
      super(0);
      this.variant = variant;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      TextPreviewFragment fragment = this.fragment;
      switch (this.variant) {
         case 0: {
            // The layout is inflated without a parent, and its root becomes the binding's root,
            // cast to ConstraintLayout below.
            View view = fragment.getLayoutInflater().inflate(2131492951, null, false);
            // missingId is updated before each lookup. When the chain stops at a null child, it
            // therefore holds that child's id, and the exception after the chain names it.
            int missingId = 2131296428;
            TextView textView = (TextView) ViewFinder.findChildViewById(view, 2131296428);
            if (textView != null) {
               missingId = 2131296430;
               AppCompatImageButton firstButton = (AppCompatImageButton) ViewFinder.findChildViewById(view, 2131296430);
               if (firstButton != null) {
                  missingId = 2131296440;
                  AppCompatImageButton secondButton = (AppCompatImageButton) ViewFinder.findChildViewById(view, 2131296440);
                  if (secondButton != null) {
                     missingId = 2131296442;
                     LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(view, 2131296442);
                     if (linearLayout != null) {
                        missingId = 2131296540;
                        LottieAnimationView animationView = (LottieAnimationView) ViewFinder.findChildViewById(view, 2131296540);
                        if (animationView != null) {
                           missingId = 2131296640;
                           ScrollView scrollView = (ScrollView) ViewFinder.findChildViewById(view, 2131296640);
                           if (scrollView != null) {
                              ConstraintLayout root = (ConstraintLayout) view;
                              missingId = 2131296939;
                              AppCompatImageButton thirdButton = (AppCompatImageButton) ViewFinder.findChildViewById(view, 2131296939);
                              if (thirdButton != null) {
                                 missingId = 2131297045;
                                 // This child is only checked for presence and is not stored in
                                 // the binding, yet its absence still fails the whole bind.
                                 if ((TextView) ViewFinder.findChildViewById(view, 2131297045) != null) {
                                    missingId = 2131297176;
                                    EditText editText = (EditText) ViewFinder.findChildViewById(view, 2131297176);
                                    if (editText != null) {
                                       missingId = 2131297237;
                                       AppCompatImageButton fourthButton = (AppCompatImageButton) ViewFinder.findChildViewById(view, 2131297237);
                                       if (fourthButton != null) {
                                          return new FragmentTextPreviewBinding(root, textView, firstButton, secondButton, linearLayout, animationView, scrollView, thirdButton, editText, fourthButton);
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            // getResourceName turns the id into its "package:type/name" form, so the message names
            // the view rather than a bare integer.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
         }
         case 1:
            // The interstitial flag is cleared only when an interstitial is loaded and the user is
            // not premium; otherwise it keeps its current value.
            if (AdHelper.interstitialAd != null && !fragment.isPremium) {
               AppFlags.showInterstitial = false;
            }

            ActivityHelpersKt.navigateWithoutArgs(2131296386, fragment);
            return Unit.INSTANCE;
         case 2: {
            Intrinsics.checkNotNullParameter(fragment, "<this>");
            HideKeyboardAction action = new HideKeyboardAction(fragment);

            // Failures from hiding the keyboard are swallowed, so the back-stack pop below still
            // happens.
            try {
               action.invoke();
            } catch (Exception e) {
            }

            NavControllerHelper.navControllerFor(fragment).popBackStack();
            FragmentTextPreviewBinding binding = fragment.getBinding();
            // Both buttons are made unclickable as the screen leaves, so a further tap cannot
            // trigger another navigation or submission.
            binding.nextButton.setClickable(false);
            binding.doneButton.setClickable(false);
            return Unit.INSTANCE;
         }
         case 3: {
            Eb nativeAd = AdHelper.nativeAd;
            HostActivity hostActivity = fragment.appActivity;
            // Throws when appActivity is null, for example after the fragment has lost its
            // activity.
            Intrinsics.checkNotNull(hostActivity);
            AdHelper.logEvent(hostActivity, "preview_int_ad_loaded");
            return Unit.INSTANCE;
         }
         case 4:
            // Variants 4 to 6 all read from requireActivity, which throws if the fragment is not
            // attached.
            return fragment.requireActivity().getViewModelStore();
         case 5:
            return fragment.requireActivity().getDefaultViewModelCreationExtras();
         default: {
            ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
            // The factory is null-checked before it is returned, so a missing default factory
            // fails here rather than inside the view model lookup.
            Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
            return factory;
         }
      }
   }
}

/*
 * A clickable text span with two behaviours, chosen by which constructor built it. The
 * subscription variant logs a click event and opens the store's subscription management page for
 * this app's package through an ACTION_VIEW intent. Both variants keep ClickableSpan's default
 * link drawing.
 */
package app.reader.ui;

import ads.appopen.AdHelper;

import kotlin.jvm.internal.Intrinsics;

import text.LinkTarget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.example.reader.SubscriptionInfoFragment;
import com.google.android.gms.internal.ads.Eb;

public final class ClickableLinkSpan extends ClickableSpan {
   // 0: subscription management link, 1: link handled by a LinkTarget
   public final int variant;
   /**
    * Holds a SubscriptionInfoFragment when variant is 0 and a LinkTarget otherwise. onClick casts
    * by variant, so the two fields must agree; only the two constructors set them, and they always
    * set them as a pair.
    */
   public final Object target;

   public ClickableLinkSpan(SubscriptionInfoFragment fragment) {
      this.variant = 0;
      this.target = fragment;
   }

   public ClickableLinkSpan(LinkTarget linkTarget) {
      this.variant = 1;
      this.target = linkTarget;
   }

   @Override
   public final void onClick(View textView) {
      switch (this.variant) {
         case 0:
            Intrinsics.checkNotNullParameter(textView, "textView");
            Eb nativeAd = AdHelper.nativeAd;
            SubscriptionInfoFragment fragment = (SubscriptionInfoFragment) this.target;
            // requireContext throws when the fragment is not attached, so a click on a detached
            // fragment fails here, before any intent is built.
            AdHelper.logEvent(fragment.requireContext(), "sub_info_link_click");
            // The package name is appended as the query value, so a package "a.b" gives a URL that
            // ends in "?package=a.b".
            StringBuilder stringBuilder = new StringBuilder("https://play.google.com/store/account/subscriptions?package=");
            Context context = fragment.requireContext();
            stringBuilder.append(context.getPackageName());
            String link = stringBuilder.toString();
            Intrinsics.checkNotNullParameter(link, "link");
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            // The intent is started from the fragment, so the view page opens on top of the
            // fragment's activity.
            fragment.startActivity(intent);
            return;
         default:
            ((LinkTarget) this.target).getClass();
            return;
      }
   }

   @Override
   public void updateDrawState(TextPaint textPaint) {
      switch (this.variant) {
         case 0:
            Intrinsics.checkNotNullParameter(textPaint, "ds");
            super.updateDrawState(textPaint);
            return;
         default:
            super.updateDrawState(textPaint);
            return;
      }
   }
}

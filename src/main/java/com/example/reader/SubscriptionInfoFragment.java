/*
 * Shows subscription information as a scrolling text whose subtitle carries a single in-text link.
 * The binding is inflated lazily. `onCreateView` adds an image click listener, then builds a
 * `SpannableString` from a string resource with a clickable, coloured, underlined range. It sets
 * that string on the `TextView` together with `LinkMovementMethod`, which `TextView` needs to pass
 * taps to a `ClickableSpan`. The screen visit is logged in `onCreate` using the fragment's
 * context.
 */
package com.example.reader;

import app.canvas.ViewAction;

import app.reader.ui.ClickableLinkSpan;

import ads.appopen.AdHelper;

import runtime.KotlinIntrinsics;

import app.binding.ScrollTextBinding;

import app.fragment.AppFragment;

import app.util.LazyUtils;


import app.subscription.ImageClickListener;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;

import kotlin.Lazy;

public final class SubscriptionInfoFragment extends AppFragment {

    /**
     * Built on the first `getValue`, which happens in `onCreateView`.
     */
    public final @NonNull
    Lazy binding$delegate = LazyUtils.lazy(new ViewAction(this, 16));

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No host field is kept here. `requireContext` throws if the fragment is not attached.
        AdHelper.logEvent(requireContext(), "sub_info_screen");
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        KotlinIntrinsics.checkNotNullParameter(inflater, "inflater");

        ((ScrollTextBinding) binding$delegate.getValue()).image.setOnClickListener(new ImageClickListener(this, 3));
        // The resource must be at least 292 characters long, otherwise the `setSpan` calls below
        // throw `IndexOutOfBoundsException`.
        String subtitle = getResources().getString(R.string.info_subscription_subtitle);
        KotlinIntrinsics.checkNotNullExpressionValue(subtitle, "getString(...)");
        SpannableString spannableString = new SpannableString(subtitle);
        // Clickable, colored and underlined link over characters 266..292 of the text
        spannableString.setSpan(new ClickableLinkSpan(this), 266, 292, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        // Yellow is used only under `MODE_NIGHT_YES`, and blue otherwise. The end index is
        // exclusive, so characters 266 to 291, 26 in all, are styled. Since `SpannableString` text
        // cannot change, the differing span flags never come into play.
        spannableString.setSpan(androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES ? new ForegroundColorSpan(Color.YELLOW) : new ForegroundColorSpan(Color.BLUE), 266, 292, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new UnderlineSpan(), 266, 292, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ((ScrollTextBinding) binding$delegate.getValue()).text.setText(spannableString);
        ((ScrollTextBinding) binding$delegate.getValue()).text.setMovementMethod(LinkMovementMethod.getInstance());

        // Returns the scroll view root of the same lazily created binding whose text and image
        // were set above.
        ScrollView root = ((ScrollTextBinding) binding$delegate.getValue()).rootView;
        KotlinIntrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }
}

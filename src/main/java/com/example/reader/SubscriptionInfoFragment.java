package com.example.reader;

import app.canvas.ViewAction;

import app.reader.ui.ClickableLinkSpan;

import ads.appopen.AdHelper;

import runtime.KotlinIntrinsics;

import app.binding.ScrollTextBinding;

import app.fragment.AppFragment;

import app.util.LazyUtils;


import app.subscription.ImageClickListener;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Lazy;

public final class SubscriptionInfoFragment extends AppFragment {

    public final @NonNull
    Lazy binding$delegate = LazyUtils.lazy(new ViewAction(this, 16));

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.logEvent(requireContext(), "sub_info_screen");
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        KotlinIntrinsics.checkNotNullParameter(inflater, "inflater");

        ((ScrollTextBinding) binding$delegate.getValue()).image.setOnClickListener(new ImageClickListener(this, 3));
        String string = getResources().getString(R.string.info_subscription_subtitle);
        KotlinIntrinsics.checkNotNullExpressionValue(string, "getString(...)");
        SpannableString spannableString = new SpannableString(string);
        // Clickable, colored and underlined link over characters 266..292 of the text
        spannableString.setSpan(new ClickableLinkSpan(this), 266, 292, 18);

        spannableString.setSpan(androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode() == 2 ? new ForegroundColorSpan(-256) : new ForegroundColorSpan(-16776961), 266, 292, 33);
        spannableString.setSpan(new UnderlineSpan(), 266, 292, 33);

        ((ScrollTextBinding) binding$delegate.getValue()).text.setText(spannableString);
        ((ScrollTextBinding) binding$delegate.getValue()).text.setMovementMethod(LinkMovementMethod.getInstance());

        ScrollView root = ((ScrollTextBinding) binding$delegate.getValue()).rootView;
        KotlinIntrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }
}

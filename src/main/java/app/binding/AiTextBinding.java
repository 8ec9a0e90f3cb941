/*
 * Holds six views of one screen in final fields, set once in the constructor and then only read.
 * It neither inflates nor looks up anything and checks no argument for null. The builder must
 * therefore pass views from one inflated layout, with rootView as its top view.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * View binding of the voice settings screen (R.layout.ai_text_result): a back and a done button,
 * the banner container, and the tabs over their pager. Built by VoiceSettingsAction case 0.
 */
public final class AiTextBinding {
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final LinearLayout adContainer;
    public final ImageView doneButton;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    public AiTextBinding(ConstraintLayout rootView, ImageView backButton, LinearLayout adContainer, ImageView doneButton, TabLayout tabLayout, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.adContainer = adContainer;
        this.doneButton = doneButton;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}

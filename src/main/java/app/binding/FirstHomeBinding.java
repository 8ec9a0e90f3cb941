/*
 * Holds the twelve views of the first-visit home screen, root first, in final fields filled
 * straight from the constructor. Code that wires up the screen reads these fields instead of
 * looking up ids. Nothing is inflated, cast or checked here, so the builder must pass views from
 * one inflated layout in the order of the parameters.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

/**
 * Views of the first-time home screen, R.layout.first_home, built by FirstTimeHomeBindingFactory
 * kind 0 in lookup order.
 */
public final class FirstHomeBinding {
    public final ConstraintLayout root;
    public final MaterialCardView importButton;
    public final ImageView pasteButton;
    public final ConstraintLayout container;
    public final LottieAnimationView addButton;
    public final MaterialCardView websiteButton;
    public final ConstraintLayout ocrLoadingView;
    public final MaterialCardView cameraButton;
    public final MaterialCardView scanButton;
    public final TextView introText;
    public final ConstraintLayout secondView;
    public final MaterialCardView helpButton;

    /**
     * There are three ConstraintLayout and five MaterialCardView parameters. Two swapped views of
     * the same type still compile, and the mistake shows only as the wrong view reacting on
     * screen.
     */
    public FirstHomeBinding(ConstraintLayout root, MaterialCardView importButton, ImageView pasteButton, ConstraintLayout container, LottieAnimationView addButton, MaterialCardView websiteButton, ConstraintLayout ocrLoadingView, MaterialCardView cameraButton, MaterialCardView scanButton, TextView introText, ConstraintLayout secondView, MaterialCardView helpButton) {
        this.root = root;
        this.importButton = importButton;
        this.pasteButton = pasteButton;
        this.container = container;
        this.addButton = addButton;
        this.websiteButton = websiteButton;
        this.ocrLoadingView = ocrLoadingView;
        this.cameraButton = cameraButton;
        this.scanButton = scanButton;
        this.introText = introText;
        this.secondView = secondView;
        this.helpButton = helpButton;
    }
}

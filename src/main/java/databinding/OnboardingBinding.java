/*
 * Inflates the onboarding host layout and keeps its root and five child views found by id, so the
 * page, ad and navigation views are looked up once. The constructor only stores the views it is
 * given; inflate() builds the tree, casts the root and fills every field in one step.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.reader.R;

/**
 * Views of the onboarding host: the page container, the Next/Skip/Back buttons and the native ad
 * container (layout R.layout.fragment_onboarding_host).
 */
public final class OnboardingBinding {
    public final ConstraintLayout root;
    public final FrameLayout pageContainer;
    public final FrameLayout adContainer;
    public final TextView nextButton;
    public final TextView skipButton;
    public final View backButton;

    public OnboardingBinding(ConstraintLayout root, FrameLayout pageContainer, FrameLayout adContainer, TextView nextButton, TextView skipButton, View backButton) {
        this.root = root;
        this.pageContainer = pageContainer;
        this.adContainer = adContainer;
        this.nextButton = nextButton;
        this.skipButton = skipButton;
        this.backButton = backButton;
    }

    public static OnboardingBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and attachToRoot false, so the root has no parent layout params
        // until the caller adds it to a container or sets it as content.
        View view = inflater.inflate(R.layout.fragment_onboarding_host, null, false);
        // The root cast and the inferred types of each findViewById result throw
        // ClassCastException here if the layout's views differ in type; an id absent from the
        // layout yields a null field.
        return new OnboardingBinding((ConstraintLayout) view, view.findViewById(R.id.pageContainer), view.findViewById(R.id.adContainer), view.findViewById(R.id.nextButton), view.findViewById(R.id.skipButton), view.findViewById(R.id.backButton));
    }
}

/*
 * Holds the views of the translate screen in final fields filled from six constructor arguments.
 * There is no inflation, lookup or null check, so the views must come from one inflated layout in
 * the order of the parameters.
 */
package app.binding;

import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of the translate screen (R.layout.languages), built by LanguagesFunction case 0.
 * The translate button is reached as both translateBtn and translateButton.
 */
public final class LanguagesBinding {
    public final ConstraintLayout rootView;
    public final AppCompatImageButton backButton;
    public final LinearLayout adContainer;
    public final RecyclerView languageList;
    public final ProgressBar progressBar;
    public final AppCompatButton translateBtn;
    public final AppCompatButton translateButton;

    public LanguagesBinding(ConstraintLayout rootView, AppCompatImageButton backButton, LinearLayout adContainer, RecyclerView languageList, ProgressBar progressBar, AppCompatButton translateButton) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.adContainer = adContainer;
        this.languageList = languageList;
        this.progressBar = progressBar;
        // translateBtn and translateButton are one AppCompatButton. A click listener set through
        // one name replaces one set through the other, and enabling or hiding either name affects
        // both.
        this.translateBtn = translateButton;
        this.translateButton = translateButton;
    }
}

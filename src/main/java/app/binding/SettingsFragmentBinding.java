/*
 * Keeps the text settings screen's views for its code. Sixteen constructor arguments fill
 * twenty-three fields, because seven fields are second names for views already stored under
 * another field. Each pair of names points at one view object, so anything done through one name
 * shows through the other.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

/**
 * View binding of the text settings screen (R.layout.text_settings), built by TextSettingsFunction
 * case 0. The screen's code reaches some views under more than one name, so those names are set to
 * the same view: the banner container is also the popup hidden while a colour picker is open; the
 * seek bar is also speedSeekBar; the four size labels are also the labels resetFontStyles clears.
 * The fields the screen wires the buttons through are named apart from what they do:
 * textColorButton (the layout's doneButton) is done, highlightColorButton (the layout's
 * textColorButton) opens the text colour picker, fontButton (the layout's highlightColorButton)
 * the highlight colour picker, and doneButton (the underlined resetText) resets.
 */
public final class SettingsFragmentBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final LinearLayout adContainer;
    public final View popup;
    public final ImageView textColorButton;
    public final SeekBar seekBar;
    public final SeekBar speedSeekBar;
    public final RecyclerView fontList;
    public final ImageView fontButton;
    public final TextView fontSmallLabel;
    public final TextView resetText;
    public final TextView doneButton;
    public final MaterialCardView previewCard;
    public final TextView fontMediumLabel;
    public final TextView fontLargeLabel;
    public final ImageView highlightColorButton;
    public final RecyclerView textColorList;
    public final RecyclerView highlightColorList;
    public final TextView fontExtraLargeLabel;
    public final TextView textColorLabel;
    public final TextView highlightLabel;
    public final TextView fontLabel;
    public final TextView sizeLabel;

    /**
     * The arguments come in a different order from the fields. The seventh is highlightColorButton
     * and the thirteenth is fontButton, so a caller passing views by position must follow this
     * order exactly.
     */
    public SettingsFragmentBinding(ConstraintLayout root, ImageView backButton, LinearLayout adContainer, ImageView textColorButton, SeekBar seekBar, RecyclerView fontList, ImageView highlightColorButton, TextView fontSmallLabel, TextView resetText, MaterialCardView previewCard, TextView fontMediumLabel, TextView fontLargeLabel, ImageView fontButton, RecyclerView textColorList, RecyclerView highlightColorList, TextView fontExtraLargeLabel) {
        this.root = root;
        this.backButton = backButton;
        this.adContainer = adContainer;
        // popup and adContainer are one view, so setting visibility through either name also
        // changes everything the banner container holds.
        this.popup = adContainer;
        this.textColorButton = textColorButton;
        this.seekBar = seekBar;
        // seekBar and speedSeekBar are one SeekBar, and SeekBar keeps a single change listener, so
        // a listener set through one name replaces a listener set through the other.
        this.speedSeekBar = seekBar;
        this.fontList = fontList;
        this.fontButton = fontButton;
        this.fontSmallLabel = fontSmallLabel;
        this.resetText = resetText;
        // doneButton and resetText are one TextView, so a click listener set through one name
        // replaces any listener set through the other.
        this.doneButton = resetText;
        this.previewCard = previewCard;
        this.fontMediumLabel = fontMediumLabel;
        this.fontLargeLabel = fontLargeLabel;
        this.highlightColorButton = highlightColorButton;
        this.textColorList = textColorList;
        this.highlightColorList = highlightColorList;
        this.fontExtraLargeLabel = fontExtraLargeLabel;
        // This line and the three below give each size label a second name, so text written or
        // cleared through textColorLabel, highlightLabel, fontLabel or sizeLabel changes the
        // matching size label.
        this.textColorLabel = fontSmallLabel;
        this.highlightLabel = fontMediumLabel;
        this.fontLabel = fontLargeLabel;
        this.sizeLabel = fontExtraLargeLabel;
    }
}

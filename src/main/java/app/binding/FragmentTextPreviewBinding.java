/*
 * Gives the views of the text preview screen as final fields. They come either from inflate, which
 * inflates the layout and requires eleven ids, or from ten views passed to the constructor
 * directly. Several fields are second names for the same object. Two views are looked up by id
 * inside the constructor on both paths, so they can be null when the layout lacks them.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.reader.R;
import com.kennyc.view.MultiStateView;

/**
 * Views of the text preview screen, R.layout.fragment_text_preview. PreviewActions kind 0 builds it with the
 * constructor, TextPreviewFragment through inflate. The random-text state view is looked up
 * beside the constructor's views, and so is the translate button (ReaderClickListener's default mode).
 */
public final class FragmentTextPreviewBinding {
    public final ConstraintLayout root;
    public final TextView txtScansLeft;
    public final AppCompatImageButton btnPaste;
    public final AppCompatImageButton backButton;
    public final LinearLayout adFrameLayout;
    public final LottieAnimationView imgAdloader;
    public final ScrollView scrollView;
    public final AppCompatImageButton imgClear;
    public final EditText etText;
    public final EditText inputField;
    public final AppCompatImageButton btnSubmit;
    public final AppCompatImageButton nextButton;
    public final View doneButton;
    public final MultiStateView multiStateView;
    public final AppCompatImageButton translateTextButton;

    /**
     * The parameter order differs from the field order: the third argument is imgClear and the
     * eighth is btnPaste, matching found[1] and found[6] in inflate.
     */
    public FragmentTextPreviewBinding(ConstraintLayout root, TextView txtScansLeft, AppCompatImageButton imgClear, AppCompatImageButton backButton, LinearLayout adFrameLayout, LottieAnimationView imgAdloader, ScrollView scrollView, AppCompatImageButton btnPaste, EditText etText, AppCompatImageButton btnSubmit) {
        this.root = root;
        this.txtScansLeft = txtScansLeft;
        this.btnPaste = btnPaste;
        this.backButton = backButton;
        this.adFrameLayout = adFrameLayout;
        this.imgAdloader = imgAdloader;
        this.scrollView = scrollView;
        this.imgClear = imgClear;
        this.etText = etText;
        // inputField and etText are one EditText, so text, watchers and focus set through either
        // name apply to both.
        this.inputField = etText;
        this.btnSubmit = btnSubmit;
        // nextButton is the same button as btnSubmit. A View keeps one OnClickListener, so setting
        // one through nextButton replaces any set through btnSubmit.
        this.nextButton = btnSubmit;
        // This lookup starts from root even when the caller passed the views directly, so both
        // paths reach it. A missing id gives null here, and a view of another class under that id
        // throws ClassCastException.
        this.multiStateView = (MultiStateView) root.findViewById(R.id.multiStateView);
        // doneButton is the MultiStateView itself, typed as a plain View, so a click or visibility
        // change through doneButton acts on the whole state view.
        this.doneButton = this.multiStateView;
        // translateTextButton is an id separate from the translateButton view that becomes
        // btnSubmit. Nothing checks this lookup, so the field is null when the layout lacks that
        // id.
        this.translateTextButton = (AppCompatImageButton) root.findViewById(R.id.translateTextButton);
    }

    public static FragmentTextPreviewBinding inflate(LayoutInflater inflater) {
        // The layout is inflated without a parent, so the root's size attributes take effect only
        // once a container adopts it.
        View view = inflater.inflate(R.layout.fragment_text_preview, null, false);
        // The position in this array decides which found slot feeds which parameter. For example,
        // index 0 (attemptsLeftText) becomes txtScansLeft, and index 9 (translateButton) becomes
        // btnSubmit and therefore also nextButton. All eleven ids, screenTitle and multiStateView
        // included, must exist below the root, or inflate throws.
        int[] ids = {R.id.attemptsLeftText, R.id.clearTextButton, R.id.backButton, R.id.bannerLayout, R.id.imgAdloader, R.id.inputScroll, R.id.pasteTextButton, R.id.screenTitle, R.id.textInput, R.id.translateButton, R.id.multiStateView};
        View[] found = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            found[i] = ViewBindings.findChildViewById(view, ids[i]);
            // The loop stops at the first missing id and puts that id's resource name into the
            // message. Later ids are not checked.
            if (found[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ids[i])));
            }
        }
        // Slot 10 is not passed on, because the constructor finds multiStateView again from root.
        // A slot whose view has another class than its parameter type throws ClassCastException
        // here.
        return new FragmentTextPreviewBinding((ConstraintLayout) view, (TextView) found[0], (AppCompatImageButton) found[1], (AppCompatImageButton) found[2], (LinearLayout) found[3], (LottieAnimationView) found[4], (ScrollView) found[5], (AppCompatImageButton) found[6], (EditText) found[8], (AppCompatImageButton) found[9]);
    }
}

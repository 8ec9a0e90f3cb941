/*
 * Lets the reader choose text color, highlight color, font and font size. It copies the choices
 * into SpeechFragment's static fields and into the "prefs" SharedPreferences file. onAttach stores
 * the host activity, and onCreateView builds the binding and the horizontal font list.
 * onActivityCreated then loads stored values, marks the matching entries in copies of the built-in
 * color and font lists, and wires the buttons, color grids and size seek bar; for non-premium
 * users with a network it also requests ads. Adapters and listeners are handed this fragment so
 * they can reach its state, and most methods need the fragment attached because hostActivity is
 * cleared in onDetach and checked with requireNonNull before use.
 */
package com.example.reader;

import colorwheel.ColorWheelView;
import colorwheel.ColorTextWatcher;
import colorwheel.WheelStyleable;

import pickerdialog.PickerDialogState;

import app.reader.ui.TextSettingsClickListener;
import app.reader.ui.ColorPickCallback;
import app.reader.ui.DialogDismissClickListener;
import app.reader.ui.DismissCallback;
import app.reader.ui.DialogShowListener;
import app.reader.ui.TextSettingsFunction;
import app.reader.ui.TextSettingsStartupTask;
import app.reader.ui.SeekBarListener;

import app.reader.adapters.SettingsAdapter;
import app.reader.adapters.SettingsOptionAdapter;

import ads.appopen.AdHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Ref;
import runtime.Checks;

import app.binding.SettingsFragmentBinding;

import app.base.HostActivity;
import app.fragment.AppFragment;

import pickerutils.Renderers;
import pickerutils.Paints;

import app.helpers.AppFlags;
import app.helpers.ActivityHelpersKt;

import app.util.LazyUtils;

import app.coroutines.Coroutines;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.reader.model.ColorSetting;
import com.example.reader.model.FontSetting;

import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.app.AppCompatDelegate;

import dialogs.DialogBuilder;

import renderers.WheelRenderer;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

public final class TextSettingsFragment extends AppFragment {
    /**
     * Cleared in onPause; being static, one value is shared by every instance rather than held per
     * fragment.
     */
    public static boolean isActive = false;

    /**
     * Set in onAttach and cleared in onDetach; each use checks it with requireNonNull, so that
     * code must run while the fragment is attached.
     */
    public HostActivity hostActivity;
    /**
     * Builds the view binding on the first getBinding call and hands back the same instance
     * afterwards, so onCreateView and onActivityCreated work on the same views.
     */
    public final Lazy bindingLazy = LazyUtils.lazy(new TextSettingsFunction(this, 0));

    /**
     * Working copies refilled from the default lists in onActivityCreated and passed to the
     * adapters.
     */
    public final ArrayList textColors = new ArrayList();
    public final ArrayList highlightColors = new ArrayList();
    public final ArrayList fonts = new ArrayList();

    public String textColor;
    public String highlightColor;
    public String highlightColorLight;
    /**
     * Kept only if no preferences are available; otherwise onActivityCreated replaces it with the
     * stored value, whose fallback is 18.
     */
    public float fontSize = 17;
    /**
     * Seek bar position in the range 0 to 50, of which 25 is the midpoint; saveSettings passes it
     * to SpeechFragment.defaultFontSize but does not write it to preferences.
     */
    public int fontSizeProgress = 25;

    public Dialog colorPickerDialog;

    public FontSetting selectedFont;

    public SettingsAdapter fontAdapter;
    public SettingsOptionAdapter textColorAdapter;
    public SettingsOptionAdapter highlightColorAdapter;

    public String pendingLabelOne = "";
    public String pendingLabelTwo = "";
    public String pendingLabelThree = "";

    /**
     * Assigned in onActivityCreated; onCreateView runs earlier and so finds this null on a new
     * instance.
     */
    public SharedPreferences preferences;
    public SharedPreferences.Editor preferencesEditor;
    public boolean isPremium = false;

    /**
     * Built once in the constructor; only the first three fonts pass false as their last flag, and
     * all the others pass true.
     */
    public final List defaultFonts;

    public final List defaultTextColors;

    public final List defaultHighlightColors;

    public TextSettingsFragment() {
        // The night-mode check runs once at construction, so the colorCode chosen here stays fixed
        // for this instance even if the mode changes later.
        boolean isDark = AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES;
        int colorCode = isDark ? R.color.black : R.color.white;

        // Fourteen entries, so a seven-column grid shows two full rows. The first two use fixed
        // resources and the rest use colorCode. For all but the first two, the second string is
        // the first with an alpha byte of 0x50 added, e.g. "#FF4C4C" and "#50FF4C4C".
        this.defaultTextColors = CollectionsKt.listOf(new ColorSetting[]{new ColorSetting(R.color.black, R.color.white, false, "#FF000000", "#FF000000"), new ColorSetting(R.color.text_white, R.color.black, false, "#FFFFFFFF", "#FFFFFFFF"), new ColorSetting(R.color.color_red, colorCode, false, "#FF4C4C", "#50FF4C4C"), new ColorSetting(R.color.color_orange, colorCode, false, "#FA9B44", "#50FA9B44"), new ColorSetting(R.color.color_green, colorCode, false, "#52D94F", "#5052D94F"), new ColorSetting(R.color.color_yellow, colorCode, false, "#FFE350", "#50FFE350"), new ColorSetting(R.color.color_sky, colorCode, false, "#3BDCFF", "#503BDCFF"), new ColorSetting(R.color.color_blue, colorCode, false, "#5077FF", "#505077FF"), new ColorSetting(R.color.color_teal, colorCode, false, "#008080", "#50008080"), new ColorSetting(R.color.color_magenta, colorCode, false, "#FF00FF", "#50FF00FF"), new ColorSetting(R.color.color_navy, colorCode, false, "#000080", "#50000080"), new ColorSetting(R.color.color_plum, colorCode, false, "#581845", "#50581845"), new ColorSetting(R.color.color_crimson, colorCode, false, "#C70039", "#50C70039"), new ColorSetting(R.color.color_olive, colorCode, false, "#808000", "#50808000")});
        // Also fourteen entries; the stored default "#ED6198" read in onActivityCreated matches
        // none of them, so with no saved choice no highlight entry is marked selected.
        this.defaultHighlightColors = CollectionsKt.listOf(new ColorSetting[]{new ColorSetting(R.color.color_red, colorCode, false, "#FF4C4C", "#50FF4C4C"), new ColorSetting(R.color.color_orange, colorCode, false, "#FA9B44", "#50FA9B44"), new ColorSetting(R.color.color_green, colorCode, false, "#52D94F", "#5052D94F"), new ColorSetting(R.color.color_yellow, colorCode, false, "#FFE350", "#50FFE350"), new ColorSetting(R.color.color_sky, colorCode, false, "#3BDCFF", "#503BDCFF"), new ColorSetting(R.color.color_blue, colorCode, false, "#5077FF", "#505077FF"), new ColorSetting(R.color.color_purple, colorCode, false, "#5B2C6F", "#505B2C6F"), new ColorSetting(R.color.color_slate, colorCode, false, "#34495E", "#5034495E"), new ColorSetting(R.color.color_teal, colorCode, false, "#008080", "#50008080"), new ColorSetting(R.color.color_magenta, colorCode, false, "#FF00FF", "#50FF00FF"), new ColorSetting(R.color.color_navy, colorCode, false, "#000080", "#50000080"), new ColorSetting(R.color.color_plum, colorCode, false, "#581845", "#50581845"), new ColorSetting(R.color.color_crimson, colorCode, false, "#C70039", "#50C70039"), new ColorSetting(R.color.color_olive, colorCode, false, "#808000", "#50808000")});

        // Font entries are matched to the stored choice by name in onActivityCreated; the fallback
        // name "Default" is not among them.
        this.defaultFonts = CollectionsKt.listOf(new FontSetting[]{new FontSetting("Chivo", R.font.chivo, false, false), new FontSetting("Inter", R.font.inter, false, false), new FontSetting("Kanit", R.font.kanit, false, false), new FontSetting("Caramel", R.font.caramel, false, true), new FontSetting("Caveat", R.font.caveat, false, true), new FontSetting("Dancing", R.font.dancing, false, true), new FontSetting("Indie", R.font.indie, false, true), new FontSetting("Merri", R.font.merri, false, true), new FontSetting("Mukta", R.font.mukta, false, true), new FontSetting("Nunito", R.font.nunito, false, true), new FontSetting("Opensans", R.font.opensans, false, true), new FontSetting("Oswald", R.font.oswald, false, true), new FontSetting("Pacifico", R.font.pacifico, false, true), new FontSetting("Passions", R.font.passions, false, true), new FontSetting("Playfair", R.font.playfair, false, true), new FontSetting("Pt Sans", R.font.pt_sans, false, true), new FontSetting("Rajdhani", R.font.rajdhani, false, true), new FontSetting("Raleway", R.font.raleway, false, true), new FontSetting("Roboto", R.font.roboto, false, true), new FontSetting("Rubik", R.font.rubik, false, true), new FontSetting("Sevillana", R.font.sevillana, false, true), new FontSetting("Shadows", R.font.shadows, false, true), new FontSetting("Slab", R.font.slab, false, true), new FontSetting("Tajawal", R.font.tajawal, false, true), new FontSetting("Titillium", R.font.titillium, false, true), new FontSetting("Ubuntu", R.font.ubuntu, false, true), new FontSetting("Unbounded", R.font.unbounded, false, true), new FontSetting("Yanoe", R.font.yanoe, false, true)});
    }

    // Shows the ad container again when it is hidden, the user is not premium and ads can be loaded.
    public static final void showAdContainerIfNeeded(TextSettingsFragment fragment) {
        // A value of 4 is View.INVISIBLE, so a container hidden with View.GONE, as
        // onActivityCreated does for premium users or when offline, stays hidden.
        if (fragment.getBinding().adContainer.getVisibility() == 4 && !fragment.isPremium) {
            HostActivity activity = fragment.hostActivity;
            Checks.requireNonNull(activity);
            if (ActivityHelpersKt.isNetworkAvailable(activity)) {
                ActivityHelpersKt.show2(fragment.getBinding().adContainer);
            }
        }
    }

    public final SettingsFragmentBinding getBinding() {
        return (SettingsFragmentBinding) bindingLazy.getValue();
    }

    /**
     * Pushes the current choices into SpeechFragment's static fields and sets its fontChanged
     * flag, then writes them to preferences when an editor exists. apply() updates the in-memory
     * values at once and writes to disk in the background.
     */
    public final void saveSettings() {
        HostActivity activity = this.hostActivity;
        Checks.requireNonNull(activity);
        AdHelper.logEvent(activity, "settings_done");

        SpeechFragment.highlightColor = this.highlightColor;
        SpeechFragment.highlightColorLight = this.highlightColorLight;
        SpeechFragment.textColor = this.textColor;
        SpeechFragment.fontSize = this.fontSize;
        SpeechFragment.defaultFontSize = this.fontSizeProgress;
        SpeechFragment.fontChanged = true;

        SharedPreferences.Editor editor = this.preferencesEditor;
        if (editor != null) {
            editor.putString("textColor", this.textColor);
            editor.putString("highlightColor", this.highlightColor);
            editor.putString("highlightColorLight", this.highlightColorLight);
            editor.putFloat("fontSize", this.fontSize);
            FontSetting font = this.selectedFont;
            // With no selected font the name is stored as null, which removes the key, and the
            // file falls back to R.font.default_font; onActivityCreated then reads these back as
            // "Default" and that same file.
            editor.putString("fontName", font != null ? font.getName() : null);
            FontSetting fontForFile = this.selectedFont;
            editor.putInt("fontFile", fontForFile != null ? fontForFile.getFile() : R.font.default_font);
            editor.apply();
        }
    }

    /**
     * Builds and shows a color picker dialog: a color wheel set up from theme attributes and then
     * overridden in code, a lightness slider below it, and OK and Cancel buttons. onShow and
     * onDismiss run through the dialog's own show and dismiss listeners.
     */
    public final void showColorPicker(String label, String title, Function0 onShow, Function0 onDismiss) {
        HostActivity activity = this.hostActivity;
        Checks.requireNonNull(activity);
        // The label becomes part of the event name, e.g. a label of "text" logs
        // "color_picker_text".
        AdHelper.logEvent(activity, "color_picker_".concat(label));

        // One flag object is shared by the wheel's select callback and the OK listener, so both
        // read and write the same value.
        final Ref.BooleanRef dialogShown = new Ref.BooleanRef();

        Context context = this.hostActivity;
        Checks.requireNonNull(context);

        final PickerDialogState pickerState = new PickerDialogState(0, '\0');
        pickerState.alphaSliderEnabled = true;

        // All five presets are null here, which fixes the starting index and color chosen by the
        // loops below.
        Integer[] customPresets = new Integer[]{null, null, null, null, null};

        // Adding 0.5 before the int cast rounds a positive pixel size to the nearest whole number,
        // e.g. 23.6 becomes 24 and 23.4 becomes 23.
        int dialogHorizontalMargin = (int) (context.getResources().getDimension(R.dimen.picker_dialog_margin_horizontal) + 0.5f);
        int dialogVerticalMargin = (int) (context.getResources().getDimension(R.dimen.picker_dialog_margin_vertical) + 0.5f);

        DialogBuilder builder = new DialogBuilder(context, 0);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.setPadding(dialogHorizontalMargin, dialogVerticalMargin, dialogHorizontalMargin, 0);

        // Height 0 with weight 1 lets the wheel take whatever height is left after the sliders are
        // laid out.
        LinearLayout.LayoutParams wheelParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0);
        wheelParams.weight = 1.0f;

        ColorWheelView colorWheel = new ColorWheelView(context);

        // These first values are replaced from the styled attributes and again after the wheel
        // joins the layout.
        colorWheel.density = 8;
        colorWheel.lightness = 1.0f;
        colorWheel.alpha = 1.0f;
        colorWheel.initialColors = new Integer[]{null, null, null, null, null};
        colorWheel.colorSelection = 0;
        Paint colorPaint = Paints.builder().paint;
        colorPaint.setColor(0);
        colorWheel.fillPaint = colorPaint;
        Paint outerCirclePaint = Paints.builder().paint;
        outerCirclePaint.setColor(0);
        colorWheel.strokePaint = outerCirclePaint;
        Paint centerPaint = Paints.builder().paint;
        colorWheel.patternPaint = centerPaint;
        ArrayList arrayList = new ArrayList();
        colorWheel.changeListeners = arrayList;
        ArrayList arrayList2 = new ArrayList();
        colorWheel.selectListeners = arrayList2;
        colorWheel.colorTextWatcher = new ColorTextWatcher(colorWheel, 0);

        // Read against the theme with no attribute set; each read below has its own fallback, and
        // recycle has to come after the last read.
        TypedArray attributes = context.obtainStyledAttributes(null, WheelStyleable.attrs);

        colorWheel.density = attributes.getInt(3, 10);
        colorWheel.initialColor = attributes.getInt(4, -1);
        colorWheel.editTextColor = attributes.getInt(10, -1);

        int layoutModeValue = attributes.getInt(12, 0);
        // Renderer type 2 is chosen only when the attribute is exactly 1; 0 or any other value
        // gives type 1.
        int rendererType = (layoutModeValue == 0 || layoutModeValue != 1) ? 1 : 2;

        WheelRenderer renderer = Renderers.forType(rendererType);
        colorWheel.alphaSliderViewId = attributes.getResourceId(1, 0);
        colorWheel.lightnessSliderViewId = attributes.getResourceId(6, 0);
        colorWheel.setRenderer(renderer);
        colorWheel.setDensity(colorWheel.density);
        colorWheel.setColor(colorWheel.initialColor, true);
        attributes.recycle();

        pickerState.colorWheel = colorWheel;

        layout.addView(colorWheel, wheelParams);
        // The view and title go into the builder's params, which create() reads when the dialog is
        // built.
        compat.DialogParams alertBuilder = builder.params;
        alertBuilder.view = layout;
        alertBuilder.title = title;

        pickerState.alphaSliderEnabled = false;

        // These calls come after the attribute-based setup, so renderer type 1 and density 12
        // override whatever the attributes gave.
        colorWheel.setRenderer(Renderers.forType(1));
        colorWheel.setDensity(12);

        ColorPickCallback callback = new ColorPickCallback(dialogShown, label, this);
        // Added straight to the list already held by the wheel as selectListeners, so no separate
        // registration call is needed.
        arrayList2.add(callback);
        pickeractions.ColorConfirmListener colorPickListener = new pickeractions.ColorConfirmListener(dialogShown, label, this);
        // OK wraps the confirm listener together with pickerState, which holds the wheel and the
        // sliders.
        pickerdialog.PickerConfirmListener okListener = new pickerdialog.PickerConfirmListener(pickerState, colorPickListener);
        alertBuilder.positiveText = "OK";
        alertBuilder.positiveListener = okListener;
        DialogDismissClickListener cancelListener = new DialogDismissClickListener(0);
        alertBuilder.negativeText = "Cancel";
        alertBuilder.negativeListener = cancelListener;
        ContextThemeWrapper themedContext = alertBuilder.context;

        // Counts the leading non-null presets and starts at the middle one: three presets give
        // index 1, five give index 2. With all five null the loop stops at once, the index stays 0
        // and the wheel starts at color -1, which is opaque white.
        Integer defaultColorIndex = 0;
        int presetCount = 0;
        while (presetCount < 5 && customPresets[presetCount] != null) {
            presetCount++;
            defaultColorIndex = presetCount / 2;
        }
        colorWheel.initialColors = customPresets;
        colorWheel.colorSelection = defaultColorIndex;
        int initialColor = -1;
        Integer colorInt = colorWheel.initialColors[colorWheel.colorSelection];
        if (colorInt != null) {
            initialColor = colorInt.intValue();
        }
        colorWheel.setColor(initialColor, true);
        colorWheel.setShowBorder(true);

        // Same rounding to whole pixels as the dialog margins.
        LinearLayout.LayoutParams lightnessParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (themedContext.getResources().getDimension(R.dimen.picker_slider_height) + 0.5f));
        sliders.LightnessSlider colorSlider = new sliders.LightnessSlider(themedContext);
        colorSlider.barPaint = Paints.builder().paint;
        colorSlider.handlePaint = Paints.builder().paint;
        painting.PaintBuilder paint = Paints.builder();
        Paint sliderPaint = paint.paint;
        sliderPaint.setColor(-1);
        // sliderPaint and paint.paint are the same object, so the slider's clearing paint is white
        // with a CLEAR transfer mode.
        PorterDuff.Mode clear = PorterDuff.Mode.CLEAR;
        paint.paint.setXfermode(new PorterDuffXfermode(clear));
        colorSlider.clearingPaint = sliderPaint;
        pickerState.lightnessSlider = colorSlider;
        colorSlider.setLayoutParams(lightnessParams);
        layout.addView(pickerState.lightnessSlider);
        colorWheel.setLightnessSlider(pickerState.lightnessSlider);
        sliders.LightnessSlider colorSlider2 = pickerState.lightnessSlider;
        // Repeats the middle-preset search to pick the slider's start value, passing the preset at
        // that index, which is null when no presets are set.
        Integer defaultIndex = 0;
        int lightnessCount = 0;
        while (lightnessCount < 5 && customPresets[lightnessCount] != null) {
            lightnessCount++;
            defaultIndex = lightnessCount / 2;
        }
        colorSlider2.setColor(customPresets[defaultIndex.intValue()]);
        pickerState.lightnessSlider.setShowBorder(true);

        // Sets up an alpha slider the same way as the lightness slider, with extra border and
        // pattern paints, only when the state flag is set at this point.
        if (pickerState.alphaSliderEnabled) {
            LinearLayout.LayoutParams alphaParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (themedContext.getResources().getDimension(R.dimen.picker_slider_height) + 0.5f));
            sliders.AlphaSlider alphaSlider = new sliders.AlphaSlider(themedContext);

            alphaSlider.barPaint = Paints.builder().paint;
            alphaSlider.handlePaint = Paints.builder().paint;
            alphaSlider.borderPaint = Paints.builder().paint;
            painting.PaintBuilder paint2 = Paints.builder();
            Paint alphaClearingPaint = paint2.paint;
            alphaClearingPaint.setColor(-1);
            PorterDuff.Mode clear2 = PorterDuff.Mode.CLEAR;
            paint2.paint.setXfermode(new PorterDuffXfermode(clear2));
            alphaSlider.clearingPaint = alphaClearingPaint;
            Paint alphaPatternPaint = Paints.builder().paint;
            alphaSlider.patternPaint = alphaPatternPaint;
            pickerState.alphaSlider = alphaSlider;
            alphaSlider.setLayoutParams(alphaParams);
            layout.addView(pickerState.alphaSlider);
            colorWheel.setAlphaSlider(pickerState.alphaSlider);

            sliders.AlphaSlider alphaSlider3 = pickerState.alphaSlider;
            Integer defaultAlphaIndex = 0;
            int alphaCount = 0;
            while (alphaCount < 5 && customPresets[alphaCount] != null) {
                alphaCount++;
                defaultAlphaIndex = Integer.valueOf(alphaCount / 2);
            }
            int activePreset = defaultAlphaIndex.intValue();
            Integer alpha = customPresets[activePreset];

            alphaSlider3.setColor(alpha);
            pickerState.alphaSlider.setShowBorder(true);
        }

        // The listeners are attached before show so that onShow also runs for this first showing.
        Dialog colorPickerDialog = builder.create();
        colorPickerDialog.setOnDismissListener(new DismissCallback(onDismiss));

        colorPickerDialog.setOnShowListener(new DialogShowListener(onShow));
        colorPickerDialog.show();
    }

    /**
     * Passing null with NORMAL gives each of the four labels the default typeface in normal style,
     * clearing any bold or italic.
     */
    public final void resetFontStyles() {
        SettingsFragmentBinding binding = getBinding();
        binding.textColorLabel.setTypeface(null, Typeface.NORMAL);
        binding.highlightLabel.setTypeface(null, Typeface.NORMAL);
        binding.fontLabel.setTypeface(null, Typeface.NORMAL);
        binding.sizeLabel.setTypeface(null, Typeface.NORMAL);
    }

    @Override
    public final void onPause() {
        isActive = false;
        super.onPause();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // After this, any call that checks hostActivity with requireNonNull fails until the next
        // attach.
        this.hostActivity = null;
    }

    @Override
    public final void onAttach(Context context) {
        Checks.requireParameter(context, "context");

        super.onAttach(context);
        // The cast throws ClassCastException unless the host is a HostActivity.
        this.hostActivity = (HostActivity) context;
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        // Runs after onCreateView, so the binding and the font adapter already exist when this
        // fills them.
        HostActivity activity = this.hostActivity;
        Checks.requireNonNull(activity);
        AdHelper.logEvent(activity, "text_settings_activity");

        Context context = this.getContext();
        // With no context both fields stay null and every preference
        // read and write is skipped.
        SharedPreferences sharedPreferences = context != null ? context.getSharedPreferences("prefs", Context.MODE_PRIVATE) : null;
        this.preferences = sharedPreferences;
        this.preferencesEditor = sharedPreferences != null ? sharedPreferences.edit() : null;
        TextView resetText = this.getBinding().resetText;
        // The underline flag is OR-ed in so existing flags are kept.
        resetText.setPaintFlags(resetText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        SharedPreferences prefs = this.preferences;
        if (prefs != null) {
            this.isPremium = prefs.getBoolean("isPremium", false);
            this.highlightColor = prefs.getString("highlightColor", "#ED6198");
            this.highlightColorLight = prefs.getString("highlightColorLight", "#50ED6198");
            this.textColor = prefs.getString("textColor", "#FF000000");
            this.fontSize = prefs.getFloat("fontSize", 18f);
            String storedName = prefs.getString("fontName", "Default");
            // Keeps fontName non-null before it goes into the FontSetting.
            String fontName = storedName != null ? storedName : "Default";
            int fontFile = prefs.getInt("fontFile", R.font.default_font);

            // selectedFont is a new object, not one of the list entries, so the loop below marks
            // the matching list entry by name.
            this.selectedFont = new FontSetting(fontName, fontFile, true, false);
        }

        // Clearing first keeps repeated calls from adding the defaults twice.
        this.textColors.clear();
        this.textColors.addAll(this.defaultTextColors);

        for (ColorSetting it : (ArrayList<ColorSetting>) this.textColors) {
            // A null textColor, or a stored value equal to no entry's color code, leaves every
            // entry unselected.
            if (Checks.areEqual(it.getColorCode(), this.textColor)) it.setSelected(true);
        }

        this.highlightColors.clear();
        this.highlightColors.addAll(this.defaultHighlightColors);

        for (ColorSetting it : (ArrayList<ColorSetting>) this.highlightColors) {
            if (Checks.areEqual(it.getColorCode(), this.highlightColor)) it.setSelected(true);
        }

        this.fonts.clear();
        this.fonts.addAll(this.defaultFonts);

        for (FontSetting it : (ArrayList<FontSetting>) this.fonts) {
            String name = it.getName();
            FontSetting current = this.selectedFont;
            if (Checks.areEqual(name, current != null ? current.getName() : null)) {
                it.setSelected(true);
            }
        }
        // The font list was handed to its adapter in onCreateView, before it was filled here.
        SettingsAdapter filledFontAdapter = this.fontAdapter;
        if (filledFontAdapter != null) filledFontAdapter.replaceFonts(this.fonts);

        SettingsFragmentBinding binding = this.getBinding();
        // All five buttons use one listener class; the second argument chooses which action each
        // one takes.
        binding.backButton.setOnClickListener(new TextSettingsClickListener(this, 0));
        binding.textColorButton.setOnClickListener(new TextSettingsClickListener(this, 3));
        binding.highlightColorButton.setOnClickListener(new TextSettingsClickListener(this, 4));
        binding.fontButton.setOnClickListener(new TextSettingsClickListener(this, 5));
        binding.doneButton.setOnClickListener(new TextSettingsClickListener(this, 6));

        HostActivity textColorHost = this.hostActivity;
        Checks.requireNonNull(textColorHost);
        this.textColorAdapter = new SettingsOptionAdapter(textColorHost, this, 1);
        RecyclerView textColorList = this.getBinding().textColorList;
        Checks.requireNonNull(this.hostActivity);
        // Seven columns, so each fourteen-entry color list fills exactly two rows.
        textColorList.setLayoutManager(new GridLayoutManager(this.hostActivity, 7));
        textColorList.setAdapter(this.textColorAdapter);

        SettingsOptionAdapter textAdapter = this.textColorAdapter;
        if (textAdapter != null) textAdapter.updateItems(this.textColors);

        HostActivity highlightHost = this.hostActivity;
        Checks.requireNonNull(highlightHost);
        this.highlightColorAdapter = new SettingsOptionAdapter(highlightHost, this, 0);
        RecyclerView highlightColorList = this.getBinding().highlightColorList;
        Checks.requireNonNull(this.hostActivity);
        highlightColorList.setLayoutManager(new GridLayoutManager(this.hostActivity, 7));
        highlightColorList.setAdapter(this.highlightColorAdapter);

        SettingsOptionAdapter highlightAdapter = this.highlightColorAdapter;
        if (highlightAdapter != null) highlightAdapter.updateItems(this.highlightColors);

        SeekBar seekBar = this.getBinding().seekBar;
        // Progress runs 0 to 50 and starts at SpeechFragment.defaultFontSize, which saveSettings
        // sets from fontSizeProgress. The listener is set before the progress, so it is also told
        // about this starting value whenever it differs from the current one.
        seekBar.setMax(50);
        seekBar.setOnSeekBarChangeListener(new SeekBarListener(2, this));
        seekBar.setProgress(SpeechFragment.defaultFontSize);
        // Ads are requested only for non-premium users with a network; otherwise the container is
        // removed from the layout with GONE.
        if (!this.isPremium) {
            HostActivity adHost = this.hostActivity;
            Checks.requireNonNull(adHost);

            if (ActivityHelpersKt.isNetworkAvailable(adHost)) {
                // The interstitial is only requested from the second opening on.
                if (AppFlags.openedBefore) {
                    HostActivity interstitialHost = this.hostActivity;
                    Checks.requireNonNull(interstitialHost);

                    AdHelper.loadInterstitial(interstitialHost, new TextSettingsFunction(this, 1));
                } else {
                    AppFlags.openedBefore = true;
                }

                // Launched in the fragment's lifecycle scope, so the task is cancelled when the
                // fragment is destroyed.
                Coroutines.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new TextSettingsStartupTask(this, null), 3);

                HostActivity bannerHost = this.hostActivity;
                Checks.requireNonNull(bannerHost);

                AdHelper.addBannerAd(bannerHost, bannerHost, this.getBinding().adContainer);
            } else {
                this.getBinding().adContainer.setVisibility(View.GONE);
            }
        } else {
            this.getBinding().adContainer.setVisibility(View.GONE);
        }

        // The superclass call comes last, after all the setup above.
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Checks.requireParameter(inflater, "inflater");

        // preferences is assigned only in onActivityCreated, which runs after this method, so on a
        // new instance prefs is null here and isPremium reads false; onActivityCreated reads the
        // flag again from preferences.
        SharedPreferences prefs = this.preferences;
        this.isPremium = prefs != null ? prefs.getBoolean("isPremium", false) : false;
        if (this.isPremium) {
            this.getBinding().adContainer.setVisibility(View.GONE);
        }

        HostActivity host = this.hostActivity;
        Checks.requireNonNull(host);

        // The adapter gets the premium flag as known at this point, which on a new instance is
        // false, as described above.
        this.fontAdapter = new SettingsAdapter(host, this, this.isPremium);
        RecyclerView fontList = this.getBinding().fontList;
        Checks.requireNonNull(this.hostActivity);

        fontList.setLayoutManager(new LinearLayoutManager(this.hostActivity, LinearLayoutManager.HORIZONTAL, false));
        fontList.setAdapter(this.fontAdapter);

        SettingsAdapter adapter = this.fontAdapter;
        // On a new instance fonts is still empty here.
        if (adapter != null) adapter.replaceFonts(this.fonts);

        ConstraintLayout root = this.getBinding().root;
        // The root is checked to be non-null before it is returned as the fragment's view.
        Checks.requireValue(root, "getRoot(...)");

        return root;
    }
}

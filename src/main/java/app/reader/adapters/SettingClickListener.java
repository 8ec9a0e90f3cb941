/*
 * Routes taps from settings lists to the fragment that owns them, with kind picking the list. The
 * lists are font rows of SettingsAdapter, and highlight color, language and text color rows of
 * SettingsOptionAdapter. Each path reads the tapped item from the adapter's items and casts the
 * adapter's fragment to the expected fragment type. It then updates that fragment's selection
 * flags and chosen values and hands the list back to the fragment's adapter so the rows rebind.
 * The font and both color paths set AppFlags.textSettingsChanged. The font path first sends
 * premium fonts to the premium screen when the fragment is not premium.
 */
package app.reader.adapters;

import android.view.View;

import ads.appopen.AdHelper;

import app.helpers.ActivityHelpersKt;
import app.helpers.AppFlags;

import com.example.reader.LanguagesFragment;
import com.example.reader.TextSettingsFragment;
import com.example.reader.model.ColorSetting;
import com.example.reader.model.FontSetting;
import com.example.reader.model.LanguageModel;
import com.google.android.gms.internal.ads.Eb;

import java.util.ArrayList;
import java.util.Iterator;

import P1.A_2;
import k2.z_2;

public final class SettingClickListener implements View.OnClickListener {
    // 0 = font, 1 = highlight color, 2 = language, otherwise text color
    public final int kind;
    /**
     * Held as the base type; each case casts it, so kind 0 needs a SettingsAdapter and every other
     * kind a SettingsOptionAdapter, or the cast throws ClassCastException.
     */
    public final z_2 adapter;
    public final int position;

    public SettingClickListener(z_2 listAdapter, int position, int kind) {
        this.kind = kind;
        this.adapter = listAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int i = this.position;
        z_2 listAdapter = this.adapter;
        switch (this.kind) {
            case 0:
                SettingsAdapter settingsAdapter = (SettingsAdapter) listAdapter;
                J8.m.f(settingsAdapter, "this$0");
                Object obj = settingsAdapter.items.get(i);
                J8.m.e(obj, "get(...)");
                FontSetting fontSetting = (FontSetting) obj;
                TextSettingsFragment textSettingsFragment = (TextSettingsFragment) settingsAdapter.fragment;
                Eb eb = AdHelper.nativeAd;
                A_2 hostActivity = textSettingsFragment.hostActivity;
                J8.m.c(hostActivity);
                // Logged before the premium check, so a tap that ends on the premium screen still
                // counts as a font change.
                AdHelper.logEvent(hostActivity, "font_change");
                ArrayList fonts = textSettingsFragment.fonts;
                // The check uses the fragment's fonts list at the same index as the adapter item,
                // so both lists must share the same order.
                if (((FontSetting) fonts.get(i)).isPremium() && !textSettingsFragment.isPremium) {
                    A_2 premiumHost = textSettingsFragment.hostActivity;
                    J8.m.c(premiumHost);
                    AdHelper.logEvent(premiumHost, "font_premium");
                    AppFlags.premiumSource = "font_click";
                    ActivityHelpersKt.navigateByMode(textSettingsFragment);
                    return;
                }
                // Set only after the premium check passes; a diverted tap leaves the flag as it
                // was.
                AppFlags.textSettingsChanged = true;
                Iterator it = fonts.iterator();
                while (it.hasNext()) {
                    FontSetting fontSetting2 = (FontSetting) it.next();
                    // Each font's selected flag is recomputed against the fragment's entry at the
                    // tapped index.
                    fontSetting2.setSelected(J8.m.a(fonts.get(i), fontSetting2));
                }
                SettingsAdapter settingsAdapter2 = textSettingsFragment.fontAdapter;
                if (settingsAdapter2 != null) {
                    settingsAdapter2.replaceFonts(fonts);
                }
                FontSetting fontSetting3 = textSettingsFragment.selectedFont;
                if (fontSetting3 != null) {
                    // The existing selectedFont object is updated in place with name and file, so
                    // anything holding it sees the new font; when it is null nothing is stored.
                    fontSetting3.setName(fontSetting.getName());
                    fontSetting3.setFile(fontSetting.getFile());
                    return;
                }
                return;
            case 1:
                SettingsOptionAdapter settingsOptionAdapter = (SettingsOptionAdapter) listAdapter;
                J8.m.f(settingsOptionAdapter, "this$0");
                Object obj2 = settingsOptionAdapter.items.get(i);
                J8.m.e(obj2, "get(...)");
                ColorSetting colorSetting = (ColorSetting) obj2;
                TextSettingsFragment textSettingsFragment4 = (TextSettingsFragment) settingsOptionAdapter.fragment;
                Eb eb2 = AdHelper.nativeAd;
                A_2 hostActivity2 = textSettingsFragment4.hostActivity;
                J8.m.c(hostActivity2);
                AdHelper.logEvent(hostActivity2, "high_color_change_list");
                // Colors have no premium check, so any highlight color tap marks the settings as
                // changed.
                AppFlags.textSettingsChanged = true;
                ArrayList arrayList = textSettingsFragment4.highlightColors;
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    ColorSetting colorSetting2 = (ColorSetting) it2.next();
                    // Flags are recomputed over the fragment's highlightColors at the tapped
                    // index, which assumes that list is in the same order as the adapter's items.
                    colorSetting2.setSelected(J8.m.a(arrayList.get(i), colorSetting2));
                }
                SettingsOptionAdapter settingsOptionAdapter2 = textSettingsFragment4.highlightColorAdapter;
                if (settingsOptionAdapter2 != null) {
                    settingsOptionAdapter2.updateItems(arrayList);
                }
                // Both the normal and the light color code are kept for the highlight, whereas the
                // text color path stores only one code.
                textSettingsFragment4.highlightColor = colorSetting.getColorCode();
                textSettingsFragment4.highlightColorLight = colorSetting.getColorCodeLight();
                return;
            case 2:
                SettingsOptionAdapter settingsOptionAdapter3 = (SettingsOptionAdapter) listAdapter;
                J8.m.f(settingsOptionAdapter3, "this$0");
                Object obj3 = settingsOptionAdapter3.items.get(i);
                J8.m.e(obj3, "get(...)");
                LanguageModel languageModel = (LanguageModel) obj3;
                LanguagesFragment languagesFragment = (LanguagesFragment) settingsOptionAdapter3.fragment;
                // Code, flag and voice name come from the adapter item, while selectedLanguage
                // comes from allLanguages at the same index, so both lists must share one order.
                languagesFragment.selectedCode = languageModel.getCode();
                languagesFragment.selectedFlag = languageModel.getFlag();
                languagesFragment.selectedVoiceName = languageModel.getVoiceName();
                languagesFragment.selectedIndex = i;
                languagesFragment.selectedLanguage = (LanguageModel) languagesFragment.allLanguages.get(i);
                // Called after all selected fields are written, so it sees the complete new
                // choice.
                languagesFragment.refreshSelection();
                Eb eb4 = AdHelper.nativeAd;
                A_2 hostActivity3 = languagesFragment.hostActivity;
                J8.m.c(hostActivity3);
                // The event name includes the new code; for example, a code of "en" logs
                // "click_lang_en".
                AdHelper.logEvent(hostActivity3, "click_lang_" + languagesFragment.selectedCode);
                return;
            default:
                SettingsOptionAdapter settingsOptionAdapter4 = (SettingsOptionAdapter) listAdapter;
                J8.m.f(settingsOptionAdapter4, "this$0");
                Object obj4 = settingsOptionAdapter4.items.get(i);
                J8.m.e(obj4, "get(...)");
                ColorSetting colorSetting3 = (ColorSetting) obj4;
                TextSettingsFragment textSettingsFragment5 = (TextSettingsFragment) settingsOptionAdapter4.fragment;
                Eb eb3 = AdHelper.nativeAd;
                A_2 hostActivity4 = textSettingsFragment5.hostActivity;
                J8.m.c(hostActivity4);
                AdHelper.logEvent(hostActivity4, "color_change_list");
                // Unlike the language path, both color paths mark text settings as changed.
                AppFlags.textSettingsChanged = true;
                ArrayList arrayList2 = textSettingsFragment5.textColors;
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    ColorSetting colorSetting4 = (ColorSetting) it3.next();
                    colorSetting4.setSelected(J8.m.a(arrayList2.get(i), colorSetting4));
                }
                SettingsOptionAdapter settingsOptionAdapter5 = textSettingsFragment5.textColorAdapter;
                if (settingsOptionAdapter5 != null) {
                    settingsOptionAdapter5.updateItems(arrayList2);
                }
                // Only the main color code is stored for text color.
                textSettingsFragment5.textColor = colorSetting3.getColorCode();
                return;
        }
    }
}

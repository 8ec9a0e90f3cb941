/*
 * Applies a tone picked from the popup menu that AiInputClickListener opens: it recolours the tone
 * label, then for each of seven known menu items logs an analytics event, shows the tone name on
 * the label and stores the same word in the fragment's selectedTone, which AiInputAction puts into
 * the generation prompt. After any item, updateUiState runs and the click is reported as handled.
 */
package app.reader.ui;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.example.reader.AiToTextInputFragment;
import com.example.reader.R;
import com.google.android.gms.internal.ads.Eb;

import ads.appopen.AdHelper;
import app.base.HostActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ToneMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final AiToTextInputFragment fragment;

    public ToneMenuItemListener(AiToTextInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem it) {
        AiToTextInputFragment fragment = this.fragment;
        // The colour is set before the item is checked, so it changes even for an id the switch
        // ignores; the value of k.l.p picks which of two colour resources is used.
        fragment.getBinding().toneText.setTextColor(fragment.getResources().getColor(k.l.p == 2 ? 2131034950 : 2131034145, null));
        // An id outside the seven cases leaves the label text and selectedTone unchanged.
        switch (it.getItemId()) {

            case R.id.formal:
                Eb nativeAd = AdHelper.nativeAd;
                HostActivity host = fragment.host;
                // Each case throws here if fragment.host is null, before the label or the stored
                // tone changes.
                Intrinsics.checkNotNull(host);
                AdHelper.logEvent(host, "select_tone_formal");
                fragment.getBinding().toneText.setText((CharSequence)"Formal");
                // The shown text and the stored tone are the same word, so choosing this item
                // makes the prompt end with in Formal tone.
                fragment.selectedTone = "Formal";

                break;
            case R.id.informal:
                nativeAd = AdHelper.nativeAd;
                host = fragment.host;
                Intrinsics.checkNotNull(host);
                AdHelper.logEvent(host, "select_tone_informal");
                fragment.getBinding().toneText.setText((CharSequence)"Informal");
                fragment.selectedTone = "Informal";

                break;

            case R.id.serious:
                nativeAd = AdHelper.nativeAd;
                host = fragment.host;
                Intrinsics.checkNotNull(host);
                AdHelper.logEvent(host, "select_tone_serious");
                fragment.getBinding().toneText.setText((CharSequence)"Serious");
                fragment.selectedTone = "Serious";

                break;
            case R.id.casual:
                nativeAd = AdHelper.nativeAd;
                host = fragment.host;
                Intrinsics.checkNotNull(host);
                AdHelper.logEvent(host, "select_tone_casual");
                fragment.getBinding().toneText.setText((CharSequence)"Casual");
                fragment.selectedTone = "Casual";

                break;
            case R.id.cheerful:

                nativeAd = AdHelper.nativeAd;
                host = fragment.host;
                Intrinsics.checkNotNull(host);
                AdHelper.logEvent(host, "select_tone_cheerful");
                fragment.getBinding().toneText.setText((CharSequence)"Cheerful");
                fragment.selectedTone = "Cheerful";

                break;
            case R.id.professional:
                nativeAd = AdHelper.nativeAd;
                host = fragment.host;
                Intrinsics.checkNotNull(host);
                AdHelper.logEvent(host, "select_tone_professional");
                fragment.getBinding().toneText.setText((CharSequence)"Professional");
                fragment.selectedTone = "Professional";

                break;
            case R.id.funny:
                nativeAd = AdHelper.nativeAd;
                host = fragment.host;
                Intrinsics.checkNotNull(host);
                AdHelper.logEvent(host, "select_tone_funny");
                fragment.getBinding().toneText.setText((CharSequence)"Funny");
                fragment.selectedTone = "Funny";

                break;

        }

        // Runs after every click, including ids the switch ignores.
        fragment.updateUiState();
        // Returning true tells the popup the click was consumed.
        return true;
    }
}

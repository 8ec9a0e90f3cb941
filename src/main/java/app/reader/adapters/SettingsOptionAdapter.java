/*
 * Drives one settings list in a mode fixed at construction: ColorSetting circles for two modes,
 * LanguageModel rows otherwise. f picks the layout and holder class by mode. e fills the holder
 * and attaches a SettingClickListener whose type depends on the mode, and updateItems swaps in a
 * new list. Items must match the mode, because e casts each element by mode alone.
 */
package app.reader.adapters;

import P1.A_2;
import P1.w_2;

import app.helpers.ActivityHelpersKt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.reader.LanguagesFragment;
import com.example.reader.TextSettingsFragment;
import com.example.reader.model.ColorSetting;
import com.example.reader.model.LanguageModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import k2.W_2;
import k2.z_2;

public final class SettingsOptionAdapter extends z_2 {

    // 0 and 1: color options, 2: languages
    public final int mode;
    /**
     * Typed as w_2 so it can hold either a TextSettingsFragment or a LanguagesFragment, depending
     * on which constructor was used.
     */
    public final w_2 fragment;
    public final ArrayList items;

    /**
     * Callers should pass mode 0 or 1 here, since e and f treat every other value as the language
     * layout.
     */
    public SettingsOptionAdapter(A_2 context, TextSettingsFragment textSettingsFragment, int mode) {
        this.mode = mode;
        this.fragment = textSettingsFragment;
        this.items = new ArrayList();
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void e(W_2 viewHolder, int i) {
        switch (this.mode) {
            case 0: {
                ImageViewHolder imageViewHolder = (ImageViewHolder) viewHolder;
                ArrayList arrayList = this.items;
                imageViewHolder.primaryImage.setImageResource(((ColorSetting) arrayList.get(i)).getColor());
                int innerColor = ((ColorSetting) arrayList.get(i)).getInnerColor();
                CircleImageView circleImageView = imageViewHolder.secondaryImage;
                circleImageView.setImageResource(innerColor);
                // An unselected inner circle is INVISIBLE rather than GONE, so it keeps its space
                // and rows stay the same size whether or not they are selected.
                if (((ColorSetting) arrayList.get(i)).isSelected()) {
                    circleImageView.setVisibility(View.VISIBLE);
                } else {
                    circleImageView.setVisibility(View.INVISIBLE);
                }
                // Taps in mode 0 are sent with click type 1.
                imageViewHolder.a.setOnClickListener(new SettingClickListener(this, i, 1));
                return;
            }
            case 1: {
                ImageViewHolder colorViewHolder = (ImageViewHolder) viewHolder;
                ArrayList arrayList = this.items;
                colorViewHolder.primaryImage.setImageResource(((ColorSetting) arrayList.get(i)).getColor());
                int innerColor = ((ColorSetting) arrayList.get(i)).getInnerColor();
                CircleImageView circleImageView = colorViewHolder.secondaryImage;
                circleImageView.setImageResource(innerColor);
                if (((ColorSetting) arrayList.get(i)).isSelected()) {
                    circleImageView.setVisibility(View.VISIBLE);
                } else {
                    circleImageView.setVisibility(View.INVISIBLE);
                }
                // Mode 1 differs from mode 0 only in the click type passed: 3 instead of 1.
                colorViewHolder.a.setOnClickListener(new SettingClickListener(this, i, 3));
                return;
            }
            default: {
                // Any other mode binds a language row: the flag drawable, the title, and a check
                // mark shown or hidden from isSelected. Taps are sent with click type 2.
                LanguageViewHolder languageViewHolder = (LanguageViewHolder) viewHolder;
                ArrayList arrayList = this.items;
                languageViewHolder.icon.setImageResource(((LanguageModel) arrayList.get(i)).getFlag());
                languageViewHolder.titleView.setText(((LanguageModel) arrayList.get(i)).getTitle());
                boolean selected = ((LanguageModel) arrayList.get(i)).isSelected();
                ImageView imageView = languageViewHolder.selectedIcon;
                if (selected) {
                    ActivityHelpersKt.show2(imageView);
                } else {
                    ActivityHelpersKt.hide(imageView);
                }
                languageViewHolder.a.setOnClickListener(new SettingClickListener(this, i, 2));
                return;
            }
        }
    }

    @Override
    public final W_2 f(ViewGroup viewGroup) {
        // Modes 0 and 1 share one layout and ImageViewHolder, and every other mode uses the
        // language row layout, matching the casts in e.
        switch (this.mode) {
            case 0: {
                View viewInflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131492961, viewGroup, false);
                return new ImageViewHolder(viewInflate);
            }
            case 1: {
                View viewInflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131492961, viewGroup, false);
                return new ImageViewHolder(viewInflate);
            }
            default: {
                View viewInflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131492963, viewGroup, false);
                return new LanguageViewHolder(viewInflate);
            }
        }
    }

    /**
     * Replaces the contents in place. The elements of newList are copied into items, so later
     * changes to newList itself are not seen here.
     */
    public void updateItems(ArrayList newList) {
        ArrayList arrayList = this.items;
        arrayList.clear();
        arrayList.addAll(newList);
        c();
    }

    /**
     * Language constructor: mode is fixed to 2, and the fragment goes into the same w_2 field.
     */
    public SettingsOptionAdapter(A_2 context, LanguagesFragment languagesFragment) {
        this.mode = 2;
        this.fragment = languagesFragment;
        this.items = new ArrayList();
    }
}

/*
 * One adapter class serves two lists, picked by constructor: the TextSettingsFragment constructor
 * sets variant 0 for fonts, and the VoiceSelectListener constructor sets variant 1 for voices. The
 * variant decides the row layout and holder type built in f(), and how e() binds the row. For
 * fonts, e() attaches SettingClickListener kind 0; for voices, it attaches
 * VoiceOptionClickListener kinds 0 and 1. items must hold FontSetting objects for variant 0 and
 * VoiceSetting objects for variant 1, or binding throws ClassCastException. replaceFonts and
 * replaceVoices both clear, copy and call c(). unlocked hides the premium markers.
 */
package app.reader.adapters;

import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.reader.R;
import com.example.reader.TextSettingsFragment;
import com.example.reader.model.FontSetting;
import com.example.reader.model.VoiceSetting;

import java.util.ArrayList;

import P1.A_2;
import P1.w_2;
import k2.W_2;
import k2.z_2;

public final class SettingsAdapter extends z_2 {
    // 0 = font list, 1 = voice list
    public final int variant;
    /**
     * Used to load font resources when binding, and to inflate rows in the voice variant.
     */
    public final A_2 context;
    /**
     * SettingClickListener casts this back to TextSettingsFragment in the font path; the voice
     * constructor casts its listener to w_2, so that listener must also be one.
     */
    public final w_2 fragment;
    public final ArrayList items;
    public final boolean unlocked;

    /**
     * Voice list constructor; only the first activity argument is kept as context.
     */
    public SettingsAdapter(A_2 hostActivity, A_2 hostActivity2, VoiceSelectListener voiceSelectListener, boolean z) {
        this.variant = 1;
        J8.m.f(hostActivity, "context");
        this.context = hostActivity;
        this.fragment = (w_2) voiceSelectListener;
        this.unlocked = z;
        this.items = new ArrayList();
    }

    public SettingsAdapter(A_2 hostActivity, TextSettingsFragment textSettingsFragment, boolean z) {
        this.variant = 0;
        J8.m.f(hostActivity, "context");
        this.context = hostActivity;
        this.fragment = textSettingsFragment;
        this.unlocked = z;
        this.items = new ArrayList();
    }

    @Override
    public final int a() {
        // Both variants count the same list, so the row count always equals items.size().
        int i = this.variant;
        ArrayList arrayList = this.items;
        switch (i) {
            case 0:
                return arrayList.size();
            default:
                return arrayList.size();
        }
    }

    @Override
    public final void e(W_2 holder, int i) {
        switch (this.variant) {
            case 0: {
                FontViewHolder fontViewHolder = (FontViewHolder) holder;
                ArrayList arrayList = this.items;
                String name = ((FontSetting) arrayList.get(i)).getName();
                TextView nameView = fontViewHolder.nameView;
                nameView.setText(name);
                // Night mode is on when the default night mode is MODE_NIGHT_YES (2)
                boolean isDark = androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode() == androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES;
                // When unlocked is true this block is skipped and the premium icon's visibility is
                // not touched here.
                if (!this.unlocked) {
                    boolean isPremium = ((FontSetting) arrayList.get(i)).isPremium();
                    ImageView premiumIcon = fontViewHolder.premiumIcon;
                    if (isPremium) {
                        premiumIcon.setVisibility(0);
                    } else {
                        // INVISIBLE (4) keeps the icon's space in the layout, so names stay
                        // aligned between premium and free rows.
                        premiumIcon.setVisibility(4);
                    }
                }
                String selectedColor;
                String idleColor;
                // Dark mode pairs white for the selected font with dark grey for the rest; light
                // mode uses near-black for selected and light grey for idle.
                if (isDark) {
                    selectedColor = "#FFFFFF";
                    idleColor = "#636363";
                } else {
                    selectedColor = "#323437";
                    idleColor = "#949494";
                }
                boolean isSelected = ((FontSetting) arrayList.get(i)).isSelected();
                TextView sampleView = fontViewHolder.sampleView;
                if (isSelected) {
                    nameView.setTextColor(Color.parseColor(selectedColor));
                    sampleView.setTextColor(Color.parseColor(selectedColor));
                } else {
                    nameView.setTextColor(Color.parseColor(idleColor));
                    sampleView.setTextColor(Color.parseColor(idleColor));
                }
                // Resources.getFont needs API 26, so on older devices the sample keeps the
                // layout's typeface.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    sampleView.setTypeface(this.context.getResources().getFont(((FontSetting) arrayList.get(i)).getFile()));
                }
                fontViewHolder.a.setOnClickListener(new SettingClickListener(this, i, 0));
                return;
            }
            default: {
                PlaybackViewHolder playbackViewHolder = (PlaybackViewHolder) holder;
                Object obj = this.items.get(i);
                J8.m.e(obj, "get(...)");
                VoiceSetting voiceSetting = (VoiceSetting) obj;
                playbackViewHolder.icon.setImageResource(voiceSetting.getFlagIcon());
                playbackViewHolder.secondaryText.setText(voiceSetting.getSubTitle());
                playbackViewHolder.primaryText.setText(voiceSetting.getTitle());
                // The badge shows only for premium voices while locked; 0 is VISIBLE and 4 is
                // INVISIBLE.
                playbackViewHolder.statusImage.setVisibility(voiceSetting.isPremium() && !this.unlocked ? 0 : 4);
                View itemView = playbackViewHolder.a;
                // Selected rows get a background resource; other rows clear theirs.
                if (voiceSetting.isSelected()) {
                    itemView.setBackgroundResource(2131165738);
                } else {
                    itemView.setBackground(null);
                }
                String playState = voiceSetting.getPlayState();
                View loadingView = playbackViewHolder.progressBar;
                LottieAnimationView playingAnimation = playbackViewHolder.animationView;
                ImageView playIcon = playbackViewHolder.actionImage;
                // A String switch compares with equals, so any state other than these three leaves
                // the views as they are, and a null state throws NullPointerException.
                switch (playState) {
                    case "loading":
                        playingAnimation.setVisibility(View.INVISIBLE);
                        playingAnimation.cancelAnimation();
                        // Loading removes the play icon with GONE, while the other states keep the
                        // animation's space with INVISIBLE.
                        playIcon.setVisibility(View.GONE);
                        loadingView.setVisibility(View.VISIBLE);
                        break;
                    case "idle":
                        playingAnimation.setVisibility(View.INVISIBLE);
                        playingAnimation.cancelAnimation();
                        playIcon.setVisibility(View.VISIBLE);
                        // Idle shows the pause_music drawable and playing shows play_music,
                        // matching how BgMusicAdapter uses these drawables.
                        playIcon.setImageResource(R.drawable.pause_music);
                        loadingView.setVisibility(View.INVISIBLE);
                        break;
                    case "playing":
                        playingAnimation.setVisibility(View.VISIBLE);
                        playingAnimation.playAnimation();
                        playIcon.setImageResource(R.drawable.play_music);
                        playIcon.setVisibility(View.VISIBLE);
                        loadingView.setVisibility(View.INVISIBLE);
                        break;
                }
                // The row gets kind 0 and the play icon kind 1; both carry this row's VoiceSetting
                // and its bind-time position.
                itemView.setOnClickListener(new VoiceOptionClickListener(this, voiceSetting, i, 0));
                playIcon.setOnClickListener(new VoiceOptionClickListener(this, voiceSetting, i, 1));
                return;
            }
        }
    }

    @Override
    public final W_2 f(ViewGroup viewGroup) {
        int i = this.variant;
        A_2 context = this.context;
        switch (i) {
            case 0:
                J8.m.f(viewGroup, "parent");
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_font, viewGroup, false);
                J8.m.c(inflate);
                return new FontViewHolder(inflate);
            default:
                J8.m.f(viewGroup, "parent");
                // The voice variant inflates from the stored context, while the font variant uses
                // the parent's context.
                View inflate2 = LayoutInflater.from(context).inflate(R.layout.row_play_back_list_item, viewGroup, false);
                J8.m.c(inflate2);
                return new PlaybackViewHolder(inflate2);
        }
    }

    public void replaceFonts(ArrayList arrayList) {
        J8.m.f(arrayList, "newList");
        // The list is cleared before copying, so the adapter shows only the new fonts, sharing the
        // same objects as the caller's list.
        this.items.clear();
        this.items.addAll(arrayList);
        c();
    }

    public void replaceVoices(ArrayList arrayList) {
        J8.m.f(arrayList, "newList");
        // Does the same as replaceFonts; the caller is expected to pass VoiceSetting objects to
        // match variant 1.
        this.items.clear();
        this.items.addAll(arrayList);
        c();
    }
}

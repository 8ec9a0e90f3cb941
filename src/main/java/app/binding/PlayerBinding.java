/*
 * Holds the views of a player screen as thirty-one public final fields plus the root, all stored
 * unchecked by the constructor, and re-exposes many of them through accessors under other names.
 * The accessor names do not match the field names, so to find the view behind a control, follow
 * its accessor rather than guessing from the field. The last group of accessors reads no field at
 * all: each runs findViewById on rootView at call time and returns a plain View.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.example.reader.R;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PlayerBinding {
   public final ConstraintLayout rootView;
   public final LinearLayout controls;
   public final MaterialCardView cover;
   public final LinearLayout infoLayout;
   public final ImageView artwork;
   public final LottieAnimationView animation;
   public final TextView titleText;
   public final ImageView thumbnail;
   public final MaterialCardView actionCard;
   public final ImageView actionIcon;
   public final LinearLayout leftLayout;
   public final LinearLayout rightLayout;
   public final MaterialCardView progressCard;
   public final TextView progressText;
   public final ImageView nextIcon;
   public final ImageView previousIcon;
   public final TextView durationText;
   public final ProgressBar loadingBar;
   public final ProgressBar buffer;
   public final ImageView stateIcon;
   public final SeekBar seekBar;
   public final LinearLayout volumeLayout;
   public final EditText searchInput;
   public final MaterialCardView bottomCard;
   public final TextView elapsedText;
   public final MaterialCardView topCard;
   public final TextView totalText;
   public final ImageView coverIcon;
   public final MaterialCardView avatarCard;
   public final CircleImageView avatar;
   public final MaterialCardView footerCard;
   public final TextView footerText;

   /**
    * Only assigns; nothing is null-checked or inflated here, so each field holds exactly the
    * reference passed in, null included.
    */
   public PlayerBinding(ConstraintLayout rootView, LinearLayout controls, MaterialCardView cover, LinearLayout infoLayout, ImageView artwork, LottieAnimationView animation, TextView titleText, ImageView thumbnail, MaterialCardView actionCard, ImageView actionIcon, LinearLayout leftLayout, LinearLayout rightLayout, MaterialCardView progressCard, TextView progressText, ImageView nextIcon, ImageView previousIcon, TextView durationText, ProgressBar loadingBar, ProgressBar buffer, ImageView stateIcon, SeekBar seekBar, LinearLayout volumeLayout, EditText searchInput, MaterialCardView bottomCard, TextView elapsedText, MaterialCardView topCard, TextView totalText, ImageView coverIcon, MaterialCardView avatarCard, CircleImageView avatar, MaterialCardView footerCard, TextView footerText) {
      this.rootView = rootView;
      this.controls = controls;
      this.cover = cover;
      this.infoLayout = infoLayout;
      this.artwork = artwork;
      this.animation = animation;
      this.titleText = titleText;
      this.thumbnail = thumbnail;
      this.actionCard = actionCard;
      this.actionIcon = actionIcon;
      this.leftLayout = leftLayout;
      this.rightLayout = rightLayout;
      this.progressCard = progressCard;
      this.progressText = progressText;
      this.nextIcon = nextIcon;
      this.previousIcon = previousIcon;
      this.durationText = durationText;
      this.loadingBar = loadingBar;
      this.buffer = buffer;
      this.stateIcon = stateIcon;
      this.seekBar = seekBar;
      this.volumeLayout = volumeLayout;
      this.searchInput = searchInput;
      this.bottomCard = bottomCard;
      this.elapsedText = elapsedText;
      this.topCard = topCard;
      this.totalText = totalText;
      this.coverIcon = coverIcon;
      this.avatarCard = avatarCard;
      this.avatar = avatar;
      this.footerCard = footerCard;
      this.footerText = footerText;
   }

   // The same views under the names SpeechFragment.kt reads; the last few are looked up by id.
   public ConstraintLayout getRoot() { return rootView; }
   /**
    * Each accessor from here to getSpeechRateLabel returns a stored field under a new name; for
    * example, getSpeechText gives the searchInput EditText and getBannerAdContainer gives the
    * infoLayout LinearLayout.
    */
   public EditText getSpeechText() { return searchInput; }
   public LinearLayout getBannerAdContainer() { return infoLayout; }
   /**
    * getBackButton and getLanguageButton return card views, cover and actionCard, so click
    * handling set through them attaches to the card rather than to an icon inside it.
    */
   public MaterialCardView getBackButton() { return cover; }
   public ImageView getBookmarkButton() { return artwork; }
   public ImageView getInfoButton() { return thumbnail; }
   public ImageView getRateButton() { return stateIcon; }
   public MaterialCardView getMusicButton() { return progressCard; }
   public MaterialCardView getLanguageButton() { return actionCard; }
   public ImageView getFlagIcon() { return actionIcon; }
   public ImageView getSeekbarToggleButton() { return coverIcon; }
   /**
    * Play and pause cross the field names: play is previousIcon and pause is nextIcon.
    */
   public ImageView getPlayButton() { return previousIcon; }
   public ImageView getPauseButton() { return nextIcon; }
   /**
    * Rewind and forward are TextViews, durationText and progressText, not image views like play
    * and pause.
    */
   public TextView getRewindButton() { return durationText; }
   public TextView getForwardButton() { return progressText; }
   /**
    * The speed control is bottomCard, and its rate value and label come from totalText and
    * elapsedText respectively.
    */
   public MaterialCardView getSpeedButton() { return bottomCard; }
   public TextView getSpeechRateText() { return totalText; }
   public TextView getSpeechRateLabel() { return elapsedText; }
   /**
    * Not cached: every call searches the tree under rootView, and the result is null if no view
    * there has this id.
    */
   public View getContentLayout() { return rootView.findViewById(R.id.mainContent); }
   public View getAppearanceButton() { return rootView.findViewById(R.id.appearanceButton); }
   public View getEditButton() { return rootView.findViewById(R.id.editButton); }
   public View getShareButton() { return rootView.findViewById(R.id.shareButton); }
   public View getFontSizeButton() { return rootView.findViewById(R.id.fontSizeButton); }
   /**
    * The audio-off and audio-on icons are two distinct views fetched by their own ids, so showing
    * one and hiding the other is left to the caller.
    */
   public View getAudioOffIcon() { return rootView.findViewById(R.id.audioOffIcon); }
   public View getAudioOnIcon() { return rootView.findViewById(R.id.audioOnIcon); }
}

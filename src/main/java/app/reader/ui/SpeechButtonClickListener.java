/*
 * Handles the clicks of the speech player screen and its dialogs with one listener type: kind
 * picks the action, and every action works on the shared SpeechFragment. Most actions first log an
 * AdHelper event with the fragment's hostActivity. They then pause playback and open a bottom
 * sheet, show a speed or info dialog, toggle a bookmark, step between sentences or toggle
 * playback. Sentence steps keep currentIndex, currentSentence, selectionOffset and the seek bar
 * matched to one another. isSaved drives both the bookmark toggle and the choice between
 * showAdThen and showLanguageDialog. Kind 9 builds an info dialog and puts a kind 7 instance of
 * this class on its image to close it.
 */
package app.reader.ui;

import app.helpers.ActivityHelpersKt;
import app.helpers.SpeechUiHelper;
import app.helpers.NavigationHelper;

import android.app.Dialog;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.reader.R;
import com.example.reader.SpeechFragment;
import com.example.reader.model.SpeechEntity;
import com.google.android.gms.internal.ads.Eb;


import ads.appopen.AdHelper;
import app.binding.PlayerBinding;
import app.binding.ImageBinding;
import app.callbacks.UnaryFunctionReference;
import app.onboard.voices.BookmarkRepository;
import app.onboard.voices.BookmarkSaveAction;
import app.ui.compose.FocusDispatchFunction;

public final class SpeechButtonClickListener implements View.OnClickListener {
    /**
     * kind selects the button action. Most branches check the fragment and hostActivity for null,
     * then log an analytics event before acting.
     */
    public final int kind;
    /**
     * Every branch works through this fragment's fields and methods; the listener holds no state
     * besides it and kind.
     */
    public final SpeechFragment fragment;

    /**
     * kind is not checked: values 0 to 15 pick their case, and any other value runs the default
     * branch.
     */
    public SpeechButtonClickListener(SpeechFragment speechFragment, int kind) {
        this.kind = kind;
        this.fragment = speechFragment;
    }

    @Override
    public final void onClick(View v) {
        // Loop counter for cases 10 and 11; it starts from 0 on every click.
        int i = 0;
        SpeechFragment fragment = this.fragment;
        // Every case returns on its own, so none falls through into the next.
        switch (this.kind) {
            case 0:
                J8.m.f(fragment, "this$0");
                Eb eb = AdHelper.nativeAd;
                P1.A_2 hostActivity = fragment.hostActivity;
                J8.m.c(hostActivity);
                // The event is logged before isSaved is read, so both paths record it.
                AdHelper.logEvent(hostActivity, "home_icon_play");
                // isSaved chooses between showing an ad before the action and opening the
                // language dialog.
                if (fragment.isSaved) {
                    // Both branches hand the fragment a SpeechFragmentAction to run, kind 3 when
                    // saved and kind 5 otherwise; this listener does nothing further.
                    fragment.showAdThen(new SpeechFragmentAction(fragment, 3));
                    return;
                } else {
                    fragment.showLanguageDialog(new SpeechFragmentAction(fragment, 5));
                    return;
                }
            case 1:
                J8.m.f(fragment, "this$0");
                Eb eb2 = AdHelper.nativeAd;
                P1.A_2 hostActivity2 = fragment.hostActivity;
                J8.m.c(hostActivity2);
                AdHelper.logEvent(hostActivity2, "voice_btn_two");
                // Cases 1, 2, 12 and the default share this shape: log, pause playback, then
                // navigate to a bottom sheet; only the event name and destination differ.
                fragment.pausePlayback();
                NavigationHelper.navigate(R.id.voiceSelectionBottomSheet, fragment);
                return;
            case 2:
                J8.m.f(fragment, "this$0");
                Eb eb3 = AdHelper.nativeAd;
                P1.A_2 hostActivity3 = fragment.hostActivity;
                J8.m.c(hostActivity3);
                AdHelper.logEvent(hostActivity3, "font_btn");
                fragment.pausePlayback();
                NavigationHelper.navigate(R.id.textSettingsBottomSheet, fragment);
                return;
            case 3:
                J8.m.f(fragment, "this$0");
                Eb eb4 = AdHelper.nativeAd;
                P1.A_2 hostActivity4 = fragment.hostActivity;
                J8.m.c(hostActivity4);
                AdHelper.logEvent(hostActivity4, "save_btn_play");
                // Without a speechEntity the click only logs; the icon, toast and isSaved stay as
                // they were.
                SpeechEntity speechEntity = fragment.speechEntity;
                if (speechEntity != null) {
                    // The binding is read once and used for the icon on either path.
                    PlayerBinding binding = fragment.getBinding();
                    // Here isSaved serves as the bookmark state. If true, the click removes
                    // the bookmark; otherwise the entity is saved via BookmarkSaveAction. Cases 0
                    // and 15 read the same field.
                    if (fragment.isSaved) {
                        binding.stateIcon.setImageResource(R.drawable.save_btn_play);
                        // speechViewModel is typed as BookmarkRepository, so both bookmark paths
                        // go through this one field and skip the store call when it is null.
                        BookmarkRepository bookmarkRepository = fragment.speechViewModel;
                        if (bookmarkRepository != null) {
                            // Removal calls the repository directly, while saving below is
                            // launched through BookmarkSaveAction with the repository and entity.
                            bookmarkRepository.delete(speechEntity);
                        }
                        ActivityHelpersKt.showToast(fragment, "Text removed from bookmarked items");
                    } else {
                        // The icon switches to the saved drawable before the save is launched, so
                        // it shows the new state at once.
                        binding.stateIcon.setImageResource(R.drawable.saved_btn_play);
                        BookmarkRepository bookmarkRepository2 = fragment.speechViewModel;
                        if (bookmarkRepository2 != null) {
                            W1.a_2 scope = androidx.lifecycle.W_2.j(bookmarkRepository2);
                            a9.e_2 dispatcher = T8.G_2.a;
                            T8.z_2.r(scope, a9.d_2.x, null, new BookmarkSaveAction(bookmarkRepository2, speechEntity, null), 2);
                        }
                        ActivityHelpersKt.showToast(fragment, "Text added to bookmarked items");
                        P1.A_2 hostActivity5 = fragment.hostActivity;
                        J8.m.c(hostActivity5);
                        // Only the save path logs bookmark_click; removal logs nothing beyond
                        // save_btn_play.
                        AdHelper.logEvent(hostActivity5, "bookmark_click");
                    }
                    // The toggle runs only when speechEntity exists. It happens even when
                    // speechViewModel is null, so the icon and toast change without anything being
                    // stored.
                    fragment.isSaved = !fragment.isSaved;
                }
                return;
            case 4:
                J8.m.f(fragment, "this$0");
                Eb eb5 = AdHelper.nativeAd;
                P1.A_2 hostActivity6 = fragment.hostActivity;
                J8.m.c(hostActivity6);
                AdHelper.logEvent(hostActivity6, "speed_btn");
                PlayerBinding binding2 = fragment.getBinding();
                // The three cards stop taking clicks while the speed dialog is open.
                // enableBottomIcons is passed to the dialog along with them.
                binding2.footerCard.setClickable(false);
                binding2.topCard.setClickable(false);
                binding2.actionCard.setClickable(false);
                P1.A_2 hostActivity7 = fragment.hostActivity;
                J8.m.c(hostActivity7);
                // Cases 4 and 5 differ only in the event name and the integer arguments.
                SpeechUiHelper.showSpeedDialog(hostActivity7, new SpeechFragmentAction(fragment, 10), new UnaryFunctionReference(1, fragment, SpeechFragment.class, "changeSpeed", "changeSpeed(F)V", 0, 5), new FocusDispatchFunction(0, fragment, SpeechFragment.class, "moveToPremiumFragment", "moveToPremiumFragment()V", 0, 10), new FocusDispatchFunction(0, fragment, SpeechFragment.class, "enableBottomIcons", "enableBottomIcons()V", 0, 11), fragment.getBinding());
                return;
            case 5:
                J8.m.f(fragment, "this$0");
                Eb eb6 = AdHelper.nativeAd;
                P1.A_2 hostActivity8 = fragment.hostActivity;
                J8.m.c(hostActivity8);
                AdHelper.logEvent(hostActivity8, "speed_btn_two");
                PlayerBinding binding3 = fragment.getBinding();
                binding3.footerCard.setClickable(false);
                binding3.topCard.setClickable(false);
                binding3.actionCard.setClickable(false);
                P1.A_2 hostActivity9 = fragment.hostActivity;
                J8.m.c(hostActivity9);
                SpeechUiHelper.showSpeedDialog(hostActivity9, new SpeechFragmentAction(fragment, 6), new UnaryFunctionReference(1, fragment, SpeechFragment.class, "changeSpeed", "changeSpeed(F)V", 0, 4), new FocusDispatchFunction(0, fragment, SpeechFragment.class, "moveToPremiumFragment", "moveToPremiumFragment()V", 0, 8), new FocusDispatchFunction(0, fragment, SpeechFragment.class, "enableBottomIcons", "enableBottomIcons()V", 0, 9), fragment.getBinding());
                return;
            case 6:
                J8.m.f(fragment, "this$0");
                // Cases 6 to 8 dismiss their dialog if it exists and log nothing.
                Dialog dialog = fragment.rateDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            case 7:
                J8.m.f(fragment, "this$0");
                // infoDialog is the field case 9 fills, and case 9 sets kind 7 on that dialog's
                // image, so tapping the image closes it.
                Dialog dialog2 = fragment.infoDialog;
                if (dialog2 != null) {
                    dialog2.dismiss();
                    return;
                }
                return;
            case 8:
                J8.m.f(fragment, "this$0");
                // Nothing in this class assigns voiceDialog; it is only dismissed here.
                Dialog dialog3 = fragment.voiceDialog;
                if (dialog3 != null) {
                    dialog3.dismiss();
                    return;
                }
                return;
            case 9:
                J8.m.f(fragment, "this$0");
                Eb eb7 = AdHelper.nativeAd;
                P1.A_2 hostActivity10 = fragment.hostActivity;
                J8.m.c(hostActivity10);
                // The event is logged before the old dialog is dismissed and the new one built.
                AdHelper.logEvent(hostActivity10, "est_time_dialog");
                // The previous info dialog is dismissed before the field is overwritten, so it
                // does not stay on screen without a reference.
                ActivityHelpersKt.dismissDialog(fragment.infoDialog);
                // The dismiss and show listeners share one flag object and so see the same state.
                J8.t_2 audioStartFlag = new J8.t_2();
                P1.A_2 hostActivity11 = fragment.hostActivity;
                J8.m.c(hostActivity11);
                // Each click builds a new Dialog, so nothing carries over from an earlier info
                // dialog beyond its dismissal above.
                fragment.infoDialog = new Dialog(hostActivity11);
                // The first getValue inflates the binding and later calls reuse it. The content
                // view and the click target are therefore the same views.
                v8.o_2 lazyValue = S5.C3.b(new SpeechFragmentAction(fragment, 18));
                Dialog dialog4 = fragment.infoDialog;
                // The field was set just above, so on this path the dialog receives the binding's
                // root view.
                if (dialog4 != null) {
                    dialog4.setContentView(((ImageBinding) lazyValue.getValue()).rootView);
                }
                ((ImageBinding) lazyValue.getValue()).image.setOnClickListener(new SpeechButtonClickListener(fragment, 7));
                Dialog dialog5 = fragment.infoDialog;
                if (dialog5 != null) {
                    // audioStartFlag is created fresh for each dialog, so one dialog's flag does
                    // not affect the next.
                    dialog5.setOnDismissListener(new AudioDismissListener(audioStartFlag, fragment));
                    dialog5.setOnShowListener(new AudioShowListener(audioStartFlag, fragment));
                    // The listeners are attached before show so that the show listener fires for
                    // this showing.
                    ActivityHelpersKt.makeDialogTransparent(dialog5);
                    dialog5.show();
                    return;
                }
                return;
            case 10:
                J8.m.f(fragment, "this$0");
                // Next line: pause, then advance. Past the last sentence it resets. Otherwise it
                // recomputes the offset, moves the seek bar and resumes.
                fragment.pausePlayback();
                // bannerVisible is cleared on every step, whether it then plays or resets.
                fragment.bannerVisible = false;
                fragment.currentIndex++;
                // An index equal to size means it has passed the last sentence: with 4 sentences,
                // stepping from 3 to 4 resets instead of reading past the list.
                if (fragment.currentIndex >= fragment.sentences.size()) {
                    fragment.pausePlayback();
                    // On reset this listener leaves currentSentence, selectionOffset and the seek
                    // bar unchanged.
                    fragment.resetSentence();
                } else {
                    fragment.currentSentence = fragment.sentences.get(fragment.currentIndex);
                    // The offset is rebuilt from 0 on each step rather than adjusted, so it
                    // depends only on the sentences before the new index.
                    fragment.selectionOffset = 0;
                    int i2 = fragment.currentIndex;
                    while (i < i2) {
                        int i3 = fragment.selectionOffset;
                        // Start offset counts one separator per earlier sentence. With lengths 3
                        // and 5, index 2 gives 10.
                        fragment.selectionOffset = i3 + fragment.sentences.get(i).length() + 1;
                        i++;
                    }
                    // Seek bar progress is the sentence index, not a character offset.
                    fragment.getBinding().seekBar.setProgress(fragment.currentIndex);
                    // Playback restarts only after currentSentence, selectionOffset and the seek
                    // bar match the new index.
                    fragment.startPlayback();
                }
                // next_line is logged after the move, on both the reset and the play path.
                Eb eb8 = AdHelper.nativeAd;
                P1.A_2 hostActivity12 = fragment.hostActivity;
                J8.m.c(hostActivity12);
                AdHelper.logEvent(hostActivity12, "next_line");
                return;
            case 11:
                J8.m.f(fragment, "this$0");
                fragment.pausePlayback();
                fragment.bannerVisible = false;
                // Decrementing from 0 gives -1, which the check below catches before any list
                // access.
                fragment.currentIndex--;
                // Previous line: stepping back below index 0 resets instead of playing.
                if (fragment.currentIndex < 0) {
                    fragment.pausePlayback();
                    fragment.resetSentence();
                } else {
                    fragment.currentSentence = fragment.sentences.get(fragment.currentIndex);
                    fragment.selectionOffset = 0;
                    // An index of 0 skips the loop, so the first sentence starts at offset 0.
                    int i4 = fragment.currentIndex;
                    // Same offset loop as case 10: with lengths 3, 5 and 2, stepping back to index
                    // 1 gives selectionOffset 4.
                    while (i < i4) {
                        int i5 = fragment.selectionOffset;
                        fragment.selectionOffset = i5 + fragment.sentences.get(i).length() + 1;
                        i++;
                    }
                    fragment.getBinding().seekBar.setProgress(fragment.currentIndex);
                    fragment.startPlayback();
                }
                Eb eb9 = AdHelper.nativeAd;
                P1.A_2 hostActivity13 = fragment.hostActivity;
                J8.m.c(hostActivity13);
                // past_line is logged whether the step reset or played.
                AdHelper.logEvent(hostActivity13, "past_line");
                return;
            case 12:
                J8.m.f(fragment, "this$0");
                Eb eb10 = AdHelper.nativeAd;
                P1.A_2 hostActivity14 = fragment.hostActivity;
                J8.m.c(hostActivity14);
                AdHelper.logEvent(hostActivity14, "bg_music_btn_clk");
                fragment.pausePlayback();
                NavigationHelper.navigate(R.id.musicFragmentBottomSheet, fragment);
                return;
            case 13:
                J8.m.f(fragment, "this$0");
                Eb eb11 = AdHelper.nativeAd;
                P1.A_2 hostActivity15 = fragment.hostActivity;
                J8.m.c(hostActivity15);
                AdHelper.logEvent(hostActivity15, "play_btn");
                TextToSpeech textToSpeech = fragment.tts;
                // Cases 13 and 14 toggle playback. While speaking it pauses; otherwise, including
                // a null tts, it resumes.
                if (textToSpeech != null && textToSpeech.isSpeaking()) {
                    fragment.pausePlayback();
                    return;
                } else {
                    fragment.startPlayback();
                    return;
                }
            case 14:
                J8.m.f(fragment, "this$0");
                Eb eb12 = AdHelper.nativeAd;
                P1.A_2 hostActivity16 = fragment.hostActivity;
                J8.m.c(hostActivity16);
                // Same toggle as case 13; only the logged event differs.
                AdHelper.logEvent(hostActivity16, "play_btn_two");
                TextToSpeech textToSpeech2 = fragment.tts;
                if (textToSpeech2 != null && textToSpeech2.isSpeaking()) {
                    fragment.pausePlayback();
                    return;
                } else {
                    fragment.startPlayback();
                    return;
                }
            case 15:
                J8.m.f(fragment, "this$0");
                Eb eb13 = AdHelper.nativeAd;
                P1.A_2 hostActivity17 = fragment.hostActivity;
                J8.m.c(hostActivity17);
                AdHelper.logEvent(hostActivity17, "play_screen_back_btn");
                // Same branch shape as case 0, with different actions and event name.
                if (fragment.isSaved) {
                    fragment.showAdThen(new SpeechFragmentAction(fragment, 7));
                    return;
                } else {
                    fragment.showLanguageDialog(new SpeechFragmentAction(fragment, 9));
                    return;
                }
            default:
                J8.m.f(fragment, "this$0");
                Eb eb14 = AdHelper.nativeAd;
                P1.A_2 hostActivity18 = fragment.hostActivity;
                J8.m.c(hostActivity18);
                // Same as case 1, with a different event name.
                AdHelper.logEvent(hostActivity18, "voice_btn");
                fragment.pausePlayback();
                NavigationHelper.navigate(R.id.voiceSelectionBottomSheet, fragment);
                return;
        }
    }
}

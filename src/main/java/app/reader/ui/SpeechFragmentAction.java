/*
 * Bundles many small actions of SpeechFragment into one Function0, and `mode` chooses which action
 * invoke runs. Several modes build view bindings (the player screen, an image layout, text
 * buttons, the rating dialog) and return them. Others switch the player between its loading and
 * ready looks, navigate back, change the soft-input mode, report speech-engine errors, show a
 * rating dialog, or supply the host activity's ViewModel store, creation extras and factory. Modes
 * chain into one another: 5 and 9 defer 4 and 8 behind showAdThen, 15 builds its dialog through
 * 19, and 24 posts 20 to the UI thread before queueing sentences on the fragment's TextToSpeech.
 */
package app.reader.ui;

import app.helpers.ActivityHelpersKt;
import app.helpers.NavControllerHelper;

import app.binding.ImageBinding;
import app.binding.PlayerBinding;
import app.binding.RatingItemBinding;
import app.binding.TextButtonsBinding;

import app.util.LazyUtils;
import util.ViewFinder;

import android.app.Dialog;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.example.reader.SpeechFragment;
import com.example.reader.model.Speech;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import app.base.HostActivity;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpeechFragmentAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch of invoke. The numbers are fixed codes shared with every place that
     * constructs this class, including the nested constructions in modes 5, 9, 15 and 24.
     */
    public final int mode;
    public final SpeechFragment fragment;

    public SpeechFragmentAction(SpeechFragment speechFragment, int mode) {
        // An arity of 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.mode = mode;
        this.fragment = speechFragment;
    }

    /**
     * Binding-building and ViewModel modes return their object, while action modes return
     * Unit.INSTANCE, so a caller must cast according to the mode it chose.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Inflates the player layout without a parent, so the returned binding's root is
                // not attached to anything yet.
                View view = this.fragment.getLayoutInflater().inflate(2131492947, null, false);
                int id = 2131296431;
                // Each required child view is looked up in turn; id holds the one that is missing.
                missing:
                {
                    // Some views are only checked for presence and are not passed to
                    // PlayerBinding, but the layout must still contain them or the binding fails.
                    if ((LinearLayout) ViewFinder.findChildViewById(view, id) == null) break missing;
                    id = 2131296432;
                    LinearLayout firstLayout = (LinearLayout) ViewFinder.findChildViewById(view, id);
                    if (firstLayout == null) break missing;
                    id = 2131296439;
                    MaterialCardView firstCard = (MaterialCardView) ViewFinder.findChildViewById(view, id);
                    if (firstCard == null) break missing;
                    id = 2131296442;
                    LinearLayout secondLayout = (LinearLayout) ViewFinder.findChildViewById(view, id);
                    if (secondLayout == null) break missing;
                    id = 2131296451;
                    ImageView firstImage = (ImageView) ViewFinder.findChildViewById(view, id);
                    if (firstImage == null) break missing;
                    id = 2131296452;
                    LottieAnimationView animationView = (LottieAnimationView) ViewFinder.findChildViewById(view, id);
                    if (animationView == null) break missing;
                    id = 2131296454;
                    if ((TextView) ViewFinder.findChildViewById(view, id) == null) break missing;
                    id = 2131296618;
                    if ((ImageView) ViewFinder.findChildViewById(view, id) == null) break missing;
                    id = 2131296619;
                    TextView titleText = (TextView) ViewFinder.findChildViewById(view, id);
                    if (titleText == null) break missing;
                    id = 2131296638;
                    if ((TextView) ViewFinder.findChildViewById(view, id) == null) break missing;
                    id = 2131296639;
                    ImageView secondImage = (ImageView) ViewFinder.findChildViewById(view, id);
                    if (secondImage == null) break missing;
                    id = 2131296662;
                    MaterialCardView secondCard = (MaterialCardView) ViewFinder.findChildViewById(view, id);
                    if (secondCard == null) break missing;
                    id = 2131296707;
                    ImageView thirdImage = (ImageView) ViewFinder.findChildViewById(view, id);
                    if (thirdImage == null) break missing;
                    id = 2131296776;
                    LinearLayout thirdLayout = (LinearLayout) ViewFinder.findChildViewById(view, id);
                    if (thirdLayout == null) break missing;
                    id = 2131296777;
                    LinearLayout linear2 = (LinearLayout) ViewFinder.findChildViewById(view, id);
                    if (linear2 == null) break missing;
                    id = 2131296788;
                    if ((ConstraintLayout) ViewFinder.findChildViewById(view, id) == null) break missing;
                    id = 2131296860;
                    MaterialCardView thirdCard = (MaterialCardView) ViewFinder.findChildViewById(view, id);
                    if (thirdCard == null) break missing;
                    id = 2131296886;
                    TextView nextLineIcon = (TextView) ViewFinder.findChildViewById(view, id);
                    if (nextLineIcon == null) break missing;
                    id = 2131296956;
                    ImageView nextIcon = (ImageView) ViewFinder.findChildViewById(view, id);
                    if (nextIcon == null) break missing;
                    id = 2131296955;
                    ImageView playButton = (ImageView) ViewFinder.findChildViewById(view, id);
                    if (playButton == null) break missing;
                    id = 2131296979;
                    TextView previousLineIcon = (TextView) ViewFinder.findChildViewById(view, id);
                    if (previousLineIcon == null) break missing;
                    id = 2131296984;
                    ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(view, id);
                    if (progressBar == null) break missing;
                    id = 2131296986;
                    ProgressBar progressBar2 = (ProgressBar) ViewFinder.findChildViewById(view, id);
                    if (progressBar2 == null) break missing;
                    id = 2131297028;
                    ImageView fourthImage = (ImageView) ViewFinder.findChildViewById(view, id);
                    if (fourthImage == null) break missing;
                    id = 2131297052;
                    if ((ScrollView) ViewFinder.findChildViewById(view, id) == null) break missing;
                    id = 2131297066;
                    SeekBar seekbar = (SeekBar) ViewFinder.findChildViewById(view, id);
                    if (seekbar == null) break missing;
                    id = 2131297074;
                    LinearLayout settingsLinearLayout = (LinearLayout) ViewFinder.findChildViewById(view, id);
                    if (settingsLinearLayout == null) break missing;
                    id = 2131297100;
                    EditText searchInput = (EditText) ViewFinder.findChildViewById(view, id);
                    if (searchInput == null) break missing;
                    id = 2131297116;
                    MaterialCardView fourthCard = (MaterialCardView) ViewFinder.findChildViewById(view, id);
                    if (fourthCard == null) break missing;
                    id = 2131297113;
                    TextView firstLabel = (TextView) ViewFinder.findChildViewById(view, id);
                    if (firstLabel == null) break missing;
                    id = 2131297114;
                    MaterialCardView fifthCard = (MaterialCardView) ViewFinder.findChildViewById(view, id);
                    if (fifthCard == null) break missing;
                    id = 2131297115;
                    TextView secondLabel = (TextView) ViewFinder.findChildViewById(view, id);
                    if (secondLabel == null) break missing;
                    id = 2131297221;
                    ImageView toggleMediaPlayerVisibilityBtn = (ImageView) ViewFinder.findChildViewById(view, id);
                    if (toggleMediaPlayerVisibilityBtn == null) break missing;
                    id = 2131297262;
                    MaterialCardView sixthCard = (MaterialCardView) ViewFinder.findChildViewById(view, id);
                    if (sixthCard == null) break missing;
                    id = 2131297264;
                    CircleImageView circleImage = (CircleImageView) ViewFinder.findChildViewById(view, id);
                    if (circleImage == null) break missing;
                    id = 2131297260;
                    MaterialCardView seventhCard = (MaterialCardView) ViewFinder.findChildViewById(view, id);
                    if (seventhCard == null) break missing;
                    id = 2131297292;
                    TextView footerText = (TextView) ViewFinder.findChildViewById(view, id);
                    if (footerText == null) break missing;
                    // Reached only when every lookup succeeded. The inflated root is cast to
                    // ConstraintLayout, so the layout's root element must be of that type.
                    return new PlayerBinding((ConstraintLayout) view, firstLayout, firstCard,
                            secondLayout, firstImage, animationView, titleText, secondImage,
                            secondCard, thirdImage, thirdLayout, linear2, thirdCard,
                            nextLineIcon, nextIcon, playButton, previousLineIcon, progressBar,
                            progressBar2, fourthImage, seekbar, settingsLinearLayout, searchInput,
                            fourthCard, firstLabel, fifthCard, secondLabel, toggleMediaPlayerVisibilityBtn,
                            sixthCard, circleImage, seventhCard, footerText);
                }
                // Reached from any break. id still holds the ID whose lookup failed, so the
                // message gives that view's resource name.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            }
            case 1: {
                SpeechFragment fragment = this.fragment;
                PlayerBinding binding = fragment.getBinding();
                // Moves the seek bar back to the start and fills the input with the fragment's
                // current text.
                binding.seekBar.setProgress(0);
                binding.searchInput.setText(fragment.text);
                return Unit.INSTANCE;
            }
            case 2: {
                SpeechFragment fragment = this.fragment;
                PlayerBinding binding = fragment.getBinding();
                // Mode 2 is the ready look and the counterpart of mode 20. It shows the toggle
                // button and hides both progress bars. It then shows the full control set when
                // showHints is set, or only rightLayout when it is not. The string labels only
                // appear in the exception thrown if a binding field is null.
                ImageView toggleButton = binding.coverIcon;
                Intrinsics.checkNotNullExpressionValue(toggleButton, "toggleMediaPlayerVisibilityBtn");
                ActivityHelpersKt.show2(toggleButton);
                ProgressBar progressBar = binding.loadingBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                ActivityHelpersKt.makeInvisible(progressBar);
                ProgressBar progressBar2 = binding.buffer;
                Intrinsics.checkNotNullExpressionValue(progressBar2, "progressBar2");
                ActivityHelpersKt.makeInvisible(progressBar2);
                if (fragment.showHints) {
                    TextView previousLineIcon = binding.durationText;
                    Intrinsics.checkNotNullExpressionValue(previousLineIcon, "previousLineIcon");
                    ActivityHelpersKt.show2(previousLineIcon);
                    TextView nextLineIcon = binding.progressText;
                    Intrinsics.checkNotNullExpressionValue(nextLineIcon, "nextLineIcon");
                    ActivityHelpersKt.show2(nextLineIcon);
                    LinearLayout settingsLinearLayout = binding.volumeLayout;
                    Intrinsics.checkNotNullExpressionValue(settingsLinearLayout, "settingsLinearLayout");
                    ActivityHelpersKt.show2(settingsLinearLayout);
                    ImageView playButton = binding.previousIcon;
                    Intrinsics.checkNotNullExpressionValue(playButton, "playButton");
                    ActivityHelpersKt.show2(playButton);
                    SeekBar seekbar = binding.seekBar;
                    Intrinsics.checkNotNullExpressionValue(seekbar, "seekbar");
                    ActivityHelpersKt.show2(seekbar);
                } else {
                    LinearLayout linear2 = binding.rightLayout;
                    Intrinsics.checkNotNullExpressionValue(linear2, "linear2");
                    ActivityHelpersKt.show2(linear2);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SpeechFragment fragment = this.fragment;
                fragment.getClass();
                // In the first-time-home case, navigation is reset. Otherwise the back stack is
                // popped to the given destination, and passing false keeps that destination on the
                // stack.
                if (SpeechFragment.isFirstTimeHome(fragment)) {
                    SpeechFragment.resetNavigation(fragment);
                } else {
                    NavControllerHelper.findNavController(fragment).popBackStack(2131296705, false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SpeechFragment fragment = this.fragment;
                // Runs the same navigation as mode 3, but only when s() returns true. Any
                // exception is printed and swallowed, so a failed navigation after the ad does not
                // end the app.
                if (fragment.s()) {
                    try {
                        if (SpeechFragment.isFirstTimeHome(fragment)) {
                            SpeechFragment.resetNavigation(fragment);
                        } else {
                            NavControllerHelper.findNavController(fragment).popBackStack(2131296705, false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SpeechFragment fragment = this.fragment;
                // Mode 4 runs only when showAdThen invokes it.
                fragment.showAdThen(new SpeechFragmentAction(fragment, 4));
                return Unit.INSTANCE;
            }
            case 6:
                // Modes 6 and 10 both only pause playback.
                this.fragment.pausePlayback();
                return Unit.INSTANCE;
            case 7: {
                SpeechFragment fragment = this.fragment;
                fragment.getClass();
                if (SpeechFragment.isFirstTimeHome(fragment)) {
                    SpeechFragment.resetNavigation(fragment);
                } else {
                    // Differs from mode 3 by going up one level with navigateUp instead of popping
                    // to a fixed destination.
                    NavControllerHelper.findNavController(fragment).navigateUp();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SpeechFragment fragment = this.fragment;
                // Same guard and exception handling as mode 4, but around the navigateUp path of
                // mode 7.
                if (fragment.s()) {
                    try {
                        if (SpeechFragment.isFirstTimeHome(fragment)) {
                            SpeechFragment.resetNavigation(fragment);
                        } else {
                            NavControllerHelper.findNavController(fragment).navigateUp();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                SpeechFragment fragment = this.fragment;
                // Mode 8 runs only when showAdThen invokes it.
                fragment.showAdThen(new SpeechFragmentAction(fragment, 8));
                return Unit.INSTANCE;
            }
            case 10:
                this.fragment.pausePlayback();
                return Unit.INSTANCE;
            case 11:
                // A soft-input mode of 0 is WindowManager's unspecified state and adjustment,
                // which leaves the window's default handling in place.
                this.fragment.requireActivity().getWindow().setSoftInputMode(0);
                return Unit.INSTANCE;
            case 12:
                // A soft-input mode of 3 is SOFT_INPUT_STATE_ALWAYS_HIDDEN, so the keyboard stays
                // hidden when the window gains focus.
                this.fragment.requireActivity().getWindow().setSoftInputMode(3);
                return Unit.INSTANCE;
            case 13: {
                SpeechFragment fragment = this.fragment;
                // The state change is reported before playback is paused. Modes 13 and 14 differ
                // only in the message and in the helper that displays it.
                fragment.notifyStateChanged();
                fragment.pausePlayback();
                ActivityHelpersKt.showToast(fragment, "Error in reaching speech engine, check your connection or try again");
                return Unit.INSTANCE;
            }
            case 14: {
                SpeechFragment fragment = this.fragment;
                fragment.notifyStateChanged();
                fragment.pausePlayback();
                ActivityHelpersKt.toastMessage(fragment, "Error in reaching speech engine or applying voice, check your connection or try again");
                return Unit.INSTANCE;
            }
            case 15: {
                SpeechFragment fragment = this.fragment;
                // Any previous rate dialog is dismissed before a new one replaces it in
                // rateDialog, so the field only refers to the latest dialog.
                ActivityHelpersKt.dismissDialog(fragment.rateDialog);
                HostActivity hostActivity = fragment.hostActivity;
                Intrinsics.checkNotNull(hostActivity);
                fragment.rateDialog = new Dialog(hostActivity);
                // The rating binding is built by mode 19. A Lazy returns the same value on every
                // getValue, so the content view, the rating bar and both listeners all refer to
                // one set of views.
                Lazy lazyBinding = LazyUtils.lazy(new SpeechFragmentAction(fragment, 19));
                Dialog dialog = fragment.rateDialog;
                if (dialog != null) {
                    dialog.setContentView(((RatingItemBinding) lazyBinding.getValue()).rootView);
                }
                RatingBar ratingBar = ((RatingItemBinding) lazyBinding.getValue()).ratingBar;
                RatingItemBinding ratingItemBinding = (RatingItemBinding) lazyBinding.getValue();
                ratingItemBinding.secondaryButton.setOnClickListener(new SpeechButtonClickListener(fragment, 6));
                ratingItemBinding.primaryButton.setOnClickListener(new ReaderClickListener(ratingBar, 5, fragment));
                Dialog ratingDialog = fragment.rateDialog;
                if (ratingDialog != null) {
                    ActivityHelpersKt.makeDialogTransparent(ratingDialog);
                    ratingDialog.show();
                    // playing is set only after the dialog has been shown, which means a null
                    // rateDialog leaves it unchanged.
                    fragment.playing = true;
                }
                return Unit.INSTANCE;
            }
            case 16: {
                SpeechFragment fragment = this.fragment;
                PlayerBinding binding = fragment.getBinding();
                Speech wordsSpeech = fragment.speech;
                // Without a speech, the word count is printed as "null Words".
                binding.footerText.setText(String.valueOf(wordsSpeech != null ? Integer.valueOf(wordsSpeech.getWords()) : null) + " Words");
                Speech speech = fragment.speech;
                // Without a speech, the duration defaults to 1, which prints "1 seconds". For
                // example, 125 splits into 2 minutes and 5 seconds and shows "2 min, 5 sec", while
                // 45 shows "45 seconds".
                int duration = speech != null ? speech.getDuration() : 1;
                int seconds = duration % 60;
                int minutes = duration / 60;
                String durationText = minutes == 0 ? seconds + " seconds" : minutes + " min, " + seconds + " sec";
                binding.titleText.setText(durationText);
                return Unit.INSTANCE;
            }
            case 17:
                // Modes 17 and 19 only inflate and return a binding, and modes like 15 use them as
                // initializers.
                return TextButtonsBinding.inflate(this.fragment.getLayoutInflater());
            case 18: {
                // The second child is only checked for presence. ImageBinding keeps just the root
                // and the first image.
                View view = this.fragment.getLayoutInflater().inflate(2131492927, null, false);
                int id = 2131296556;
                ImageView image = (ImageView) ViewFinder.findChildViewById(view, id);
                if (image != null) {
                    id = 2131296588;
                    if ((ImageView) ViewFinder.findChildViewById(view, id) != null) {
                        return new ImageBinding((ConstraintLayout) view, image);
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            }
            case 19:
                return RatingItemBinding.inflate(this.fragment.getLayoutInflater());
            case 20: {
                SpeechFragment fragment = this.fragment;
                PlayerBinding binding = fragment.getBinding();
                ImageView toggleButton = binding.coverIcon;
                Intrinsics.checkNotNullExpressionValue(toggleButton, "toggleMediaPlayerVisibilityBtn");
                // Mode 20 is the loading look: it hides the toggle button, then shows one progress
                // bar and hides the controls, choosing the set according to showHints.
                ActivityHelpersKt.makeInvisible(toggleButton);
                if (fragment.showHints) {
                    ProgressBar progressBar = binding.loadingBar;
                    Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                    ActivityHelpersKt.show2(progressBar);
                    TextView previousLineIcon = binding.durationText;
                    Intrinsics.checkNotNullExpressionValue(previousLineIcon, "previousLineIcon");
                    ActivityHelpersKt.makeInvisible(previousLineIcon);
                    TextView nextLineIcon = binding.progressText;
                    Intrinsics.checkNotNullExpressionValue(nextLineIcon, "nextLineIcon");
                    ActivityHelpersKt.makeInvisible(nextLineIcon);
                    LinearLayout settingsLinearLayout = binding.volumeLayout;
                    Intrinsics.checkNotNullExpressionValue(settingsLinearLayout, "settingsLinearLayout");
                    ActivityHelpersKt.makeInvisible(settingsLinearLayout);
                    ImageView playButton = binding.previousIcon;
                    Intrinsics.checkNotNullExpressionValue(playButton, "playButton");
                    ActivityHelpersKt.makeInvisible(playButton);
                    SeekBar seekbar = binding.seekBar;
                    Intrinsics.checkNotNullExpressionValue(seekbar, "seekbar");
                    ActivityHelpersKt.makeInvisible(seekbar);
                } else {
                    ProgressBar progressBar2 = binding.buffer;
                    Intrinsics.checkNotNullExpressionValue(progressBar2, "progressBar2");
                    ActivityHelpersKt.show2(progressBar2);
                    LinearLayout linear2 = binding.rightLayout;
                    Intrinsics.checkNotNullExpressionValue(linear2, "linear2");
                    ActivityHelpersKt.makeInvisible(linear2);
                }
                return Unit.INSTANCE;
            }
            case 21:
                // Modes 21 to 23 supply the activity's store, creation extras and factory. A
                // ViewModel obtained with them is therefore scoped to the activity rather than to
                // this fragment.
                return this.fragment.requireActivity().getViewModelStore();
            case 22:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 23: {
                androidx.lifecycle.ViewModelProvider.Factory factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
                return factory;
            }
            case 24: {
                SpeechFragment fragment = this.fragment;
                // On the first run, bannerVisible is false, so the run only sets the flag. Later
                // runs switch the player to its loading look through mode 20 on the UI thread.
                if (fragment.bannerVisible) {
                    ActivityHelpersKt.runOnUi(fragment, new SpeechFragmentAction(fragment, 20));
                } else {
                    fragment.bannerVisible = true;
                }
                int index = 0;
                for (Object item : (Iterable) fragment.sentences) {
                    int nextIndex = index + 1;
                    // The index only turns negative after int overflow, which would need more than
                    // Integer.MAX_VALUE sentences.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String sentence = (String) item;
                    // Queue only the sentences from the current position onwards.
                    if (index >= fragment.currentIndex) {
                        TextToSpeech tts = fragment.tts;
                        if (tts != null) {
                            // A queue mode of 1 is QUEUE_ADD, so sentences are spoken in order
                            // after anything already queued. For example, with currentIndex 2 and
                            // five sentences, the sentences at indexes 2, 3 and 4 are queued. Each
                            // sentence doubles as its own utterance ID, so repeated sentences
                            // share an ID.
                            tts.speak(sentence, 1, null, sentence);
                        }
                    }
                    index = nextIndex;
                }
                // Both play controls switch to the pause icon and description at once, whether or
                // not a TextToSpeech engine was present.
                ImageView playButton = fragment.getBinding().previousIcon;
                playButton.setContentDescription("pause");
                playButton.setImageResource(2131165559);
                ImageView nextIcon = fragment.getBinding().nextIcon;
                nextIcon.setContentDescription("pause");
                nextIcon.setImageResource(2131165559);
                return Unit.INSTANCE;
            }
            default: {
                SpeechFragment fragment = this.fragment;
                // The default mode is the stop path. It reports the state change, restores the
                // play icon on both controls, and stops the engine only when it is currently
                // speaking.
                fragment.notifyStateChanged();
                ImageView playButton = fragment.getBinding().previousIcon;
                playButton.setContentDescription("play");
                playButton.setImageResource(2131165560);
                ImageView nextIcon = fragment.getBinding().nextIcon;
                nextIcon.setContentDescription("play");
                nextIcon.setImageResource(2131165560);
                TextToSpeech tts = fragment.tts;
                if (tts != null && tts.isSpeaking()) {
                    TextToSpeech currentTts = fragment.tts;
                    if (currentTts != null) {
                        currentTts.stop();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Collects the no-argument actions of the animated premium screen behind one Function0, with
 * caseId choosing the branch. Case 0 inflates the layout and builds a PremiumAnimatedBinding, case
 * 1 copies six heading strings from the fragment into it, case 2 activates premium through the
 * fragment's activity, and case 3 applies the voice chosen in the onboarding view model to the
 * shared TextToSpeech instance before navigating on. Cases 4, 5 and the default return the host
 * activity's view model store, default creation extras and default factory, the three pieces a
 * ViewModelProvider uses to obtain an activity-scoped view model. Cases 1 to 3 return Unit.
 */
package app.reader.ui;

import app.binding.PremiumAnimatedBinding;
import app.helpers.ActivityHelpersKt;
import app.base.HostActivity;
import app.onboard.voices.VoiceOnboardingViewModel;
import app.ui.TtsManager;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.reader.PremiumAnimatedFragment;
import com.example.reader.model.VoiceSetting;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PremiumLayoutInflater extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch of invoke; 0 to 5 have their own cases and any other value returns the
     * factory.
     */
    public final int caseId;
    public final PremiumAnimatedFragment fragment;

    public PremiumLayoutInflater(PremiumAnimatedFragment fragment, int caseId) {
        // super(0) records the lambda's arity as zero, as Function0 expects.
        super(0);
        this.caseId = caseId;
        this.fragment = fragment;
    }

    /**
     * The return type is Object because the cases return different things: a binding, Unit, a
     * ViewModelStore, CreationExtras or a factory.
     */
    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                {
                    // Binds the premium layout; a missing required view is reported by its resource name
                    View view = this.fragment.getLayoutInflater().inflate(2131492940, null, false);
                    // missingId is set to each id just before its lookup, so when a lookup returns
                    // null the nested ifs are left with missingId naming the absent view; e.g. if
                    // firstText is found but the animation checked next is not, missingId stays at
                    // that animation's id.
                    int missingId = 2131296277;
                    // This view is only checked for presence and not kept; eleven of the
                    // twenty-nine lookups work this way, and the binding receives only the
                    // eighteen views held in locals.
                    if ((TextView) ViewBindings.findChildViewById(view, 2131296277) != null) {
                        missingId = 2131296402;
                        // Kept as firstText; case 1 writes adsHeading into it.
                        TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131296402);
                        if (firstText != null) {
                            missingId = 2131296403;
                            // Presence check only; the layout must still contain this view even
                            // though the binding does not hold it.
                            if ((LottieAnimationView) ViewBindings.findChildViewById(view, 2131296403) != null) {
                                missingId = 2131296426;
                                // Kept as secondText; case 1 writes attemptsHeading into it.
                                TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131296426);
                                if (secondText != null) {
                                    missingId = 2131296427;
                                    if ((LottieAnimationView) ViewBindings.findChildViewById(view, 2131296427) != null) {
                                        missingId = 2131296440;
                                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131296440);
                                        if (imageView != null) {
                                            missingId = 2131296539;
                                            // firstAnimation and, further down, secondAnimation
                                            // are the only two of the eight animation lookups that
                                            // the binding keeps.
                                            LottieAnimationView firstAnimation = (LottieAnimationView) ViewBindings.findChildViewById(view, 2131296539);
                                            if (firstAnimation != null) {
                                                missingId = 2131296759;
                                                // Kept as thirdText; case 1 writes languagesHeading
                                                // into it.
                                                TextView thirdText = (TextView) ViewBindings.findChildViewById(view, 2131296759);
                                                if (thirdText != null) {
                                                    missingId = 2131296760;
                                                    if ((LottieAnimationView) ViewBindings.findChildViewById(view, 2131296760) != null) {
                                                        missingId = 2131296774;
                                                        // All three LinearLayout lookups are presence checks
                                                        // only, and none of them is passed to the binding.
                                                        if ((LinearLayout) ViewBindings.findChildViewById(view, 2131296774) != null) {
                                                            missingId = 2131296786;
                                                            LottieAnimationView secondAnimation = (LottieAnimationView) ViewBindings.findChildViewById(view,
                                                                    2131296786);
                                                            if (secondAnimation != null) {
                                                                missingId = 2131296822;
                                                                if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131296822) != null) {
                                                                    missingId = 2131296831;
                                                                    // The cast fixes the expected class, so a view of
                                                                    // another class at this id throws ClassCastException
                                                                    // rather than being reported as missing.
                                                                    CircleImageView firstCircleImage = (CircleImageView) ViewBindings.findChildViewById(view,
                                                                            2131296831);
                                                                    if (firstCircleImage != null) {
                                                                        missingId = 2131296832;
                                                                        ConstraintLayout firstCard = (ConstraintLayout) ViewBindings.findChildViewById(view,
                                                                                2131296832);
                                                                        if (firstCard != null) {
                                                                            missingId = 2131296833;
                                                                            if ((LinearLayout) ViewBindings.findChildViewById(view, 2131296833)
                                                                                    != null) {
                                                                                // Every id here is both looked up and recorded in
                                                                                // missingId, so a renamed or removed id in the
                                                                                // layout must be changed in both places.
                                                                                missingId = 2131296931;
                                                                                TextView fourthText = (TextView) ViewBindings.findChildViewById(view,
                                                                                        2131296931);
                                                                                if (fourthText != null) {
                                                                                    missingId = 2131296950;
                                                                                    TextView fifthText = (TextView) ViewBindings.findChildViewById(view,
                                                                                            2131296950);
                                                                                    if (fifthText != null) {
                                                                                        missingId = 2131296951;
                                                                                        TextView sixthText = (TextView) ViewBindings.findChildViewById(view,
                                                                                                2131296951);
                                                                                        if (sixthText != null) {
                                                                                            missingId = 2131296981;
                                                                                            TextView seventhText = (TextView) ViewBindings.findChildViewById(view,
                                                                                                    2131296981);
                                                                                            if (seventhText != null) {
                                                                                                missingId = 2131297016;
                                                                                                TextView eighthText = (TextView) ViewBindings.findChildViewById(view,
                                                                                                        2131297016);
                                                                                                if (eighthText != null) {
                                                                                                missingId = 2131297118;
                                                                                                TextView ninthText = (TextView) ViewBindings.findChildViewById(view,
                                                                                                        2131297118);
                                                                                                if (ninthText != null) {
                                                                                                missingId = 2131297119;
                                                                                                if ((LottieAnimationView) ViewBindings.findChildViewById(view,
                                                                                                        2131297119) != null) {
                                                                                                missingId = 2131297134;
                                                                                                if ((LottieAnimationView) ViewBindings.findChildViewById(view,
                                                                                                        2131297134) != null) {
                                                                                                missingId = 2131297169;
                                                                                                TextView tenthText = (TextView) ViewBindings.findChildViewById(view,
                                                                                                        2131297169);
                                                                                                if (tenthText != null) {
                                                                                                missingId = 2131297272;
                                                                                                TextView eleventhText = (TextView) ViewBindings.findChildViewById(view,
                                                                                                        2131297272);
                                                                                                if (eleventhText != null) {
                                                                                                missingId = 2131297273;
                                                                                                if ((LottieAnimationView) ViewBindings.findChildViewById(view,
                                                                                                        2131297273) != null) {
                                                                                                missingId = 2131297300;
                                                                                                CircleImageView secondCircleImage = (CircleImageView) ViewBindings.findChildViewById(view,
                                                                                                        2131297300);
                                                                                                // secondCircleImage and secondCard mirror
                                                                                                // firstCircleImage and firstCard found earlier, and
                                                                                                // both pairs are passed to the binding.
                                                                                                if (secondCircleImage != null) {
                                                                                                missingId = 2131297301;
                                                                                                ConstraintLayout secondCard = (ConstraintLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131297301);
                                                                                                if (secondCard != null) {
                                                                                                missingId = 2131297302;
                                                                                                // The last lookup; only when it succeeds is the
                                                                                                // binding built.
                                                                                                if ((LinearLayout) ViewBindings.findChildViewById(view, 2131297302)
                                                                                                        != null) {
                                                                                                // The root is cast to ScrollView, so the layout's
                                                                                                // top view must be one; the binding receives the
                                                                                                // root plus the eighteen kept views in lookup order.
                                                                                                return new PremiumAnimatedBinding((ScrollView) view, firstText,
                                                                                                        secondText, imageView, firstAnimation, thirdText, secondAnimation,
                                                                                                        firstCircleImage, firstCard, fourthText, fifthText, sixthText,
                                                                                                        seventhText, eighthText, ninthText, tenthText, eleventhText,
                                                                                                        secondCircleImage, secondCard);
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // getResourceName throws Resources.NotFoundException for an id without a name,
                    // which would take the place of the NullPointerException.
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 1:
                {
                    // The binding is read at call time through getBinding, and a null heading
                    // leaves its text view empty because TextView treats null text as empty.
                    PremiumAnimatedFragment fragment = this.fragment;
                    PremiumAnimatedBinding binding = fragment.getBinding();
                    binding.fourthText.setText(fragment.titleText);
                    binding.eleventhText.setText(fragment.voicesHeading);
                    binding.ninthText.setText(fragment.speedHeading);
                    binding.secondText.setText(fragment.attemptsHeading);
                    binding.thirdText.setText(fragment.languagesHeading);
                    binding.firstText.setText(fragment.adsHeading);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PremiumAnimatedFragment fragment = this.fragment;
                    // Uses the fragment's activity field rather than requireActivity; checkNotNull
                    // throws if that field is null.
                    HostActivity host = fragment.activity;
                    Intrinsics.checkNotNull(host);
                    ActivityHelpersKt.activatePremium(fragment, host);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PremiumAnimatedFragment fragment = this.fragment;
                    // fragment.viewModel is read with getValue and cast to
                    // VoiceOnboardingViewModel; its selectedVoice may be null.
                    VoiceSetting voice = ((VoiceOnboardingViewModel) fragment.viewModel.getValue()).selectedVoice;
                    // With no selected voice or no shared TextToSpeech instance the current voice
                    // is left as it was, but the navigation below still happens.
                    if (voice != null) {
                        TextToSpeech tts = TtsManager.tts;
                        // A locale string without an underscore, such as fr, gives a language-only
                        // tag for the voice built below.
                        if (tts != null) {
                            // 400 and 200 are the platform's QUALITY_HIGH and LATENCY_LOW values,
                            // and isOnline() becomes the network requirement. A value like "en_US"
                            // gives language "en" and country "US".
                            tts.setVoice(new Voice(voice.getName(), Locale.forLanguageTag(voice.getLocale().replace('_', '-')), 400, 200, voice.isOnline(), null));
                        }
                    }
                    // Runs on every path of this case, after any voice change.
                    ActivityHelpersKt.navigateWithoutArgs(2131296357, fragment);
                    return Unit.INSTANCE;
                }
            case 4:
                // requireActivity throws IllegalStateException if the fragment is not attached;
                // the store belongs to the activity, so view models taken from it outlive this
                // fragment and are shared with others scoped to that activity.
                return this.fragment.requireActivity().getViewModelStore();
            case 5:
                // The activity's default extras, used together with the store above and the
                // factory below.
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                {
                    // The activity's default factory completes the set needed to create an
                    // activity-scoped view model.
                    ViewModelProvider.Factory factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                    return factory;
                }
        }
    }
}

/*
 * Holds several no-argument functions for PremiumFreeTrialAnimatedFragment in one class, with id
 * choosing which one runs on each invoke. Id 0 inflates the layout and builds its binding, and 1
 * copies the fragment's title fields into their views. Id 2 activates premium. Id 3 applies the
 * voice selected in VoiceOnboardingViewModel to the shared TextToSpeech and navigates on, and the
 * animated click listener passes it to the interstitial when closing toward home. Ids 4 and 5 and
 * the default return getViewModelStore(), getDefaultViewModelCreationExtras() and
 * getDefaultViewModelProviderFactory() from the object O() returns. These are the three pieces a
 * view-model lookup needs.
 */
package app.reader.ui;

import app.helpers.ActivityHelpersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.TtsManager;

import S5.S3_2;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.example.reader.PremiumFreeTrialAnimatedFragment;
import com.example.reader.model.VoiceSetting;
import com.google.android.material.card.MaterialCardView;

import java.util.Locale;

import app.binding.PremiumFreeTrialAnimatedBinding;

import app.onboard.voices.VoiceOnboardingViewModel;

public final class PremiumFreeTrialAnimatedViewProvider extends Lambda<Object> implements Function0<Object> {
    /**
     * Chooses the branch. The Object returned varies by id: a binding, v8.r_2.a, a ViewModelStore,
     * creation extras or a factory. Each caller must cast it to match its id.
     */
    public final int id;
    public final PremiumFreeTrialAnimatedFragment fragment;

    public PremiumFreeTrialAnimatedViewProvider(PremiumFreeTrialAnimatedFragment fragment, int id) {
        // Arity 0 matches Function0.invoke(), which takes no arguments.
        super(0);
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        PremiumFreeTrialAnimatedFragment premiumFreeTrialAnimatedFragment = this.fragment;
        switch (i) {
            case 0: {
                LayoutInflater inflater = premiumFreeTrialAnimatedFragment.getLayoutInflater();
                // Inflated with a null parent and attachToRoot false, so the root is returned
                // unattached.
                View inflate = inflater.inflate(2131492942, (ViewGroup) null, false);
                // Every required view must exist; the first missing ID is reported below.
                int viewId = 2131296402;
                // viewId is set just before each check so that a null there leaves the throw below
                // naming that ID. For example, a null at the second check leaves viewId at
                // 2131296403.
                TextView textView = (TextView) S3_2.a(inflate, 2131296402);
                if (textView != null) {
                    viewId = 2131296403;
                    // Twenty-three IDs are checked, but nine are only checked for presence: six of
                    // the seven LottieAnimationViews, the LinearLayout, one ConstraintLayout and
                    // one TextView. The binding therefore takes the root plus fourteen views,
                    // fifteen arguments in all.
                    if ((LottieAnimationView) S3_2.a(inflate, 2131296403) != null) {
                        viewId = 2131296426;
                        TextView textView2 = (TextView) S3_2.a(inflate, 2131296426);
                        if (textView2 != null) {
                            viewId = 2131296427;
                            if ((LottieAnimationView) S3_2.a(inflate, 2131296427) != null) {
                                viewId = 2131296440;
                                ImageView imageView = (ImageView) S3_2.a(inflate, 2131296440);
                                if (imageView != null) {
                                    viewId = 2131296759;
                                    TextView textView3 = (TextView) S3_2.a(inflate, 2131296759);
                                    if (textView3 != null) {
                                        viewId = 2131296760;
                                        if ((LottieAnimationView) S3_2.a(inflate, 2131296760) != null) {
                                            viewId = 2131296774;
                                            if ((LinearLayout) S3_2.a(inflate, 2131296774) != null) {
                                                viewId = 2131296786;
                                                LottieAnimationView lottieAnimationView = (LottieAnimationView) S3_2.a(inflate, 2131296786);
                                                if (lottieAnimationView != null) {
                                                    viewId = 2131296822;
                                                    if ((ConstraintLayout) S3_2.a(inflate, 2131296822) != null) {
                                                        viewId = 2131296931;
                                                        TextView textView4 = (TextView) S3_2.a(inflate, 2131296931);
                                                        if (textView4 != null) {
                                                            viewId = 2131296971;
                                                            if ((TextView) S3_2.a(inflate, 2131296971) != null) {
                                                                viewId = 2131296980;
                                                                TextView textView5 = (TextView) S3_2.a(inflate, 2131296980);
                                                                if (textView5 != null) {
                                                                    viewId = 2131296981;
                                                                    TextView textView6 = (TextView) S3_2.a(inflate, 2131296981);
                                                                    if (textView6 != null) {
                                                                        viewId = 2131297016;
                                                                        TextView textView7 = (TextView) S3_2.a(inflate, 2131297016);
                                                                        if (textView7 != null) {
                                                                            viewId = 2131297118;
                                                                            TextView textView8 = (TextView) S3_2.a(inflate, 2131297118);
                                                                            if (textView8 != null) {
                                                                                viewId = 2131297119;
                                                                                if ((LottieAnimationView) S3_2.a(inflate, 2131297119) != null) {
                                                                                    viewId = 2131297134;
                                                                                    if ((LottieAnimationView) S3_2.a(inflate, 2131297134) != null) {
                                                                                        viewId = 2131297139;
                                                                                        ImageView imageView2 = (ImageView) S3_2.a(inflate, 2131297139);
                                                                                        if (imageView2 != null) {
                                                                                            viewId = 2131297169;
                                                                                            TextView textView9 = (TextView) S3_2.a(inflate, 2131297169);
                                                                                            if (textView9 != null) {
                                                                                                viewId = 2131297249;
                                                                                                MaterialCardView materialCardView = (MaterialCardView) S3_2.a(inflate, 2131297249);
                                                                                                if (materialCardView != null) {
                                                                                                    viewId = 2131297272;
                                                                                                    TextView textView10 = (TextView) S3_2.a(inflate, 2131297272);
                                                                                                    if (textView10 != null) {
                                                                                                        viewId = 2131297273;
                                                                                                        if ((LottieAnimationView) S3_2.a(inflate, 2131297273) != null) {
                                                                                                            // The root is cast to ScrollView, so the layout's
                                                                                                            // root element must be a ScrollView or this throws
                                                                                                            // ClassCastException.
                                                                                                            return new PremiumFreeTrialAnimatedBinding((ScrollView) inflate, textView, textView2, imageView, textView3, lottieAnimationView, textView4, textView5, textView6, textView7, textView8, imageView2, textView9, materialCardView, textView10);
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
                // Reached only after a null check failed. The resource name of viewId goes into
                // the message, so the failing view is named in the crash.
                String resourceName = inflate.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 1: {
                // Reads getBinding(), so this can only run while the fragment's binding is
                // available. Each title field is copied into its matching view.
                PremiumFreeTrialAnimatedBinding binding = premiumFreeTrialAnimatedFragment.getBinding();
                binding.premiumTitleView.setText(premiumFreeTrialAnimatedFragment.premiumTitle);
                binding.voiceTitleView.setText(premiumFreeTrialAnimatedFragment.voiceTitle);
                binding.speedTitleView.setText(premiumFreeTrialAnimatedFragment.speedTitle);
                binding.attemptsTitleView.setText(premiumFreeTrialAnimatedFragment.attemptsTitle);
                binding.languagesTitleView.setText(premiumFreeTrialAnimatedFragment.languagesTitle);
                binding.removeAdsTitleView.setText(premiumFreeTrialAnimatedFragment.removeAdsTitle);
                return v8.r_2.a;
            }
            case 2: {
                P1.A_2 activity = premiumFreeTrialAnimatedFragment.host;
                J8.m.c(activity);
                // Same premium activation as the other premium screen, taking both the fragment
                // and its host. It returns v8.r_2.a.
                ActivityHelpersKt.activatePremium(premiumFreeTrialAnimatedFragment, activity);
                return v8.r_2.a;
            }
            case 3: {
                VoiceSetting voiceSetting2 = ((VoiceOnboardingViewModel) premiumFreeTrialAnimatedFragment.viewModel$delegate.getValue()).selectedVoice;
                // If the selected voice or TtsManager.tts is null, setVoice is skipped, but
                // navigation below still happens.
                if (voiceSetting2 != null) {
                    TextToSpeech textToSpeech = TtsManager.tts;
                    // forLanguageTag expects hyphens, so replace('_', '-') turns "en_US" into
                    // "en-US". Left with the underscore, the tag would not give that language and
                    // country.
                    if (textToSpeech != null) {
                        // 400 and 200 match Voice.QUALITY_HIGH and Voice.LATENCY_LOW. getLocale()
                        // ("en_US") gives the Locale's language and country, and isOnline() becomes
                        // the network requirement flag.
                        textToSpeech.setVoice(new Voice(voiceSetting2.getName(), Locale.forLanguageTag(voiceSetting2.getLocale().replace('_', '-')), 400, 200, voiceSetting2.isOnline(), null));
                    }
                }
                // Navigates to the fixed destination 2131296361 whether or not a voice was
                // applied.
                ActivityHelpersKt.navigateWithoutArgs(2131296361, premiumFreeTrialAnimatedFragment);
                return v8.r_2.a;
            }
            case 4:
                // These three branches answer from the object O() returns, not from the fragment.
                // A view model obtained through them therefore lives in that owner's store for as
                // long as the store does.
                return premiumFreeTrialAnimatedFragment.O().getViewModelStore();
            case 5:
                return premiumFreeTrialAnimatedFragment.O().getDefaultViewModelCreationExtras();
            default: {
                androidx.lifecycle.ViewModelProvider.Factory factory = premiumFreeTrialAnimatedFragment.O().getDefaultViewModelProviderFactory();
                J8.m.e(factory, "requireActivity().defaultViewModelProviderFactory");
                return factory;
            }
        }
    }
}

/*
 * Bundles the no-argument actions of the AI text input screen into one Function0, with caseId
 * choosing the branch: case 0 builds the screen's view binding, cases 1 and 2 end a generation
 * run, case 3 clears the ad flag and leaves the screen, and any other id starts text generation.
 * Every branch works on the fragment given at construction, reading or writing its binding,
 * selectedTone, apiKey and configManager and the static adShown and generating flags. Generation
 * either goes straight to the view model or, when no key has been fetched yet, shows a loading
 * animation and starts a remote config fetch whose callbacks get a ContinuationLambda and a case-1
 * instance of this class.
 */
package app.reader.ui;

import app.canvas.ContinuationLambda;
import app.binding.AiToTextInputBinding;
import app.helpers.ActivityHelpersKt;
import app.helpers.NavControllerHelper;
import app.base.HostActivity;
import app.ui.AppConfigManager;
import callbacks.TaskResultCallback;
import listeners.TaskErrorCallback;

import ads.appopen.AdHelper;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.os.BundleKt;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.reader.AiToTextInputFragment;
import com.example.reader.model.aiRequest.AiTextApiRequest;
import com.example.reader.model.aiRequest.Message;
import com.google.android.gms.internal.ads.Eb;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AiInputAction extends Lambda implements Function0 {
    /**
     * Branch selector for invoke; any value other than 0 to 3 runs the generation branch, and
     * AiInputClickListener uses 4 for it.
     */
    public final int caseId;
    public final AiToTextInputFragment fragment;

    public AiInputAction(AiToTextInputFragment fragment, int caseId) {
        super(0);
        this.caseId = caseId;
        this.fragment = fragment;
    }

    /**
     * Returns the new AiToTextInputBinding for case 0 and Unit for every other case.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AiToTextInputFragment fragment = this.fragment;
        switch (this.caseId) {
            case 0:
                {
                    // Inflated with no parent and without attaching, so the inflated root itself
                    // becomes the binding's root.
                    View view = fragment.getLayoutInflater().inflate(2131492931, null, false);
                    // missingId is set to each id just before that view is looked up; when a
                    // lookup returns null the nested ifs fall through with missingId still naming
                    // that view, e.g. if the animation is found but firstImage is not, it is left
                    // at firstImage's id.
                    int missingId = 2131296410;
                    LottieAnimationView loadingAnimation = (LottieAnimationView) ViewBindings.findChildViewById(view, 2131296410);
                    if (loadingAnimation != null) {
                        missingId = 2131296439;
                        ImageView firstImage = (ImageView) ViewBindings.findChildViewById(view, 2131296439);
                        if (firstImage != null) {
                            missingId = 2131296442;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131296442);
                            if (linearLayout != null) {
                                missingId = 2131296616;
                                ImageView toneDropdown = (ImageView) ViewBindings.findChildViewById(view, 2131296616);
                                if (toneDropdown != null) {
                                    missingId = 2131296679;
                                    ImageView secondImage = (ImageView) ViewBindings.findChildViewById(view, 2131296679);
                                    if (secondImage != null) {
                                        missingId = 2131297044;
                                        ConstraintLayout formLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131297044);
                                        if (formLayout != null) {
                                            missingId = 2131297224;
                                            EditText topicInput = (EditText) ViewBindings.findChildViewById(view, 2131297224);
                                            if (topicInput != null) {
                                                missingId = 2131297271;
                                                TextView toneText = (TextView) ViewBindings.findChildViewById(view, 2131297271);
                                                if (toneText != null) {
                                                    // Reached only when all eight children were found;
                                                    // the root is cast to ConstraintLayout, so the
                                                    // layout's root must be one.
                                                    return new AiToTextInputBinding((ConstraintLayout) view, loadingAnimation,
                                                            firstImage, linearLayout, toneDropdown, secondImage, formLayout,
                                                            topicInput, toneText);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached only after a failed lookup; the resource name of the absent view
                    // goes into the exception message.
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 1:
                // This case is the failure continuation handed to the remote config callbacks in
                // the generation branch; it calls finishGenerating with true.
                AiToTextInputFragment.finishGenerating(fragment, true);
                return unit;
            case 2:
                {
                    // Calls finishGenerating with false and clears adShown, then navigates with a
                    // bundle holding one pair, key topic mapped to the current input text.
                    AiToTextInputFragment.finishGenerating(fragment, false);
                    AiToTextInputFragment.adShown = false;
                    Pair[] args = new Pair[1];
                    String topic = fragment.getBinding().topicInput.getText().toString();
                    args[0] = new Pair("topic", topic);
                    ActivityHelpersKt.navigateWithArgs(fragment, 2131296316, BundleKt.bundleOf(args));
                    return unit;
                }
            case 3:
                // AiInputClickListener passes this case to showInterstitialIfAllowed, so the back
                // stack is popped from here when the back path goes through the ad.
                AiToTextInputFragment.adShown = false;
                NavControllerHelper.findNavController(fragment).popBackStack();
                return unit;
            default:
                {
                    Eb nativeAd = AdHelper.nativeAd;
                    HostActivity host = fragment.host;
                    // Throws if fragment.host is null, before any event is logged or any text is
                    // read.
                    Intrinsics.checkNotNull(host);
                    AdHelper.logEvent(host, "generate_ai_text");
                    Editable topicText = fragment.getBinding().topicInput.getText();
                    String tone = fragment.selectedTone;
                    // With topic Bees and selectedTone Formal this gives: Write detailed & long
                    // paragraphs on topic 'Bees' in Formal tone. A null tone would be concatenated
                    // as the word null.
                    String prompt = "Write detailed & long paragraphs on topic '" + topicText + "' in " + tone + " tone.";
                    // Once the key has been fetched, the request goes straight to the view model
                    // with the stored apiKey.
                    if (fragment.apiKeyFetched) {
                        String apiKey = fragment.apiKey;
                        // A single message with role user carries the prompt, alongside a fixed
                        // model name string.
                        AiTextApiRequest request = new AiTextApiRequest(CollectionsKt.listOf(new Message(prompt, "user")),
                                "gpt-3.5-turbo");
                        fragment.viewModel.generateText(apiKey, request);
                    } else {
                        // The key is not loaded yet: fetch the configuration first, then generate
                        AiToTextInputFragment.generating = true;
                        // Hides the form and shows the loading animation while the configuration
                        // is fetched.
                        AiToTextInputBinding binding = fragment.getBinding();
                        ActivityHelpersKt.hide(binding.formLayout);
                        ActivityHelpersKt.show2(binding.loadingAnimation);
                        AppConfigManager appConfig = fragment.configManager;
                        // With no configManager, or no remoteConfig after fetchRemoteConfig, no
                        // callbacks are attached and the method returns with the form hidden and
                        // generating still true.
                        if (appConfig != null) {
                            // The continuation carries the prompt built above, with 14 choosing
                            // its case; onFailure is a case-1 instance of this class.
                            ContinuationLambda onSuccess = new ContinuationLambda(fragment, 14, prompt);
                            AiInputAction onFailure = new AiInputAction(fragment, 1);
                            appConfig.fetchRemoteConfig();
                            C7.d_2 config = appConfig.remoteConfig;
                            if (config != null) {
                                c6.o_2 task = config.fetchAndActivate();
                                // The result callback receives the config manager with both
                                // continuations; the error callback receives only onFailure.
                                task.b(new TaskResultCallback(appConfig, onSuccess, onFailure));
                                task.d(new TaskErrorCallback(onFailure));
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}

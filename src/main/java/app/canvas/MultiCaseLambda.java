/*
 * invoke switches on caseId, casts target and the argument to the types that case expects, and
 * hands off to a screen action. Unknown ids return without doing anything. Case 17 writes the
 * answer to the shared AppFlags.extractedText before it runs AiInputAction kind 2, so the value is
 * already set when that step runs.
 */
package app.canvas;

import app.helpers.ActivityHelpersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.helpers.AppFlags;
import app.reader.ui.AiInputAction;
import app.reader.ui.LanguagesFunction;
import app.reader.ui.TranslateTextTaskKt;
import app.onboard.voices.VoiceOnboardingViewModel;

import com.example.reader.AiToTextInputFragment;
import com.example.reader.LanguagesFragment;
import com.example.reader.model.aiResponse.AiTextApiResponse;

import retrofit2.Response;

/**
 * One-argument lambdas of several screens, picked by caseId (shared group: each screen adds its
 * own cases). 17 takes the AI text answer; 18 the language identified in the text to
 * translate; 19 to 22 are the paywalls' purchase-error callbacks.
 */
public final class MultiCaseLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int caseId;
    public final Object target;

    public MultiCaseLambda(Object target, int caseId) {
        super(1);
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 17: {
                // The AI answer (null when the request failed): its first choice becomes the
                // text of the result screen, anything else ends generation with the error.
                AiToTextInputFragment fragment = (AiToTextInputFragment) this.target;
                Response response = (Response) obj;
                // A null response, an unsuccessful one and one without a body all leave body null,
                // so all three take the failure branch.
                AiTextApiResponse body = response != null && response.isSuccessful() ? (AiTextApiResponse) response.body() : null;
                // Null or empty choices also fail. Only the first choice is read, so any further
                // choices are ignored.
                if (body == null || body.getChoices() == null || body.getChoices().isEmpty()) {
                    new AiInputAction(fragment, 1).invoke();
                } else {
                    // This write must stay before the kind 2 step below, which runs after the text
                    // is stored.
                    AppFlags.extractedText = body.getChoices().get(0).getMessage().getContent();
                    new AiInputAction(fragment, 2).invoke();
                }
                return v8.r_2.a;
            }
            case 18: {
                // The language identified in the text to translate: "und" (undetermined) ends with
                // the translation-failed message, any other code starts the translation from it.
                LanguagesFragment fragment = (LanguagesFragment) this.target;
                String languageCode = (String) obj;
                // A null code is treated like "und". Calling equals on the literal means a null
                // code causes no exception.
                if (languageCode == null || "und".equals(languageCode)) {
                    new LanguagesFunction(fragment, 5).invoke();
                } else {
                    // The text to translate is read from the view model reached through
                    // fragment.viewModel. For example, the code "fr" starts translating that text
                    // from French.
                    TranslateTextTaskKt.startTranslation(fragment, ((VoiceOnboardingViewModel) fragment.viewModel.getValue()).subtitleText, languageCode);
                }
                return v8.r_2.a;
            }
            case 19:
            case 20:
            case 21:
            case 22:
                // Purchase errors of the four paywalls are shown as a toast.
                ActivityHelpersKt.showToast((P1.w_2) this.target, (String) obj);
                return v8.r_2.a;
            default:
                return v8.r_2.a;
        }
    }
}

/*
 * Single Function0 type whose caseId selects one languages-screen action. Case 0 inflates the
 * screen layout and builds a LanguagesBinding, throwing if a required view is missing. Cases 1 and
 * 6 pop the back stack. Cases 2 to 4 supply the host activity's ViewModelStore, creation extras
 * and factory, so a view model can be scoped to the activity. Case 5, case 7 and the default
 * restore the translate button and show an error toast.
 */
package app.reader.ui;

import app.binding.LanguagesBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.helpers.ActivityHelpersKt;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.reader.LanguagesFragment;

public final class LanguagesFunction extends Lambda<Object> implements Function0<Object> {
    public final int caseId;
    public final LanguagesFragment fragment;

    public LanguagesFunction(LanguagesFragment languagesFragment, int caseId) {
        super(0);
        this.caseId = caseId;
        this.fragment = languagesFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        LanguagesFragment languagesFragment = this.fragment;
        switch (i) {
            case 0: {
                // The layout is inflated with no parent and attachToRoot false, so the returned
                // binding's root is not yet in any hierarchy. id is updated before each lookup, so
                // the exception below names the first view that was not found.
                View view = languagesFragment.getLayoutInflater().inflate(2131492936, null, false);
                int id = 2131296440;
                AppCompatImageButton backButton = (AppCompatImageButton) S5.S3_2.a(view, 2131296440);
                if (backButton != null) {
                    id = 2131296442;
                    LinearLayout bannerLayout = (LinearLayout) S5.S3_2.a(view, 2131296442);
                    if (bannerLayout != null) {
                        id = 2131296761;
                        RecyclerView languageList = (RecyclerView) S5.S3_2.a(view, 2131296761);
                        if (languageList != null) {
                            id = 2131296985;
                            ProgressBar progressBar = (ProgressBar) S5.S3_2.a(view, 2131296985);
                            if (progressBar != null) {
                                id = 2131297045;
                                // This view is only checked for presence: it must exist in the
                                // layout, but it is not passed to the binding.
                                if ((TextView) S5.S3_2.a(view, 2131297045) != null) {
                                    id = 2131297237;
                                    AppCompatButton translateButton = (AppCompatButton) S5.S3_2.a(view, 2131297237);
                                    if (translateButton != null) {
                                        // The root view is cast to ConstraintLayout, so the
                                        // layout's root must be one or this throws
                                        // ClassCastException.
                                        return new LanguagesBinding((ConstraintLayout) view, backButton, bannerLayout,
                                                languageList, progressBar, translateButton);
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(id);
                // Reached only after a lookup returned null; the message carries that view's full
                // resource name.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 1:
                androidx.navigation.fragment.NavHostFragment.findNavController(languagesFragment).popBackStack();
                return v8.r_2.a;
            case 2:
                // requireActivity throws IllegalStateException if the fragment is not attached.
                // Cases 2 to 4 read from the activity, not the fragment, so view models built from
                // them live as long as the activity.
                return languagesFragment.requireActivity().getViewModelStore();
            case 3:
                return languagesFragment.requireActivity().getDefaultViewModelCreationExtras();
            case 4: {
                ViewModelProvider.Factory defaultViewModelProviderFactory = languagesFragment.requireActivity().getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 5:
                // Case 5 shows its toast before restoring the button, while case 7 and the default
                // restore first; none of the three navigates away.
                ActivityHelpersKt.showToast(languagesFragment, "Translation failed, try choosing shorter text or check your language.");
                languagesFragment.showTranslateButton();
                return v8.r_2.a;
            case 6:
                androidx.navigation.fragment.NavHostFragment.findNavController(languagesFragment).popBackStack();
                return v8.r_2.a;
            case 7:
                languagesFragment.showTranslateButton();
                ActivityHelpersKt.showToast(languagesFragment, "Network connection is slow, check your network connection or try again");
                return v8.r_2.a;
            default:
                languagesFragment.showTranslateButton();
                ActivityHelpersKt.showToast(languagesFragment, "Something went wrong, check your connection or try again");
                return v8.r_2.a;
        }
    }
}

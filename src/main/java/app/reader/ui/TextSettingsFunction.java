/*
 * Single Function0 type whose caseId picks one text-settings action. Case 0 inflates the settings
 * layout and builds a SettingsFragmentBinding, throwing if any required view is missing; the
 * default inflates a MiniCardBinding. Case 1 logs an ad-load event and marks the screen active.
 * Cases 2 to 4 mark the screen inactive and pop the back stack. Case 3 saves first, and case 4
 * also clears the changed flag and closes colorPickerDialog. Some static flags written here are
 * read elsewhere; for example, MainActivityClickListener case 2 reads
 * TextSettingsFragment.isActive.
 */
package app.reader.ui;

import app.binding.MiniCardBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.binding.SettingsFragmentBinding;
import app.helpers.AppFlags;

import ads.appopen.AdHelper;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.reader.TextSettingsFragment;
import com.google.android.gms.internal.ads.Eb;
import com.google.android.material.card.MaterialCardView;

public final class TextSettingsFunction extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the action invoke runs. It is fixed at construction, so each instance always
     * performs the same action.
     */
    public final int caseId;
    public final TextSettingsFragment fragment;

    public TextSettingsFunction(TextSettingsFragment textSettingsFragment, int caseId) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.caseId = caseId;
        this.fragment = textSettingsFragment;
    }

    @Override
    public final Object invoke() {
        // Return value shared by the side-effect cases. Case 0 and the default return a binding
        // instead, so a caller must know which case it built before using the result.
        kotlin.Unit unit = v8.r_2.a;
        TextSettingsFragment textSettingsFragment = this.fragment;
        switch (this.caseId) {
            case 0: {
                // The layout is inflated with no parent and attachToRoot false, so the caller
                // places the root view itself. id always holds the view being looked up, so the
                // exception below names the first view that was missing.
                View view = textSettingsFragment.getLayoutInflater().inflate(2131492952, null, false);
                int id = 2131296439;
                ImageView backButton = (ImageView) S5.S3_2.a(view, 2131296439);
                if (backButton != null) {
                    id = 2131296442;
                    LinearLayout bannerLayout = (LinearLayout) S5.S3_2.a(view, 2131296442);
                    if (bannerLayout != null) {
                        id = 2131296603;
                        ImageView previewImage = (ImageView) S5.S3_2.a(view, 2131296603);
                        if (previewImage != null) {
                            id = 2131296663;
                            SeekBar sizeSeekBar = (SeekBar) S5.S3_2.a(view, 2131296663);
                            if (sizeSeekBar != null) {
                                id = 2131296665;
                                // Views fetched only for a null check, like this one, must exist
                                // in the layout but are not stored in the binding. Removing one
                                // from the layout still makes this case throw.
                                if ((TextView) S5.S3_2.a(view, 2131296665) != null) {
                                    id = 2131296666;
                                    if ((TextView) S5.S3_2.a(view, 2131296666) != null) {
                                        id = 2131296664;
                                        RecyclerView fontList = (RecyclerView) S5.S3_2.a(view, 2131296664);
                                        if (fontList != null) {
                                            id = 2131296702;
                                            if ((TextView) S5.S3_2.a(view, 2131296702) != null) {
                                                id = 2131296701;
                                                ImageView colorIcon = (ImageView) S5.S3_2.a(view, 2131296701);
                                                if (colorIcon != null) {
                                                    id = 2131296763;
                                                    TextView previewText = (TextView) S5.S3_2.a(view, 2131296763);
                                                    if (previewText != null) {
                                                        id = 2131296776;
                                                        if ((LinearLayout) S5.S3_2.a(view, 2131296776) != null) {
                                                            id = 2131296777;
                                                            if ((LinearLayout) S5.S3_2.a(view, 2131296777) != null) {
                                                                id = 2131296778;
                                                                if ((LinearLayout) S5.S3_2.a(view, 2131296778) != null) {
                                                                    id = 2131296788;
                                                                    if ((ConstraintLayout) S5.S3_2.a(view, 2131296788) != null) {
                                                                        id = 2131296892;
                                                                        TextView sampleText = (TextView) S5.S3_2.a(view, 2131296892);
                                                                        if (sampleText != null) {
                                                                            id = 2131297013;
                                                                            MaterialCardView previewCard = (MaterialCardView) S5.S3_2.a(view, 2131297013);
                                                                            if (previewCard != null) {
                                                                                id = 2131297014;
                                                                                TextView cardText = (TextView) S5.S3_2.a(view, 2131297014);
                                                                                if (cardText != null) {
                                                                                    id = 2131297090;
                                                                                    TextView sizeText = (TextView) S5.S3_2.a(view, 2131297090);
                                                                                    if (sizeText != null) {
                                                                                        id = 2131297184;
                                                                                        if ((TextView) S5.S3_2.a(view, 2131297184) != null) {
                                                                                            id = 2131297172;
                                                                                            ImageView highlightIcon = (ImageView) S5.S3_2.a(view, 2131297172);
                                                                                            if (highlightIcon != null) {
                                                                                                id = 2131297173;
                                                                                                RecyclerView textColorList = (RecyclerView) S5.S3_2.a(view, 2131297173);
                                                                                                if (textColorList != null) {
                                                                                                    id = 2131297175;
                                                                                                    RecyclerView highlightColorList = (RecyclerView) S5.S3_2.a(view, 2131297175);
                                                                                                    if (highlightColorList != null) {
                                                                                                        id = 2131297248;
                                                                                                        TextView titleText = (TextView) S5.S3_2.a(view, 2131297248);
                                                                                                        if (titleText != null) {
                                                                                                            // Arguments must follow the SettingsFragmentBinding
                                                                                                            // constructor's order. Several views share a type
                                                                                                            // (three ImageViews, several TextViews and three
                                                                                                            // RecyclerViews), so swapping two would still
                                                                                                            // compile but bind the wrong widget.
                                                                                                            return new SettingsFragmentBinding((ConstraintLayout) view,
                                                                                                                    backButton, bannerLayout, previewImage, sizeSeekBar,
                                                                                                                    fontList, colorIcon, previewText, sampleText,
                                                                                                                    previewCard, cardText, sizeText, highlightIcon,
                                                                                                                    textColorList, highlightColorList, titleText);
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
                // Reached only when a lookup returned null. getResourceName supplies the full
                // resource name for the message, and itself throws Resources.NotFoundException for
                // an unknown id.
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 1: {
                Eb adHandle = AdHelper.nativeAd;
                J8.m.c(textSettingsFragment.hostActivity);
                // Logs the ad-load event and raises TextSettingsFragment.isActive.
                // MainActivityClickListener case 2 requires that flag, no premium and a loaded
                // interstitial before it shows an ad on leaving.
                AdHelper.logEvent(textSettingsFragment.hostActivity, "text_set_int_ad_load");
                TextSettingsFragment.isActive = true;
                return unit;
            }
            case 2:
                // Cases 2, 3 and 4 all clear both activity flags before popping the back stack, so
                // neither flag stays set once the screen is left this way.
                AppFlags.textSettingsActive = false;
                TextSettingsFragment.isActive = false;
                // Case 2 pops without calling saveSettings, unlike case 3.
                androidx.navigation.fragment.NavHostFragment.findNavController(textSettingsFragment).popBackStack();
                return unit;
            case 3:
                AppFlags.textSettingsActive = false;
                TextSettingsFragment.isActive = false;
                // Case 3 is the only case that calls saveSettings, and it does so before
                // navigating away.
                textSettingsFragment.saveSettings();
                androidx.navigation.fragment.NavHostFragment.findNavController(textSettingsFragment).popBackStack();
                return unit;
            case 4: {
                AppFlags.textSettingsActive = false;
                TextSettingsFragment.isActive = false;
                // Case 4 also drops the unsaved changes and closes the confirm dialog. A null dialog is skipped, but navigation
                // still runs.
                AppFlags.textSettingsChanged = false;
                Dialog dialog = textSettingsFragment.colorPickerDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                androidx.navigation.fragment.NavHostFragment.findNavController(textSettingsFragment).popBackStack();
                return unit;
            }
            default:
                // Any caseId other than 0 to 4 lands here and gets a fresh MiniCardBinding from
                // the fragment's inflater.
                return MiniCardBinding.inflate(textSettingsFragment.getLayoutInflater());
        }
    }
}

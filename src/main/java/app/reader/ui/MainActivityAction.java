/*
 * Acts as a Function0 that MainActivity invokes either to get a view binding or, for one index, to
 * close a screen. invoke switches on the action index fixed at construction, so a given instance
 * always produces the same kind of result. Some branches delegate to a binding class's inflate
 * method. The others inflate a layout by hand, probe each required child by id and throw on the
 * first one missing; the binding object is created only after every probe succeeds. Results come
 * back as Object, so callers must cast to the binding type for their index.
 */
package app.reader.ui;

import app.binding.DrawerBinding;
import app.binding.MiniCardBinding;
import app.binding.RatingItemBinding;
import app.binding.TextButtonsBinding;
import app.binding.TwoButtonBinding;
import app.helpers.NavigationHelper;
import app.helpers.AppFlags;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.reader.MainActivity;
import com.google.android.material.card.MaterialCardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Factory for MainActivity. The index decides what invoke returns: 0 the drawer, 2 the
 * text-settings card, 3 the speech-exit buttons, 4 the exit dialog, the default the rating dialog.
 * 0 and 4 inflate and check their layout by hand. 1 closes the text settings dialog and returns
 * Unit.
 */
public final class MainActivityAction extends Lambda implements Function0 {
    /**
     * Branch selector for invoke; any value outside 0 through 4 takes the default branch.
     */
    public final int action;
    /**
     * Activity whose layout inflater builds each binding and whose textSettingsDialog index 1
     * dismisses.
     */
    public final MainActivity activity;

    /**
     * super(0) gives the Kotlin lambda an arity of zero, matching Function0.
     */
    public MainActivityAction(MainActivity mainActivity, int index) {
        super(0);
        this.action = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // Only index 1 returns Unit; the other branches return a binding or throw.
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.action) {
            case 0: {
                // Inflating with a null parent returns the layout without attaching it to any view
                // group.
                View inflate = mainActivity.getLayoutInflater().inflate(2131492892, null, false);
                // i always holds the id about to be probed, so when a probe fails it identifies
                // the missing child for the exception below.
                int i = 2131296478;
                // Each nested check must pass before the next id is tried. The children found are
                // not kept, since DrawerBinding receives only the root.
                if ((MaterialCardView) ViewBindings.findChildViewById(inflate, 2131296478) != null) {
                    i = 2131296479;
                    if ((MaterialCardView) ViewBindings.findChildViewById(inflate, 2131296479) != null) {
                        i = 2131296480;
                        if ((MaterialCardView) ViewBindings.findChildViewById(inflate, 2131296480) != null) {
                            i = 2131296486;
                            if ((MaterialCardView) ViewBindings.findChildViewById(inflate, 2131296486) != null) {
                                i = 2131296487;
                                if ((MaterialCardView) ViewBindings.findChildViewById(inflate, 2131296487) != null) {
                                    i = 2131296488;
                                    if ((MaterialCardView) ViewBindings.findChildViewById(inflate, 2131296488) != null) {
                                        i = 2131296614;
                                        if ((LinearLayout) ViewBindings.findChildViewById(inflate, 2131296614) != null) {
                                            i = 2131296612;
                                            if ((ImageView) ViewBindings.findChildViewById(inflate, 2131296612) != null) {
                                                // The root is cast to DrawerLayout partway through
                                                // the chain. A root of another type would throw
                                                // ClassCastException instead of the missing-view
                                                // exception.
                                                DrawerLayout drawerLayout = (DrawerLayout) inflate;
                                                i = 2131296717;
                                                if ((ImageView) ViewBindings.findChildViewById(inflate, 2131296717) != null) {
                                                    i = 2131296718;
                                                    if ((ImageView) ViewBindings.findChildViewById(inflate, 2131296718) != null) {
                                                        i = 2131296720;
                                                        if ((ImageView) ViewBindings.findChildViewById(inflate, 2131296720) != null) {
                                                            i = 2131296722;
                                                            if ((LottieAnimationView) ViewBindings.findChildViewById(inflate, 2131296722) != null) {
                                                                i = 2131296723;
                                                                if ((ImageView) ViewBindings.findChildViewById(inflate, 2131296723) != null) {
                                                                    i = 2131296724;
                                                                    if ((ImageView) ViewBindings.findChildViewById(inflate, 2131296724) != null) {
                                                                        i = 2131296725;
                                                                        if ((ImageView) ViewBindings.findChildViewById(inflate, 2131296725) != null) {
                                                                            i = 2131296726;
                                                                            if ((ImageView) ViewBindings.findChildViewById(inflate, 2131296726) != null) {
                                                                                i = 2131296869;
                                                                                if ((FragmentContainerView) ViewBindings.findChildViewById(inflate, 2131296869) != null) {
                                                                                    i = 2131296866;
                                                                                    if ((ScrollView) ViewBindings.findChildViewById(inflate, 2131296866) != null) {
                                                                                        i = 2131297183;
                                                                                        if ((TextView) ViewBindings.findChildViewById(inflate, 2131297183) != null) {
                                                                                            i = 2131297185;
                                                                                            if ((TextView) ViewBindings.findChildViewById(inflate, 2131297185) != null) {
                                                                                                i = 2131297186;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, 2131297186) != null) {
                                                                                                    i = 2131297190;
                                                                                                    if ((TextView) ViewBindings.findChildViewById(inflate, 2131297190) != null) {
                                                                                                        i = 2131297191;
                                                                                                        if ((TextView) ViewBindings.findChildViewById(inflate, 2131297191) != null) {
                                                                                                            i = 2131297192;
                                                                                                            if ((TextView) ViewBindings.findChildViewById(inflate, 2131297192) != null) {
                                                                                                                // The binding receives the same DrawerLayout for
                                                                                                                // both of its constructor parameters.
                                                                                                                return new DrawerBinding(drawerLayout, drawerLayout);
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
                // Reached when any probe returns null. For example, if child 2131296479 is absent,
                // the first probe passes, i becomes 2131296479, the second probe fails, and the
                // message carries that id's resource name.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
            }
            case 1: {
                // Both screen flags are cleared before the dialog is dismissed and the navigator
                // is called, so code reading AppFlags sees these screens as closed.
                AppFlags.isSettingsScreenOpen = false;
                AppFlags.isTextSettingsOpen = false;
                Dialog dialog = mainActivity.textSettingsDialog;
                // The dialog may never have been created. Then dismissal is skipped, but the flags
                // are still reset and the navigator call still runs.
                if (dialog != null) {
                    dialog.dismiss();
                }
                NavigationHelper.findNavigator(mainActivity).m();
                return unit;
            }
            case 2:
                // Delegates to MiniCardBinding.inflate with the activity's inflater, so this class
                // does no child probing for this index.
                return MiniCardBinding.inflate(mainActivity.getLayoutInflater());
            case 3:
                // Same delegation as index 2, for TextButtonsBinding.
                return TextButtonsBinding.inflate(mainActivity.getLayoutInflater());
            case 4: {
                // Same probe pattern as index 0, over five children, but two of them are kept for
                // the binding.
                View inflate = mainActivity.getLayoutInflater().inflate(2131492928, null, false);
                int i = 2131296730;
                if ((ImageView) ViewBindings.findChildViewById(inflate, 2131296730) != null) {
                    i = 2131296887;
                    // The button is kept in a local because TwoButtonBinding needs it; the image
                    // and text probes only confirm their views exist.
                    AppCompatButton firstButton = (AppCompatButton) ViewBindings.findChildViewById(inflate, 2131296887);
                    if (firstButton != null) {
                        i = 2131297146;
                        if ((TextView) ViewBindings.findChildViewById(inflate, 2131297146) != null) {
                            i = 2131297170;
                            if ((TextView) ViewBindings.findChildViewById(inflate, 2131297170) != null) {
                                i = 2131297303;
                                AppCompatButton secondButton = (AppCompatButton) ViewBindings.findChildViewById(inflate, 2131297303);
                                if (secondButton != null) {
                                    // The root is cast to ConstraintLayout only after all five
                                    // probes have passed.
                                    return new TwoButtonBinding((ConstraintLayout) inflate, firstButton, secondButton);
                                }
                            }
                        }
                    }
                }
                // Carries the first missing child's id. For example, if both buttons exist but
                // text view 2131297170 does not, i is 2131297170 when the chain breaks.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
            }
            default:
                // Any unexpected index still returns a binding here rather than failing.
                return RatingItemBinding.inflate(mainActivity.getLayoutInflater());
        }
    }
}

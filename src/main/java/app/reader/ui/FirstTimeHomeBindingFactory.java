/*
 * Supplies four no-argument actions for FirstTimeHomeFragment, picked by the index given at
 * construction. They build the fragment's FirstHomeBinding from a freshly inflated layout, write
 * the fragment's introText into the binding, schedule that write through
 * ActivityHelpersKt.runOnUi, or inflate an EditButtonsBinding. Index 2 works by creating a second
 * instance with index 1 and handing it to runOnUi, so the text is written when that copy's invoke
 * runs. Index 1 reads fragment.getBinding(), so it depends on a binding already being available
 * when it runs.
 */
package app.reader.ui;

import app.binding.EditButtonsBinding;
import app.binding.FirstHomeBinding;
import app.helpers.ActivityHelpersKt;

import util.ViewFinder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import core.Unit;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.example.reader.FirstTimeHomeFragment;
import com.google.android.material.card.MaterialCardView;

/**
 * One class serves several no-argument actions; the index field, not the type, decides which one
 * invoke runs.
 */
public final class FirstTimeHomeBindingFactory extends Lambda<Object> implements Function0<Object> {

    /**
     * Branch selector for invoke: 0 builds the home binding, 1 sets the intro text, and 2 routes
     * that text update through runOnUi. Any other value, negative ones included, inflates the
     * edit-buttons binding.
     */
    public final int index;
    /**
     * Fragment every branch works on: its layout inflater for the two inflating branches, and its
     * binding and introText for the text branches.
     */
    public final FirstTimeHomeFragment fragment;

    // Constructor
    public FirstTimeHomeBindingFactory(FirstTimeHomeFragment fragment, int index) {
        // Arity 0 matches the Function0 contract, so invoke takes no arguments.
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * The result is a binding for index 0 and the default branch, and Unit for indices 1 and 2.
     */
    @Override
    public final Object invoke() {
        // Each case either returns or throws, so control never falls through from one case into
        // the next.
        switch (index) {
            // Inflates with no parent and attachToRoot false, so the returned root is the layout's
            // own top view, which is later cast to ConstraintLayout. Each call inflates a new view
            // tree; nothing is cached on this object.
            case 0:
                // Inflate custom layout for view binding
                View rootView = fragment.getLayoutInflater().inflate(2131492935, null, false);

                // id always holds the ID being looked up at the moment the chain stops, so the
                // exception after the nested ifs can name exactly the view that was absent. That
                // is why it is reassigned before every lookup.
                int id = 2131296399;
                // Find required views
                if (ViewFinder.find(rootView, 2131296399) != null) {
                    // From here each step reassigns id and then looks up that view; a null result
                    // skips every deeper block and drops to the throw. Example: if 2131296407 is
                    // found but 2131296440 is not, id is 2131296440 when the throw runs, and the
                    // message carries that resource's name.
                    id = 2131296407;
                    MaterialCardView card1 = (MaterialCardView) ViewFinder.find(rootView, 2131296407);
                    if (card1 != null) {
                        id = 2131296440;
                        ImageView imageView = (ImageView) ViewFinder.find(rootView, 2131296440);
                        if (imageView != null) {
                            id = 2131296481;
                            // Views that are only tested for non-null, like this one, must exist
                            // in the layout but are not kept. Only the root and the views assigned
                            // to locals are passed on to FirstHomeBinding.
                            if (ViewFinder.find(rootView, 2131296481) != null) {
                                id = 2131296482;
                                if (ViewFinder.find(rootView, 2131296482) != null) {
                                    id = 2131296483;
                                    if (ViewFinder.find(rootView, 2131296483) != null) {
                                        id = 2131296484;
                                        if (ViewFinder.find(rootView, 2131296484) != null) {
                                            id = 2131296485;
                                            if (ViewFinder.find(rootView, 2131296485) != null) {
                                                id = 2131296489;
                                                if (ViewFinder.find(rootView, 2131296489) != null) {
                                                    id = 2131296490;
                                                    if (ViewFinder.find(rootView, 2131296490) != null) {
                                                        id = 2131296491;
                                                        if (ViewFinder.find(rootView, 2131296491) != null) {
                                                            id = 2131296492;
                                                            if (ViewFinder.find(rootView, 2131296492) != null) {
                                                                id = 2131296493;
                                                                if (ViewFinder.find(rootView, 2131296493) != null) {
                                                                    id = 2131296652;
                                                                    // The cast is checked only at runtime: a view with
                                                                    // this ID but of another class throws
                                                                    // ClassCastException here rather than the
                                                                    // missing-view exception.
                                                                    ConstraintLayout layout1 = (ConstraintLayout) ViewFinder.find(rootView, 2131296652);
                                                                    if (layout1 != null) {
                                                                        id = 2131296669;
                                                                        if (ViewFinder.find(rootView, 2131296669) != null) {
                                                                            id = 2131296670;
                                                                            if (ViewFinder.find(rootView, 2131296670) != null) {
                                                                                id = 2131296671;
                                                                                if (ViewFinder.find(rootView, 2131296671) != null) {
                                                                                    id = 2131296672;
                                                                                    if (ViewFinder.find(rootView, 2131296672) != null) {
                                                                                        id = 2131296673;
                                                                                        if (ViewFinder.find(rootView, 2131296673) != null) {
                                                                                            id = 2131296695;
                                                                                            if (ViewFinder.find(rootView, 2131296695) != null) {
                                                                                                id = 2131296706;
                                                                                                LottieAnimationView lottieView = (LottieAnimationView) ViewFinder.find(rootView, 2131296706);
                                                                                                if (lottieView != null) {
                                                                                                    id = 2131296733;
                                                                                                    MaterialCardView card2 = (MaterialCardView) ViewFinder.find(rootView, 2131296733);
                                                                                                    if (card2 != null) {
                                                                                                        id = 2131296898;
                                                                                                        ConstraintLayout layout2 = (ConstraintLayout) ViewFinder.find(rootView, 2131296898);
                                                                                                        if (layout2 != null) {
                                                                                                            id = 2131296942;
                                                                                                            MaterialCardView card3 = (MaterialCardView) ViewFinder.find(rootView, 2131296942);
                                                                                                            if (card3 != null) {
                                                                                                                id = 2131297039;
                                                                                                                MaterialCardView card4 = (MaterialCardView) ViewFinder.find(rootView, 2131297039);
                                                                                                                if (card4 != null) {
                                                                                                                    id = 2131297045;
                                                                                                                    TextView introText = (TextView) ViewFinder.find(rootView, 2131297045);
                                                                                                                    if (introText != null) {
                                                                                                                        id = 2131297065;
                                                                                                                        ConstraintLayout layout3 = (ConstraintLayout) ViewFinder.find(rootView, 2131297065);
                                                                                                                        if (layout3 != null) {
                                                                                                                            id = 2131297283;
                                                                                                                            MaterialCardView card5 = (MaterialCardView) ViewFinder.find(rootView, 2131297283);
                                                                                                                            // Reached only when every lookup in the chain
                                                                                                                            // succeeded, so none of the constructor arguments is
                                                                                                                            // null.
                                                                                                                            if (card5 != null) {
                                                                                                                                // The argument order must match FirstHomeBinding's
                                                                                                                                // constructor. Several arguments share a type (five
                                                                                                                                // MaterialCardViews, and three ConstraintLayouts
                                                                                                                                // besides the root), so a swap between them would
                                                                                                                                // still compile.
                                                                                                                                return new FirstHomeBinding(
                                                                                                                                        (ConstraintLayout) rootView,
                                                                                                                                        card1,
                                                                                                                                        imageView,
                                                                                                                                        layout1,
                                                                                                                                        lottieView,
                                                                                                                                        card2,
                                                                                                                                        layout2,
                                                                                                                                        card3,
                                                                                                                                        card4,
                                                                                                                                        introText,
                                                                                                                                        layout3,
                                                                                                                                        card5
                                                                                                                                );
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

                // Throw exception if required view missing
                throw new NullPointerException("Missing required view with ID: "
                        .concat(rootView.getResources().getResourceName(id)));

            // Touches a view with no thread switch of its own; case 2 is the branch that routes
            // this same work through runOnUi.
            case 1:
                // Set introduction text
                fragment.getBinding().introText.setText(fragment.introText);
                // Returns Unit like the other side-effect branch, so Function0 callers always get
                // a non-null value.
                return Unit.INSTANCE;

            case 2:
                // Update the introduction text on the UI thread
                final FirstTimeHomeFragment homeFragment = fragment;
                // Builds a fresh index-1 instance for the same fragment instead of reusing this
                // one, because this object's index is final and fixed at 2.
                final FirstTimeHomeBindingFactory setIntroText = new FirstTimeHomeBindingFactory(homeFragment, 1);
                // When and on which thread the action runs is up to runOnUi; this branch only
                // hands over the action and returns Unit.
                ActivityHelpersKt.runOnUi(homeFragment, setIntroText);
                return Unit.INSTANCE;

            // Any index other than 0, 1 or 2 lands here, negative values included. Unlike case 0,
            // it does no view checks of its own and returns whatever EditButtonsBinding.inflate
            // produces.
            default:
                // Create new binding instance
                return EditButtonsBinding.inflate(fragment.getLayoutInflater());
        }
    }
}

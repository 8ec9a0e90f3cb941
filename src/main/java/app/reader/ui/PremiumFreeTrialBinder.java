/*
 * Runs one of two no-argument actions for PremiumFreeTrialFragment, chosen by classId. Id 0
 * inflates the free trial layout, checks that every view the screen expects is present, and
 * returns a PremiumFreeTrialBinding holding the root ScrollView and the seven views that are kept.
 * Any other id passes the fragment and its host activity to ActivityHelpersKt.activatePremium. A
 * missing view stops inflation with a NullPointerException that names that view, so the layout and
 * these checks must be kept in step.
 */
package app.reader.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ScrollView;

import app.binding.PremiumFreeTrialBinding;
import app.helpers.ActivityHelpersKt;

import com.example.reader.PremiumFreeTrialFragment;
import com.google.android.material.card.MaterialCardView;

import core.Unit;

import kotlin.jvm.functions.Function0;

import app.base.HostActivity;

import runtime.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

import util.ViewFinder;

/**
 * The result is a binding for id 0 and Unit for every other id.
 */
public final class PremiumFreeTrialBinder extends Lambda<Object> implements Function0<Object> {
    /**
     * Fixed at construction. 0 selects inflation, and every other value, negatives included,
     * selects premium activation.
     */
    public final int classId;
    public final PremiumFreeTrialFragment this$0;

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                // Inflates the layout; every required view must be present, else the id of the missing one is reported.
                View viewInflate = this.this$0.getLayoutInflater().inflate(2131492941, null, false);
                // i is set to each id just before that id is looked up, so on the first null it
                // still holds the missing id for the error message. Example: if the first two
                // lookups succeed and the third fails, i is 2131296445 when the chain falls
                // through.
                int i = 2131296404;
                // The lookups run in this fixed order, and the first absent id ends the chain.
                // Only one missing view is ever reported, even when several are absent.
                if ((TextView) ViewFinder.findChildView(viewInflate, 2131296404) != null) {
                    i = 2131296429;
                    if ((TextView) ViewFinder.findChildView(viewInflate, 2131296429) != null) {
                        i = 2131296445;
                        if ((TextView) ViewFinder.findChildView(viewInflate, 2131296445) != null) {
                            i = 2131296504;
                            if ((TextView) ViewFinder.findChildView(viewInflate, 2131296504) != null) {
                                i = 2131296551;
                                // Each result is cast to the expected widget type. A null passes
                                // the cast and reaches the null check, but a view that exists
                                // under the id with another class makes the cast throw
                                // ClassCastException instead of the missing-view message.
                                if ((ImageView) ViewFinder.findChildView(viewInflate, 2131296551) != null) {
                                    i = 2131296552;
                                    if ((ImageView) ViewFinder.findChildView(viewInflate, 2131296552) != null) {
                                        i = 2131296553;
                                        if ((ImageView) ViewFinder.findChildView(viewInflate, 2131296553) != null) {
                                            i = 2131296554;
                                            if ((ImageView) ViewFinder.findChildView(viewInflate, 2131296554) != null) {
                                                i = 2131296555;
                                                if ((ImageView) ViewFinder.findChildView(viewInflate, 2131296555) != null) {
                                                    i = 2131296556;
                                                    // Kept in a local because it is passed to the
                                                    // binding. Lookups whose result is only null-checked
                                                    // guard views the binding does not hold.
                                                    ImageView imageView = (ImageView) ViewFinder.findChildView(viewInflate, 2131296556);
                                                    if (imageView != null) {
                                                        i = 2131296970;
                                                        if ((TextView) ViewFinder.findChildView(viewInflate, 2131296970) != null) {
                                                            i = 2131296971;
                                                            if ((TextView) ViewFinder.findChildView(viewInflate, 2131296971) != null) {
                                                                i = 2131296980;
                                                                TextView textView = (TextView) ViewFinder.findChildView(viewInflate, 2131296980);
                                                                if (textView != null) {
                                                                    i = 2131296982;
                                                                    // Looked up before 2131296981, so the ids are not
                                                                    // checked in ascending order. The order of these
                                                                    // blocks decides which id a failure reports.
                                                                    if ((LinearLayout) ViewFinder.findChildView(viewInflate, 2131296982) != null) {
                                                                        i = 2131296981;
                                                                        TextView textView2 = (TextView) ViewFinder.findChildView(viewInflate, 2131296981);
                                                                        if (textView2 != null) {
                                                                            i = 2131297016;
                                                                            TextView textView3 = (TextView) ViewFinder.findChildView(viewInflate, 2131297016);
                                                                            if (textView3 != null) {
                                                                                i = 2131297045;
                                                                                if ((ImageView) ViewFinder.findChildView(viewInflate, 2131297045) != null) {
                                                                                    i = 2131297120;
                                                                                    if ((TextView) ViewFinder.findChildView(viewInflate, 2131297120) != null) {
                                                                                        i = 2131297139;
                                                                                        ImageView imageView2 = (ImageView) ViewFinder.findChildView(viewInflate, 2131297139);
                                                                                        if (imageView2 != null) {
                                                                                            i = 2131297169;
                                                                                            TextView textView4 = (TextView) ViewFinder.findChildView(viewInflate, 2131297169);
                                                                                            if (textView4 != null) {
                                                                                                i = 2131297200;
                                                                                                if ((ImageView) ViewFinder.findChildView(viewInflate, 2131297200) != null) {
                                                                                                    i = 2131297201;
                                                                                                    if ((ImageView) ViewFinder.findChildView(viewInflate, 2131297201) != null) {
                                                                                                        i = 2131297202;
                                                                                                        if ((ImageView) ViewFinder.findChildView(viewInflate, 2131297202) != null) {
                                                                                                            i = 2131297203;
                                                                                                            if ((ImageView) ViewFinder.findChildView(viewInflate, 2131297203) != null) {
                                                                                                                i = 2131297204;
                                                                                                                if ((ImageView) ViewFinder.findChildView(viewInflate, 2131297204) != null) {
                                                                                                                    i = 2131297249;
                                                                                                                    MaterialCardView materialCardView = (MaterialCardView) ViewFinder.findChildView(viewInflate, 2131297249);
                                                                                                                    if (materialCardView != null) {
                                                                                                                        i = 2131297274;
                                                                                                                        if ((TextView) ViewFinder.findChildView(viewInflate, 2131297274) != null) {
                                                                                                                            // Reached only when all twenty-seven lookups
                                                                                                                            // succeed. The root is cast to ScrollView, so the
                                                                                                                            // layout root must be a ScrollView, and the seven
                                                                                                                            // retained views are passed in the order they were
                                                                                                                            // found.
                                                                                                                            return new PremiumFreeTrialBinding((ScrollView) viewInflate, imageView, textView, textView2, textView3, imageView2, textView4, materialCardView);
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
                // Reached by falling out of the nesting on the first null. getResourceName turns
                // the numeric id in i into its package:type/entry name for the message.
                String resourceName = viewInflate.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            default:
                // Hands the fragment and its host activity to ActivityHelpersKt.activatePremium,
                // then returns Unit.
                PremiumFreeTrialFragment premiumFreeTrialFragment = this.this$0;
                HostActivity hostActivity = premiumFreeTrialFragment.host;
                // The host is checked to be non-null before activatePremium is called with it.
                KotlinIntrinsics.checkNotNull(hostActivity);
                ActivityHelpersKt.activatePremium(premiumFreeTrialFragment, hostActivity);
                return Unit.INSTANCE;
        }
    }

    /**
     * i becomes classId, and super(0) marks the lambda as taking no arguments.
     */
    public PremiumFreeTrialBinder(PremiumFreeTrialFragment premiumFreeTrialFragment, int i) {
        super(0);
        this.classId = i;
        this.this$0 = premiumFreeTrialFragment;
    }
}

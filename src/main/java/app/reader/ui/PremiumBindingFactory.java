/*
 * Produces one of two results for a PremiumFragment, chosen by id, each time it is invoked. Id 0
 * inflates the premium layout without a parent and builds a PremiumBinding from its views. Any
 * other id activates premium through ActivityHelpersKt.activatePremium with the fragment and its
 * host. The class extends Kotlin's Lambda with arity 0 and implements Function0, so it fits
 * wherever a no-argument Kotlin function is expected. It returns Object so that both the binding
 * and v8.r_2.a can be returned.
 */
package app.reader.ui;

import app.helpers.ActivityHelpersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import S5.S3_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.example.reader.PremiumFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import app.binding.PremiumBinding;

public final class PremiumBindingFactory extends Lambda<Object> implements Function0<Object> {
    /**
     * Fixed at construction, so every invoke on one instance yields the same kind of result.
     * Callers must cast the Object to match the id they chose.
     */
    public final int id;
    public final PremiumFragment fragment;

    public PremiumBindingFactory(PremiumFragment fragment, int id) {
        // Arity 0 matches Function0.invoke(), which takes no arguments.
        super(0);
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                PremiumFragment premiumFragment = this.fragment;
                LayoutInflater inflater = premiumFragment.getLayoutInflater();
                // Inflated with a null parent and attachToRoot false, so the root comes back
                // unattached and without layout params generated from a container.
                View inflate = inflater.inflate(2131492939, (ViewGroup) null, false);
                // Every required view must exist; the first missing ID is reported below.
                int i = 2131296277;
                // Before each check, i is set to the ID about to be tested, so a null anywhere
                // falls out of the chain with i naming that ID. For example, a null at the third
                // check leaves i at 2131296539. Eighteen IDs are checked, but five are only
                // checked for presence, so the binding takes the root plus thirteen views,
                // fourteen arguments in all.
                if ((TextView) S3_2.a(inflate, 2131296277) != null) {
                    i = 2131296439;
                    ImageView imageView = (ImageView) S3_2.a(inflate, 2131296439);
                    if (imageView != null) {
                        i = 2131296539;
                        LottieAnimationView lottieAnimationView = (LottieAnimationView) S3_2.a(inflate, 2131296539);
                        if (lottieAnimationView != null) {
                            i = 2131296590;
                            if ((ImageView) S3_2.a(inflate, 2131296590) != null) {
                                i = 2131296695;
                                if ((TextView) S3_2.a(inflate, 2131296695) != null) {
                                    i = 2131296742;
                                    CircleImageView circleImageView = (CircleImageView) S3_2.a(inflate, 2131296742);
                                    if (circleImageView != null) {
                                        i = 2131296743;
                                        CircleImageView circleImageView2 = (CircleImageView) S3_2.a(inflate, 2131296743);
                                        if (circleImageView2 != null) {
                                            i = 2131296768;
                                            TextView textView = (TextView) S3_2.a(inflate, 2131296768);
                                            if (textView != null) {
                                                i = 2131296772;
                                                if ((LinearLayout) S3_2.a(inflate, 2131296772) != null) {
                                                    i = 2131296774;
                                                    if ((LinearLayout) S3_2.a(inflate, 2131296774) != null) {
                                                        i = 2131296923;
                                                        CircleImageView circleImageView3 = (CircleImageView) S3_2.a(inflate, 2131296923);
                                                        if (circleImageView3 != null) {
                                                            i = 2131296924;
                                                            CircleImageView circleImageView4 = (CircleImageView) S3_2.a(inflate, 2131296924);
                                                            if (circleImageView4 != null) {
                                                                i = 2131296948;
                                                                ConstraintLayout constraintLayout = (ConstraintLayout) S3_2.a(inflate, 2131296948);
                                                                if (constraintLayout != null) {
                                                                    i = 2131296949;
                                                                    TextView textView2 = (TextView) S3_2.a(inflate, 2131296949);
                                                                    if (textView2 != null) {
                                                                        i = 2131296981;
                                                                        TextView textView3 = (TextView) S3_2.a(inflate, 2131296981);
                                                                        if (textView3 != null) {
                                                                            i = 2131297016;
                                                                            TextView textView4 = (TextView) S3_2.a(inflate, 2131297016);
                                                                            if (textView4 != null) {
                                                                                i = 2131297169;
                                                                                TextView textView5 = (TextView) S3_2.a(inflate, 2131297169);
                                                                                if (textView5 != null) {
                                                                                    i = 2131297299;
                                                                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) S3_2.a(inflate, 2131297299);
                                                                                    if (constraintLayout2 != null) {
                                                                                        // The root is cast to ScrollView, so the layout's
                                                                                        // root element must be a ScrollView or this throws
                                                                                        // ClassCastException.
                                                                                        return new PremiumBinding((ScrollView) inflate, imageView, lottieAnimationView, circleImageView, circleImageView2, textView, circleImageView3, circleImageView4, constraintLayout, textView2, textView3, textView4, textView5, constraintLayout2);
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
                // Reached only when a check returned null. getResourceName turns i into its full
                // resource name for the message, and would itself throw
                // Resources.NotFoundException if i were not a valid ID.
                String resourceName = inflate.getResources().getResourceName(i);
                // Thrown at inflation, so a layout that lost a required view fails here rather
                // than later when a binding field is used.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            default: {
                PremiumFragment premiumFragment = this.fragment;
                P1.A_2 activity = premiumFragment.host;
                J8.m.c(activity);
                // This branch needs both the fragment and its host. It returns v8.r_2.a instead of
                // a binding.
                ActivityHelpersKt.activatePremium(premiumFragment, activity);
                return v8.r_2.a;
            }
        }
    }
}

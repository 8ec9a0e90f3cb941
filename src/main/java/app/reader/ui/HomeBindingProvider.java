/*
 * Supplies, on each invoke, one of three results for a HomeFragment, with the branch chosen by the
 * kind fixed at construction. Kind 0 inflates a layout and requires each of 33 child IDs to
 * resolve to a non-null view of the expected class. It then wraps the root and 12 of those views
 * in a HomeBinding. Kind 1 clears the fragment's nativeAdPending flag. Any other kind returns
 * EditButtonsBinding.inflate on the fragment's layout inflater. Nothing is cached, so every kind 0
 * call inflates and checks a fresh view tree.
 */
package app.reader.ui;

import app.binding.EditButtonsBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.binding.HomeBinding;

import S5.S3_2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.example.reader.HomeFragment;
import com.google.android.material.card.MaterialCardView;

/**
 * Extends Kotlin's Lambda and implements Function0, so Kotlin code can hold an instance as a
 * no-argument function and call invoke. The return type is Object because the three branches
 * return unrelated types.
 */
public final class HomeBindingProvider extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch in invoke: 0, 1, or anything else for the default. The field is final, so
     * an instance always takes the same branch.
     */
    public final int kind;
    /**
     * Fragment whose layout inflater kind 0 and the default use, and whose nativeAdPending flag
     * kind 1 writes.
     */
    public final HomeFragment fragment;

    public HomeBindingProvider(HomeFragment fragment, int kind) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Case 0 cannot fall through into case 1, because every path through it either returns the
        // binding or throws.
        switch (this.kind) {
            case 0:
                // Inflates with a null parent and attachToRoot false, so the root comes back
                // unattached and the caller decides where it goes. The root is later cast to
                // ConstraintLayout, so the layout's top element must be one or that cast throws
                // ClassCastException.
                View view = this.fragment.getLayoutInflater().inflate(2131492956, null, false);
                // i always holds the ID being checked at that moment. Each step below sets it
                // before the lookup, so when a lookup yields null and control drops out of every
                // enclosing if, i names exactly the view that was missing.
                int i = 2131296407;
                // Lookups cast and tested inline, like this one, only prove the view exists and
                // are then dropped; 21 of the 33 IDs are handled this way. A view of a different
                // class fails the cast with ClassCastException before the null check is reached.
                if (((LinearLayout) S3_2.a(view, 2131296407)) != null) {
                    i = 2131296408;
                    // Lookups assigned to locals, like this one, are the 12 views later handed to
                    // HomeBinding.
                    MaterialCardView materialCardView = (MaterialCardView) S3_2.a(view, 2131296408);
                    if (materialCardView != null) {
                        i = 2131296409;
                        if (((ImageView) S3_2.a(view, 2131296409)) != null) {
                            i = 2131296411;
                            if (((TextView) S3_2.a(view, 2131296411)) != null) {
                                i = 2131296613;
                                ImageView imageView = (ImageView) S3_2.a(view, 2131296613);
                                if (imageView != null) {
                                    i = 2131296695;
                                    if (((TextView) S3_2.a(view, 2131296695)) != null) {
                                        i = 2131296733;
                                        if (((LinearLayout) S3_2.a(view, 2131296733)) != null) {
                                            i = 2131296734;
                                            MaterialCardView materialCardView2 = (MaterialCardView) S3_2.a(view, 2131296734);
                                            if (materialCardView2 != null) {
                                                i = 2131296735;
                                                if (((ImageView) S3_2.a(view, 2131296735)) != null) {
                                                    i = 2131296736;
                                                    if (((TextView) S3_2.a(view, 2131296736)) != null) {
                                                        i = 2131296773;
                                                        if (((LinearLayout) S3_2.a(view, 2131296773)) != null) {
                                                            i = 2131296788;
                                                            ConstraintLayout constraintLayout = (ConstraintLayout) S3_2.a(view, 2131296788);
                                                            if (constraintLayout != null) {
                                                                i = 2131296865;
                                                                FrameLayout frameLayout = (FrameLayout) S3_2.a(view, 2131296865);
                                                                if (frameLayout != null) {
                                                                    i = 2131296898;
                                                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) S3_2.a(view, 2131296898);
                                                                    if (constraintLayout2 != null) {
                                                                        i = 2131296941;
                                                                        if (((ImageView) S3_2.a(view, 2131296941)) != null) {
                                                                            i = 2131296942;
                                                                            if (((LinearLayout) S3_2.a(view, 2131296942)) != null) {
                                                                                i = 2131296943;
                                                                                MaterialCardView materialCardView3 = (MaterialCardView) S3_2.a(view, 2131296943);
                                                                                if (materialCardView3 != null) {
                                                                                    i = 2131296944;
                                                                                    if (((TextView) S3_2.a(view, 2131296944)) != null) {
                                                                                        i = 2131296972;
                                                                                        LottieAnimationView lottieAnimationView = (LottieAnimationView) S3_2.a(view, 2131296972);
                                                                                        if (lottieAnimationView != null) {
                                                                                            i = 2131297025;
                                                                                            // Presence-only check: the ConstraintLayouts checked
                                                                                            // earlier are kept for the binding, but this one is
                                                                                            // not.
                                                                                            if (((ConstraintLayout) S3_2.a(view, 2131297025)) != null) {
                                                                                                i = 2131297033;
                                                                                                if (((LinearLayout) S3_2.a(view, 2131297033)) != null) {
                                                                                                    i = 2131297034;
                                                                                                    MaterialCardView materialCardView4 = (MaterialCardView) S3_2.a(view, 2131297034);
                                                                                                    if (materialCardView4 != null) {
                                                                                                        i = 2131297035;
                                                                                                        if (((ImageView) S3_2.a(view, 2131297035)) != null) {
                                                                                                            i = 2131297036;
                                                                                                            if (((TextView) S3_2.a(view, 2131297036)) != null) {
                                                                                                                i = 2131297039;
                                                                                                                if (((LinearLayout) S3_2.a(view, 2131297039)) != null) {
                                                                                                                    i = 2131297040;
                                                                                                                    MaterialCardView materialCardView5 = (MaterialCardView) S3_2.a(view, 2131297040);
                                                                                                                    if (materialCardView5 != null) {
                                                                                                                        i = 2131297041;
                                                                                                                        if (((ImageView) S3_2.a(view, 2131297041)) != null) {
                                                                                                                            i = 2131297042;
                                                                                                                            if (((TextView) S3_2.a(view, 2131297042)) != null) {
                                                                                                                                i = 2131297072;
                                                                                                                                ImageView imageView2 = (ImageView) S3_2.a(view, 2131297072);
                                                                                                                                if (imageView2 != null) {
                                                                                                                                    i = 2131297283;
                                                                                                                                    if (((LinearLayout) S3_2.a(view, 2131297283)) != null) {
                                                                                                                                        i = 2131297284;
                                                                                                                                        MaterialCardView materialCardView6 = (MaterialCardView) S3_2.a(view, 2131297284);
                                                                                                                                        if (materialCardView6 != null) {
                                                                                                                                            i = 2131297285;
                                                                                                                                            if (((ImageView) S3_2.a(view, 2131297285)) != null) {
                                                                                                                                                i = 2131297286;
                                                                                                                                                if (((TextView) S3_2.a(view, 2131297286)) != null) {
                                                                                                                                                    // Arguments follow the order of the lookups above,
                                                                                                                                                    // with the root first. Six are MaterialCardView, and
                                                                                                                                                    // two each are ImageView and ConstraintLayout, so
                                                                                                                                                    // swapping two of the same type would still compile
                                                                                                                                                    // and would put a different view in that position.
                                                                                                                                                    HomeBinding viewBinding = new HomeBinding((ConstraintLayout) view, materialCardView, imageView, materialCardView2, constraintLayout, frameLayout, constraintLayout2, materialCardView3, lottieAnimationView, materialCardView4, materialCardView5, imageView2, materialCardView6);
                                                                                                                                                    // Reached only when all 33 lookups were non-null.
                                                                                                                                                    // The binding goes out as Object through Function0,
                                                                                                                                                    // so callers must cast it to HomeBinding.
                                                                                                                                                    return viewBinding;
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
                            }
                        }
                    }
                }
                // Reached by falling through the closing braces whenever any lookup was null.
                // Example: if the MaterialCardView looked up with 2131296408 is null, i was set to
                // 2131296408 just before it. All inner ifs are skipped, and getResourceName turns
                // that ID into its full "package:type/entry" name for the message.
                String resourceName = view.getResources().getResourceName(i);
                // A layout missing any required child therefore fails right here with the exact ID
                // named. getResourceName itself throws Resources.NotFoundException if the ID has
                // no name.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 1:
                // Changes only this flag and builds no view.
                this.fragment.nativeAdPending = false;
                // The caller gets v8.r_2.a back, not a binding, so this branch's result cannot be
                // cast to HomeBinding.
                return v8.r_2.a;
            default:
                // Any kind other than 0 and 1 lands here, negative values included, and it uses
                // the same fragment's inflater as kind 0.
                return EditButtonsBinding.inflate(this.fragment.getLayoutInflater());
        }
    }
}

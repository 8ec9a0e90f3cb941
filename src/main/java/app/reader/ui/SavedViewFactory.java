/*
 * Lazily produces one of several values for a SavedFragment, chosen by the kind given at
 * construction. The values are view bindings for the saved screen, its cards and a rating item, a
 * back-navigation action, or the view-model store, creation extras and provider factory of the
 * object returned by the fragment's O(). Each hand-built binding case inflates a layout without a
 * parent, checks that every required child view exists, and wraps them in a binding class. A
 * missing child makes it throw. invoke takes no arguments, so everything it needs comes from the
 * two fields.
 */
package app.reader.ui;

import app.helpers.NavControllerHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SavedBinding;
import app.binding.CardImageTextBinding;
import app.binding.CardImageBinding;
import app.binding.RatingItemBinding;
import app.binding.CardEditBinding;

import com.example.reader.R;
import com.example.reader.SavedFragment;
import com.google.android.gms.internal.ads.Eb;
import com.google.android.material.card.MaterialCardView;

import ads.appopen.AdHelper;

public final class SavedViewFactory extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch of invoke: 0 is the saved-screen binding, 1 is back navigation, 2, 3 and
     * 5 are card bindings, 4 is the rating item, 6 and 7 are store and extras, and any other value
     * is the factory.
     */
    public final int kind;
    /**
     * Fragment whose layout inflater, host activity, navigation controller and O() result the
     * branches use.
     */
    public final SavedFragment fragment;

    public SavedViewFactory(SavedFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Holds the id of the first missing view in cases 2, 3 and 5, so each shared throw can
        // name it.
        int i;
        SavedFragment savedFragment = this.fragment;
        switch (kind) {
            case 0:
                // Inflated with a null parent and attachToRoot false, so the root stays detached
                // and gets no layout params from a parent.
                View inflate = savedFragment.getLayoutInflater().inflate(R.layout.saved_new, null, false);
                // i2 is preset before the first two lookups, and the else branches set it for the
                // later ones. After any null result, i2 names the first view not found, in the
                // order btnDeleteAll, btnBack, ctaFoot, footerAd, mainSaved, rvSaved.
                int i2 = R.id.btnDeleteAll;
                ImageView image = (ImageView) S5.S3_2.a(inflate, R.id.btnDeleteAll);
                if (image != null) {
                    i2 = R.id.btnBack;
                    LinearLayout back = (LinearLayout) S5.S3_2.a(inflate, R.id.btnBack);
                    if (back != null) {
                        AppCompatButton button = (AppCompatButton) S5.S3_2.a(inflate, R.id.ctaFoot);
                        if (button != null) {
                            LinearLayout linearLayout = (LinearLayout) S5.S3_2.a(inflate, R.id.footerAd);
                            if (linearLayout != null) {
                                ConstraintLayout constraintLayout = (ConstraintLayout) S5.S3_2.a(inflate, R.id.mainSaved);
                                if (constraintLayout != null) {
                                    RecyclerView recyclerView = (RecyclerView) S5.S3_2.a(inflate, R.id.rvSaved);
                                    if (recyclerView != null) {
                                        // The root is cast to ConstraintLayout, so the layout's
                                        // root must be one, or this throws ClassCastException.
                                        return new SavedBinding((ConstraintLayout) inflate, image, back, button, linearLayout, constraintLayout, recyclerView);
                                    }
                                    i2 = R.id.rvSaved;
                                } else {
                                    i2 = R.id.mainSaved;
                                }
                            } else {
                                i2 = R.id.footerAd;
                            }
                        } else {
                            i2 = R.id.ctaFoot;
                        }
                    }
                }
                // Reached only when a lookup failed. getResourceName turns the id into its
                // package:type/name form for the message.
                String resourceName = inflate.getResources().getResourceName(i2);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            // Logs a back_btn_saved event against the host activity, then pops the fragment's
            // navigation back stack. hostActivity passes through J8.m.c before use.
            case 1:
                Eb eb = AdHelper.nativeAd;
                P1.A_2 hostActivity = this.fragment.hostActivity;
                J8.m.c(hostActivity);
                AdHelper.logEvent(hostActivity, "back_btn_saved");
                NavControllerHelper.findNavController(this.fragment).popBackStack();
                return v8.r_2.a;
            case 2:
                // Lookups run in the order btnCard, imgCard, txtBtnCard, txtTitle, ivNew. All five
                // must be present for the binding to be built from the root, card, image and
                // title.
                View inflate2 = savedFragment.getLayoutInflater().inflate(R.layout.card_img_text, null, false);
                i = R.id.btnCard;
                MaterialCardView card = (MaterialCardView) S5.S3_2.a(inflate2, R.id.btnCard);
                if (card != null) {
                    ImageView image2 = (ImageView) S5.S3_2.a(inflate2, R.id.imgCard);
                    if (image2 != null) {
                        TextView textView = (TextView) S5.S3_2.a(inflate2, R.id.txtBtnCard);
                        if (textView != null) {
                            TextView title = (TextView) S5.S3_2.a(inflate2, R.id.txtTitle);
                            if (title != null) {
                                if (((ImageView) S5.S3_2.a(inflate2, R.id.ivNew)) != null) {
                                    return new CardImageTextBinding((ConstraintLayout) inflate2, card, image2, title);
                                }
                                i = R.id.ivNew;
                            } else {
                                i = R.id.txtTitle;
                            }
                        } else {
                            i = R.id.txtBtnCard;
                        }
                    } else {
                        i = R.id.imgCard;
                    }
                }
                String resourceName2 = inflate2.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
            case 3:
                // Same check order as case 2 but on card_button, with the image looked up by a
                // numeric id. A missing image reports that number's resource name, and only the
                // root, card and image reach the binding.
                View inflate3 = savedFragment.getLayoutInflater().inflate(R.layout.card_button, null, false);
                i = R.id.btnCard;
                MaterialCardView card2 = (MaterialCardView) S5.S3_2.a(inflate3, R.id.btnCard);
                if (card2 != null) {
                    ImageView image3 = (ImageView) S5.S3_2.a(inflate3, 2131296573);
                    if (image3 != null) {
                        TextView textView2 = (TextView) S5.S3_2.a(inflate3, R.id.txtBtnCard);
                        if (textView2 != null) {
                            TextView textView3 = (TextView) S5.S3_2.a(inflate3, R.id.txtTitle);
                            if (textView3 != null) {
                                if (((ImageView) S5.S3_2.a(inflate3, R.id.ivNew)) != null) {
                                    return new CardImageBinding((ConstraintLayout) inflate3, card2, image3);
                                }
                                i = R.id.ivNew;
                            } else {
                                i = R.id.txtTitle;
                            }
                        } else {
                            i = R.id.txtBtnCard;
                        }
                    } else {
                        i = 2131296573;
                    }
                }
                String resourceName3 = inflate3.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
            case 4:
                // Inflation and its view checks are left to RatingItemBinding itself.
                return RatingItemBinding.inflate(savedFragment.getLayoutInflater());
            case 5:
                // Requires btnCard, markAsReadBtn, searchInput and searchIcon, in that order. The
                // binding keeps the root, card, input and icon.
                View inflate4 = savedFragment.getLayoutInflater().inflate(R.layout.card_edit_icon, null, false);
                i = R.id.btnCard;
                MaterialCardView card3 = (MaterialCardView) S5.S3_2.a(inflate4, R.id.btnCard);
                if (card3 != null) {
                    if (((TextView) S5.S3_2.a(inflate4, R.id.markAsReadBtn)) != null) {
                        EditText input = (EditText) S5.S3_2.a(inflate4, R.id.searchInput);
                        if (input != null) {
                            ImageView image4 = (ImageView) S5.S3_2.a(inflate4, R.id.searchIcon);
                            if (image4 != null) {
                                return new CardEditBinding((ConstraintLayout) inflate4, card3, input, image4);
                            }
                            i = R.id.searchIcon;
                        } else {
                            i = R.id.searchInput;
                        }
                    } else {
                        i = R.id.markAsReadBtn;
                    }
                }
                String resourceName4 = inflate4.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
            // Cases 6, 7 and the default each read from the object returned by O(), giving its
            // view-model store, default creation extras or default provider factory. The factory
            // also passes through J8.m.e with a message string before being returned.
            case 6:
                return savedFragment.O().getViewModelStore();
            case 7:
                return savedFragment.O().getDefaultViewModelCreationExtras();
            default:
                androidx.lifecycle.ViewModelProvider.Factory factory = savedFragment.O().getDefaultViewModelProviderFactory();
                J8.m.e(factory, "requireActivity().defaultViewModelProviderFactory");
                return factory;
        }
    }
}

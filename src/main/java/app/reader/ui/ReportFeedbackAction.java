/*
 * Runs deferred work for the AI-result screen, chosen by mode. Mode 0 inflates a form layout and
 * returns a ProfileFormBinding. Modes 1 to 3 show failure toasts and return Unit. Any other value
 * inflates a voice-settings layout and returns a VoiceSettingsBinding. Both binding branches look
 * up each required child by id in a fixed order and build the binding only if every lookup
 * succeeds. The first missing child stops the chain and throws a NullPointerException that names
 * that child's resource. ReaderClickListener queues modes 2 and 3 when launching a report throws.
 */
package app.reader.ui;

import app.binding.ProfileFormBinding;
import app.binding.VoiceSettingsBinding;
import app.helpers.ActivityHelpersKt;
import views.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.reader.AiTextResultFragment;
import com.google.android.material.card.MaterialCardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReportFeedbackAction extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final AiTextResultFragment fragment;

    public ReportFeedbackAction(AiTextResultFragment aiTextResultFragment, int mode) {
        super(0);
        this.mode = mode;
        this.fragment = aiTextResultFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Inflated with no parent and attachToRoot set to false, so the returned root is
                // not yet attached to anything.
                View inflate = this.fragment.getLayoutInflater().inflate(2131492930, null, false);
                // Tracks the id of the view being looked up, for the error message
                int i = 2131296439;
                // Each nesting level checks one child. The root is cast to ConstraintLayout, so
                // the layout's root must be of that type.
                ImageView imageView = (ImageView) ViewFinder.findView(inflate, 2131296439);
                if (imageView != null) {
                    i = 2131296442;
                    LinearLayout linearLayout = (LinearLayout) ViewFinder.findView(inflate, 2131296442);
                    if (linearLayout != null) {
                        i = 2131296458;
                        // Some children are only checked for presence and are not handed to the
                        // binding: this ConstraintLayout, the second ConstraintLayout and one
                        // ImageView. That makes twelve lookups and ten binding arguments, counting
                        // the root.
                        if ((ConstraintLayout) ViewFinder.findView(inflate, 2131296458) != null) {
                            i = 2131296541;
                            ImageView imageView2 = (ImageView) ViewFinder.findView(inflate, 2131296541);
                            if (imageView2 != null) {
                                i = 2131296544;
                                MaterialCardView materialCardView = (MaterialCardView) ViewFinder.findView(inflate, 2131296544);
                                if (materialCardView != null) {
                                    i = 2131296545;
                                    if ((ConstraintLayout) ViewFinder.findView(inflate, 2131296545) != null) {
                                        i = 2131296641;
                                        if ((ImageView) ViewFinder.findView(inflate, 2131296641) != null) {
                                            i = 2131296940;
                                            MaterialCardView materialCardView2 = (MaterialCardView) ViewFinder.findView(inflate, 2131296940);
                                            if (materialCardView2 != null) {
                                                i = 2131297007;
                                                MaterialCardView materialCardView3 = (MaterialCardView) ViewFinder.findView(inflate, 2131297007);
                                                if (materialCardView3 != null) {
                                                    i = 2131297011;
                                                    ImageView imageView4 = (ImageView) ViewFinder.findView(inflate, 2131297011);
                                                    if (imageView4 != null) {
                                                        i = 2131297017;
                                                        EditText editText = (EditText) ViewFinder.findView(inflate, 2131297017);
                                                        if (editText != null) {
                                                            i = 2131297225;
                                                            TextView textView = (TextView) ViewFinder.findView(inflate, 2131297225);
                                                            if (textView != null) {
                                                                return new ProfileFormBinding((ConstraintLayout) inflate, imageView, linearLayout, imageView2, materialCardView, materialCardView2, materialCardView3, imageView4, editText, textView);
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
                // getResourceName turns the id held in i back into its package:type/name form for
                // a readable message. It throws Resources.NotFoundException if the id is unknown.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
            case 1:
                // Modes 1 to 3 differ only in their text. Each shows a toast and returns Unit.
                ActivityHelpersKt.toastMessage(this.fragment, "Report not sent, check your connection or try again");
                return Unit.INSTANCE;
            case 2:
                ActivityHelpersKt.toastMessage(this.fragment, "Network connection is slow, check your network connection or try again");
                return Unit.INSTANCE;
            case 3:
                ActivityHelpersKt.toastMessage(this.fragment, "Something went wrong, check your connection or try again");
                return Unit.INSTANCE;
            default:
                // Same pattern for the voice-settings layout: eight lookups, one TextView checked
                // only for presence, and a plain View passed as the last binding argument.
                View inflate2 = this.fragment.getLayoutInflater().inflate(2131493045, null, false);
                // i3 works like i in the first branch: it holds the id of the lookup in progress.
                int i3 = 2131296994;
                RadioButton radioButton = (RadioButton) ViewFinder.findView(inflate2, 2131296994);
                if (radioButton != null) {
                    i3 = 2131296995;
                    RadioButton radioButton2 = (RadioButton) ViewFinder.findView(inflate2, 2131296995);
                    if (radioButton2 != null) {
                        i3 = 2131296996;
                        RadioButton radioButton3 = (RadioButton) ViewFinder.findView(inflate2, 2131296996);
                        if (radioButton3 != null) {
                            i3 = 2131296997;
                            RadioButton radioButton4 = (RadioButton) ViewFinder.findView(inflate2, 2131296997);
                            if (radioButton4 != null) {
                                i3 = 2131297012;
                                RadioGroup radioGroup = (RadioGroup) ViewFinder.findView(inflate2, 2131297012);
                                if (radioGroup != null) {
                                    i3 = 2131297070;
                                    ImageView imageView5 = (ImageView) ViewFinder.findView(inflate2, 2131297070);
                                    if (imageView5 != null) {
                                        i3 = 2131297077;
                                        if ((TextView) ViewFinder.findView(inflate2, 2131297077) != null) {
                                            i3 = 2131297078;
                                            View view = ViewFinder.findView(inflate2, 2131297078);
                                            if (view != null) {
                                                return new VoiceSettingsBinding((ConstraintLayout) inflate2, radioButton, radioButton2, radioButton3, radioButton4, radioGroup, imageView5, view);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached as soon as any lookup returns null. i3 then names the child that was
                // missing.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i3)));
        }
    }
}

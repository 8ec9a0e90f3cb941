/*
 * invoke casts target to what each kind needs: a fragment for 16, a binding for 12, a Function0
 * for 13, 15 and 20, and any object for 14. Kinds 13 and 15 return what the function returns,
 * while 20 discards it. Any kind without a case throws UnsupportedOperationException, so a new
 * kind needs its own case.
 */
package app.canvas;

import v8.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 lambdas of several screens merged into one class; kind chooses the body.
 * Kind 12 (first-time home): shows the add button again after the menu slid away.
 * Kinds 13 and 15 (reader selection, settings): the view-model owner, from the wrapped owner producer.
 * Kind 14 (settings): the fragment itself as the owner.
 * Kind 16 (subscription info): builds the screen's ScrollTextBinding.
 * Kind 20 (splash): runs the wrapped action (the splash's "ad failed / timed out" step).
 */
public final class ViewAction extends Lambda<Object> implements Function0<Object> {
    public final Object target;
    public final int kind;

    public ViewAction(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16: {
                // Subscription info screen: its ScrollTextBinding (back image and text).
                com.example.reader.SubscriptionInfoFragment fragment = (com.example.reader.SubscriptionInfoFragment) this.target;
                // The layout is inflated with a null parent and attachToRoot false. Layout params
                // from its root tag are therefore not applied, and the view is attached later by
                // whoever shows it.
                android.view.View view = fragment.getLayoutInflater().inflate(com.example.reader.R.layout.scroll_text, null, false);
                // missingId holds the id currently being looked up, so the exception names the
                // first required view that is absent. For example, if infoBackButton is found but
                // infoText is not, the message names infoText.
                int missingId = com.example.reader.R.id.infoBackButton;
                android.widget.ImageView image = androidx.viewbinding.ViewBindings.findChildViewById(view, missingId);
                if (image != null) {
                    missingId = com.example.reader.R.id.infoText;
                    android.widget.TextView text = androidx.viewbinding.ViewBindings.findChildViewById(view, missingId);
                    if (text != null) {
                        // The root view is cast to ScrollView, so the layout's root must be a
                        // ScrollView or this line throws ClassCastException.
                        return new app.binding.ScrollTextBinding((android.widget.ScrollView) view, image, text);
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            }
            case 12:
                // First-time home: once the menu has slid away, the add button shows again.
                ((app.binding.FirstHomeBinding) this.target).addButton.setVisibility(android.view.View.VISIBLE);
                return r_2.a;
            case 13:
            case 15:
                return ((kotlin.jvm.functions.Function0) this.target).invoke();
            case 14:
                return this.target;
            case 20:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return r_2.a;
            default:
                throw new UnsupportedOperationException("ViewAction kind " + this.kind);
        }
    }
}

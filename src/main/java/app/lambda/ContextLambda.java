/*
 * Packs an activity and a kind number into a zero-argument function whose invoke switches on kind
 * at every call. Kind 1 inflates a new DialogBinding from the activity's layout inflater each time
 * it is invoked. Every other kind returns v8.r_2.a without touching the activity.
 */
package app.lambda;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument action over an activity, chosen by kind. Kind 1 inflates the speech-rate dialog
 * (SpeechUiHelper.showSpeedDialog).
 */
public final class ContextLambda extends Lambda<Object> implements Function0<Object> {
    public final P1.A_2 context;
    public final int kind;

    public ContextLambda(P1.A_2 context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return app.binding.DialogBinding.inflate(this.context.getLayoutInflater());
            default:
                return v8.r_2.a;
        }
    }
}

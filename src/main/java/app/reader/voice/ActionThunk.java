/*
 * Wraps a no-argument action so that invoke runs it once and returns r_2.a. Both type branches do
 * the same, and VoiceCardContent builds one with type 1 as its cached click handler.
 */
package app.reader.voice;

import v8.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionThunk extends Lambda<Object> implements Function0<Object> {
    public final int type;
    public final Function0 action;

    public ActionThunk(Function0 screenModel, int type) {
        super(0);
        this.type = type;
        this.action = screenModel;
    }

    @Override
    public final Object invoke() {
        switch (type){
            case 0:
                action.invoke();
                return r_2.a;
            default:
                action.invoke();
                return r_2.a;
        }
    }
}

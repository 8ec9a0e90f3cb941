package app.reader.voice;

import v8.r_2;

public final class ActionThunk extends J8.n_2 implements I8.a_2 {
    public final int type;
    public final I8.a_2 action;

    public ActionThunk(I8.a_2 screenModel, int type) {
        super(0);
        this.type = type;
        this.action = screenModel;
    }

    /**
     * Both type values call the wrapped action the same way, so type does not change behaviour.
     */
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

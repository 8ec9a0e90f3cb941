package app.helpers;

// Decompiled library internal (compose RememberSaveableKt) that no app job reaches: only the members app/compose/util/LayoutUtils.java uses.
public final class SaveableStates {
    public static Object rememberSaved(Object[] inputs, saving.StateSaver saver, I8.a_2 init, S.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}

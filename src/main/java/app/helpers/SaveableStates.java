/*
 * rememberSaved takes inputs, a StateSaver, an initializer, a composer and two flag ints, and
 * throws UnsupportedOperationException on every call before init runs.
 */
package app.helpers;

import kotlin.jvm.functions.Function0;

// Decompiled library internal (compose RememberSaveableKt) that no app job reaches: only the members app/compose/util/LayoutUtils.java uses.
public final class SaveableStates {
    public static Object rememberSaved(Object[] inputs, saving.StateSaver saver, Function0 init, S.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}

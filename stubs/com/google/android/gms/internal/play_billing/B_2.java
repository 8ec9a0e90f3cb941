// Stand-in for Play Billing's internal immutable list (obfuscated name play_billing.B_2).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Mutable in this stub, unlike the immutable list it imitates.
 */
public final class B_2 extends ArrayList {
    /** The internal empty-list marker the decompiled purchases query reads. */
    public static final y_2 p = new y_2();

    private B_2(Collection items) {
        super(items);
    }

    public static B_2 t(ArrayList items) {
        return new B_2(items);
    }
}

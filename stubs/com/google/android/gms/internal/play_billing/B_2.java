// Stand-in for Play Billing's internal immutable list (obfuscated name play_billing.B_2).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;

public final class B_2 extends ArrayList {
    private B_2(Collection items) {
        super(items);
    }

    public static B_2 t(ArrayList items) {
        return new B_2(items);
    }
}

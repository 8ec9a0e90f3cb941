// Stand-in for Play Billing's internal regular immutable list (obfuscated name play_billing.S_2): A is the empty one.
package com.google.android.gms.internal.play_billing;

public final class S_2 {
    public static final B_2 A = B_2.t(new java.util.ArrayList());
}

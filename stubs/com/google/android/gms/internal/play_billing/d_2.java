// Stand-in for Play Billing's internal billing service interface (obfuscated name play_billing.d_2); no member is called on it.
package com.google.android.gms.internal.play_billing;

public interface d_2 {
}

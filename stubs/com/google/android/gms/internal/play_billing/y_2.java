// Stand-in for Play Billing's internal immutable-list base (obfuscated name play_billing.y_2); only its type is named.
package com.google.android.gms.internal.play_billing;

public class y_2 {
}

// Stand-in for Play Billing's PurchasesUpdatedListener (obfuscated name z3.k_2).
package z3;

import java.util.List;

public interface k_2 {
    void a(f_2 billingResult, List purchases);
}

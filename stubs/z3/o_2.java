// Stand-in for Play Billing's check of each ProductDetailsParams while building the flow params (obfuscated name z3.o_2).
package z3;

import java.util.function.Consumer;

public final class o_2 implements Consumer {
    @Override
    public void accept(Object productDetailsParams) {
        if (productDetailsParams == null) {
            throw new NullPointerException("ProductDetailsParams cannot be null.");
        }
    }
}

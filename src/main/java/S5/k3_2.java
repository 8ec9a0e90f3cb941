package S5;

import android.os.Bundle;

/** androidx.core.os.BundleKt under its obfuscated name. */
public final class k3_2 {
    private k3_2() {
    }

    /** bundleOf(pairs) */
    @SuppressWarnings("unchecked")
    public static Bundle a(v8.j_2... pairs) {
        kotlin.Pair<String, Object>[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new kotlin.Pair<>((String) pairs[index].n, pairs[index].p);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}

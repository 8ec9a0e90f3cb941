/*
 * Builds the real pinner once, in the constructor, and never changes it afterwards.
 */
package d9;

import java.util.Set;

import okhttp3.CertificatePinner;

/** okhttp3.CertificatePinner over a set of d9.g_2 pins; a is the real pinner. */
public final class h_2 {
    public final CertificatePinner a;

    public h_2(Set pins, Object certificateChainCleaner) {
        CertificatePinner.Builder builder = new CertificatePinner.Builder();
        for (Object pin : pins) {
            // Each set element is cast to g_2, so any other type throws ClassCastException; an
            // empty set builds a pinner with no pins.
            g_2 p = (g_2) pin;
            builder.add(p.a, p.b);
        }
        this.a = builder.build();
    }
}

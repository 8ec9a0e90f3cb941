// Stand-in for a Google Mobile Ads mediation adapter wrapper (obfuscated name mm): Y3 describes a load error, Z3 reports it.
package com.google.android.gms.internal.ads;

public class mm {
    public static String Y3(W4.j_2 error) {
        return error.a + ": " + error.c;
    }

    public void Z3(String description, String adapter) {
    }
}

// Stand-in for a Google Mobile Ads internal HTTP exchange codec (obfuscated name ta): a its state, e its buffered sink.
package com.google.android.gms.internal.ads;

public class ta {
    public int a;
    public Object e;
}

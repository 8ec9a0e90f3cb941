// Stand-in for a Google Mobile Ads mediation internal (obfuscated name Io).
package com.google.android.gms.internal.ads;

public class Io {
}

// Stands in for a Google measurement internal holder (fields p, x) that only a decompiled library lambda reads.
package com.google.android.gms.internal.measurement;

public class I1_2 {
    public Object p;
    public Object x;
}

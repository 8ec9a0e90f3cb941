// Stand-in for a Firebase measurement string value (obfuscated name o_2): only the constructor iterables.MappingIterator calls.
package com.google.android.gms.internal.measurement;

public final class o_2 {
    public final String value;

    public o_2(String value) {
        this.value = value;
    }
}

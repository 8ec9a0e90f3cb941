// Stand-in for the AbstractAdViewAdapter's native mapper (obfuscated name a_2): m overrides impression recording, n click handling.
package com.google.ads.mediation;

public class a_2 {
    public boolean m;
    public boolean n;
}

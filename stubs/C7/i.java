// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder (obfuscated name C7.i): a is the minimum fetch interval.
package C7;

public final class i {
    /**
     * A plain field with no check; the library's setter rejects negative intervals.
     */
    public long a = 43200L;
}

// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent (obfuscated name C7.n_2): a() gives the one FirebaseRemoteConfig.
package C7;

public final class n_2 {
    private final d_2 config = new d_2();

    /** get the default FirebaseRemoteConfig */
    public d_2 a() {
        return config;
    }
}

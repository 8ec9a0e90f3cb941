// Stand-in for the Google Mobile Ads internal client configuration singleton: flags maps a flag key (H7_2) to its value.
package adsconfig;

public final class ClientConfig {
    public static final ClientConfig INSTANCE = new ClientConfig();

    public final java.util.Map<Object, Object> flags = new java.util.HashMap<>();
}

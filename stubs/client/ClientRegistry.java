// Stand-in for the Google Mobile Ads client registry and its flags (every flag reads false).
package client;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    /** Flag values by key. */
    public static final class Flags {
        public Object get(Object key) {
            return Boolean.FALSE;
        }
    }

    public final Flags flags = new Flags();
}

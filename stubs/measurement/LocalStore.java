// Stand-in for the Firebase measurement internal local database.
package measurement;

public class LocalStore {
    public Object loadEntries(String appId) {
        throw new UnsupportedOperationException("measurement stand-in");
    }
}

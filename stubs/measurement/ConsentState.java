// Stand-in for the Firebase measurement internal consent state: isGranted answers for one consent type.
package measurement;

public class ConsentState {
    public static ConsentState fromSettings(int source, String settings) {
        throw new UnsupportedOperationException("measurement stand-in");
    }

    public boolean isGranted(ConsentType type) {
        throw new UnsupportedOperationException("measurement stand-in");
    }
}

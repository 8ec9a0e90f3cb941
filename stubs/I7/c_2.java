// Stand-in for firebase-sessions' FirebaseSessionsDependencies (obfuscated name I7.c_2): b is getRegisteredSubscribers, a suspend call no app job reaches.
package I7;

public class c_2 {
    public Object b(kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("firebase-sessions stand-in");
    }
}

// Stand-in for firebase-sessions' SessionSubscriber.Name (obfuscated name I7.d_2), in the real order.
package I7;

public enum d_2 {
    CRASHLYTICS, PERFORMANCE, MATT_SAYS_HI
}

// Stand-in for firebase-sessions' SessionSubscriber (obfuscated name Y6.j_2); no member is called.
package Y6;

public interface j_2 {
}

// Stand-in for com.google.android.gms.tasks.OnFailureListener (obfuscated name c6.d_2): q is onFailure.
package c6;

public interface d_2 {
    void q(Exception exception);
}

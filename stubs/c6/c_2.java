// Stand-in for com.google.android.gms.tasks.OnCompleteListener (obfuscated name c6.c_2): c is onComplete.
package c6;

public interface c_2 {
    void c(o_2 task);
}

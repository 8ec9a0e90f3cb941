package h;

/**
 * androidx.activity.result.ActivityResultCallback under its obfuscated name; g is
 * onActivityResult.
 */
public interface b_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void g(Object result);

    @Override
    default void onActivityResult(Object result) {
        g(result);
    }
}

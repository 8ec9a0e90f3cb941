/*
 * Holds one shared wrapper around the default coroutine dispatcher, built at class load.
 */
package T8;

/** kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default. */
public final class G_2 {
    public static final a9.e_2 a = new a9.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private G_2() {
    }
}

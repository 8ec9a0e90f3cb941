/*
 * Each instance creates its own ResolvableFuture once, at construction, and exposes it as real.
 */
package b1;

// androidx.concurrent.futures.ResolvableFuture under its obfuscated name (the real class is final): real is the wrapped future.
public class k_2 {
    public final androidx.concurrent.futures.ResolvableFuture<Object> real = androidx.concurrent.futures.ResolvableFuture.create();
}

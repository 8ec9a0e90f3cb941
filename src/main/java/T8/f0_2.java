/*
 * Exposes one mutable static field updater, null until some caller assigns it.
 */
package T8;

// Decompiled library internal (coroutines JobSupport state) that no app job reaches: only the members ContinuationLambda uses.
public class f0_2 {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater n;
}

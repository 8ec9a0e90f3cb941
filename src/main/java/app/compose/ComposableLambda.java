/*
 * Adds no behaviour: the constructor passes key, block and tracked straight to the parent.
 */
package app.compose;

/** The readable name of a0.a_2 (ComposableLambdaImpl). */
public class ComposableLambda extends a0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

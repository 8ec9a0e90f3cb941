/*
 * Adds nothing to its parent: the constructor only passes kind through unchanged.
 */
package app.consent;

/**
 * The splash's ad-request builder: the same R8-merged builder class as B7.d_2 (AdRequest.Builder),
 * built as new ConsentErrorHandler(13) like new B7.d_2(13).
 */
public final class ConsentErrorHandler extends B7.d_2 {
    public ConsentErrorHandler(int kind) {
        super(kind);
    }
}

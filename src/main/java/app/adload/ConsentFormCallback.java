/*
 * Adds nothing of its own: its only constructor passes the ConsentErrorHandler straight to the
 * constructor of W4.e_2.
 */
package app.adload;

import app.consent.ConsentErrorHandler;

/** The splash's ad request (W4.e_2, AdRequest) built from its builder. */
public final class ConsentFormCallback extends W4.e_2 {
    public ConsentFormCallback(ConsentErrorHandler builder) {
        super(builder);
    }
}

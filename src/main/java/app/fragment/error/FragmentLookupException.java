/*
 * Unchecked fragment error for lookups that passes fragment and message unchanged to
 * FragmentException.
 */
package app.fragment.error;

import P1.w_2;

public final class FragmentLookupException extends FragmentException {
    public FragmentLookupException(w_2 fragment, String message) {
        super(fragment, message);
    }
}

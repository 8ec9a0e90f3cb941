/*
 * Abstract unchecked base for fragment errors that keeps the failing fragment next to the message.
 */
package app.fragment.error;

import P1.w_2;

@SuppressWarnings("WeakerAccess")
public abstract class FragmentException extends RuntimeException {
    public final w_2 fragment;

    public FragmentException(w_2 fragment, String message) {
        super(message);
        J8.m.f(fragment, "fragment");
        this.fragment = fragment;
    }
}

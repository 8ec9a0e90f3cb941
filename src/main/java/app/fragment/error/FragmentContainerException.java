/*
 * Builds an unchecked exception for a fragment placed into an unsuitable container view. It picks
 * the message from a reason code and keeps the container next to the fragment that
 * FragmentException stores.
 */
package app.fragment.error;

import P1.w_2;

import android.view.ViewGroup;

/**
 * The exception indicating a mistake during manipulation with the
 * {@link androidx.fragment.app.FragmentContainerView}.
 */
public final class FragmentContainerException extends FragmentException {

    /**
     * Static so it can run inside the super(...) argument, before the object exists. Reason 1
     * gives the not-a-FragmentContainerView text; any other value, such as 0, gets the <fragment>
     * tag text.
     */
    private static String message(w_2 fragment, ViewGroup container, int reason){
        switch (reason) {
            case AddExceptionReason:
                J8.m.f(fragment, "fragment");
                return "Attempting to add fragment " + fragment
                        + " to container " + container
                        + " which is not a FragmentContainerView";
            default:
                return "Attempting to use <fragment> tag to add fragment "
                        + fragment
                        + " to container "
                        + container;
        }
    }

    public final ViewGroup container;

    public FragmentContainerException(
            w_2 fragment,
            ViewGroup container,
            int reason) {

        super(fragment, message(fragment, container, reason));
        this.container = container;
    }

    private static final int AddExceptionReason = 1;
}

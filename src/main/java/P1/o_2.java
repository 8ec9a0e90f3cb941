/*
 * A Runnable keyed by a final kind and a target fragment, built to be posted and run later.
 */
package P1;

/**
 * A delayed action on a fragment, chosen by kind. Kind 1 (posted by activatePremium once premium is
 * granted) leaves the screen: the fragment's NavController pops it, if it is still added.
 */
public final class o_2 implements Runnable {
    public final int kind;
    public final w_2 fragment;

    public o_2(int kind, w_2 fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // Any kind other than 1 does nothing, and the isAdded check makes a run after the fragment
        // has gone a no-op.
        if (this.kind == 1 && this.fragment.isAdded()) {
            androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).popBackStack();
        }
    }
}

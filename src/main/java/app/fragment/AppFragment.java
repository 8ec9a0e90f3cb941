/*
 * Adds typed access to the host activity. Both methods cast the fragment's activity to
 * HostActivity, so any other activity type throws ClassCastException. getHostActivity returns null
 * while the fragment is not attached.
 */
package app.fragment;

import app.base.HostActivity;

/**
 * androidx.fragment.app.Fragment under another name (a P1.w_2, so helpers taking a P1.w_2 take it
 * too). Subclasses override the real callbacks and must call super in them.
 */
public class AppFragment extends P1.w_2 {
    public boolean called;

    /** getActivity, as the app's activity */
    public final HostActivity getHostActivity() {
        return (HostActivity) getActivity();
    }

    /** requireActivity, as the app's activity */
    public final HostActivity requireHostActivity() {
        return (HostActivity) requireActivity();
    }
}

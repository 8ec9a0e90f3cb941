package app.constraints;

import E2.m;

import L2.e_2;

import N2.i;

import J2.a_2;

/**
 * Controller for work that needs a network that is not roaming: constrained unless the network is
 * connected and not roaming.
 */
public final class NotRoamingNetworkCtrlr extends ConstraintController {
    static {
        // The return value is dropped here, while the metered controller keeps it as TAG.
        m.p("NetworkNotRoamingCtrlr");
    }

    public NotRoamingNetworkCtrlr(e_2 trackers) {
        super(trackers);
    }

    /** Matches work specs that require network type 4. */
    @Override
    public boolean matchesWorkSpec(i workSpec) {
        return workSpec.j.a == 4;
    }

    @Override
    public boolean isConstrained(Object data) {
        a_2 networkState = (a_2) data;
        // Both a and d must be true; either one false keeps the work constrained.
        return !networkState.a || !networkState.d;
    }
}

package app.constraints;

import E2.m;

import L2.e_2;

import N2.i;

import J2.a_2;

import android.os.Build;

/**
 * Controller for work that needs a metered network: constrained unless the network is connected
 * and metered. Before API 26 only the connected state is checked.
 */
public final class MeteredNetworkCtrlr extends ConstraintController {
    public static final String TAG = m.p("NetworkMeteredCtrlr");

    public MeteredNetworkCtrlr(e_2 trackers) {
        super(trackers);
    }

    /** Matches work specs that require network type 5. */
    @Override
    public boolean matchesWorkSpec(i workSpec) {
        return workSpec.j.a == 5;
    }

    @Override
    public boolean isConstrained(Object data) {
        a_2 networkState = (a_2) data;
        // Below API 26 flag c is ignored, so any connected network meets the constraint.
        if (Build.VERSION.SDK_INT < 26) {
            // This logs on every check below API 26, not once.
            m.n().j(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.", new Throwable[0]);
            return !networkState.a;
        }
        return !networkState.a || !networkState.c;
    }
}

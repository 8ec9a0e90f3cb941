package app.constraints;

import N2.i;

import L2.e_2;

import J2.a_2;

import android.os.Build;

/**
 * Constraint controller whose work-spec filter and state check are selected by {@link #type}.
 *
 * <p>Types 0, 1 and the default match on a boolean flag of the work's constraints and are
 * constrained while the tracked boolean state is false. Types 2 and 3 match on the required
 * network type and check the tracked network state; type 3 also accepts network type 6 on API 30+.
 */
public final class SwitchConstraintCtrlr extends ConstraintController {
    /** Selects which constraint this controller checks. */
    public final int type;

    public SwitchConstraintCtrlr(e_2 trackers, int type) {
        super(trackers);
        this.type = type;
    }

    @Override
    public final boolean matchesWorkSpec(i workSpec) {
        // Any type other than 0 to 3 falls to the default branch, so an unknown type still filters
        // on flag e.
        switch (type) {
            case 0:  return workSpec.j.b;
            case 1:  return workSpec.j.d;
            case 2:  return workSpec.j.a == 2;
            case 3: {
                int networkType = workSpec.j.a;
                // Network type 6 matches only from API 30; on older releases such work is never
                // picked up by type 3.
                return networkType == 3
                        || (Build.VERSION.SDK_INT >= 30 && networkType == 6);
            }
            default: return workSpec.j.e;
        }
    }

    @Override
    public final boolean isConstrained(Object value) {
        switch (type) {
            case 0:  return !((Boolean) value).booleanValue();
            case 1:  return !((Boolean) value).booleanValue();
            case 2: {
                a_2 state = (a_2) value;
                int sdk = Build.VERSION.SDK_INT;
                // From API 26 both a and b must be true; earlier only a counts. Example: a true
                // and b false is constrained on API 26 but met on API 25.
                return sdk >= 26 ? (!state.a || !state.b) : !state.a;
            }
            case 3: {
                a_2 state = (a_2) value;
                return !state.a || state.c;
            }
            default: return !((Boolean) value).booleanValue();
        }
    }
}

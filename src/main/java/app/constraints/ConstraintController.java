package app.constraints;

import E2.m;

import L2.e_2;

import N2.i;

import J2.b_2;
import J2.c_2;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Base class for constraint controllers. Keeps the ids of the work specs it handles, listens to a
 * constraint tracker and tells a callback whether the constraint is met for those ids.
 */
public abstract class ConstraintController {
    /** Ids of the work specs whose constraint this controller handles. */
    public final ArrayList matchingIds = new ArrayList();
    /** Last state received from the tracker; null until the first one arrives. */
    public Object state;
    /** Tracker that delivers the state of this constraint. */
    public final e_2 constraintTracker;
    /** Receiver that is told whether the constraint is met. */
    public c_2 tracker;

    public ConstraintController(e_2 constraintTracker) {
        this.constraintTracker = constraintTracker;
    }

    /**
     * Rebuilds {@link #matchingIds} from the given work specs, registers with the tracker when there
     * are matches (or unregisters when there are none) and notifies {@link #tracker}.
     */
    public final void replace(Collection workSpecs) {
        // Ids are rebuilt from scratch on each call, so work specs left out of the collection stop
        // being reported.
        matchingIds.clear();
        for (Object object : workSpecs) {
            i workSpec = (i) object;
            boolean matched = matchesWorkSpec(workSpec);
            if (matched) matchingIds.add(workSpec.a);
        }
        if (matchingIds.isEmpty()) {
            // No matches: stop listening to the tracker.
            constraintTracker.b(this);
        } else {
            synchronized (constraintTracker.c) {
                // add returns false when this controller is already registered; then the tracker
                // state is neither reread nor copied into state.
                if (constraintTracker.d.add(this)) {
                    if (constraintTracker.d.size() == 1) {
                        // First listener: read the initial state and start tracking.
                        constraintTracker.e_3 = constraintTracker.a();
                        m.n().j(e_2.f, String.format("%s: initial state = %s", constraintTracker.getClass().getSimpleName(), constraintTracker.e_3));
                        constraintTracker.d();
                    }
                    state = constraintTracker.e_3;
                    notifyTracker(tracker, state);
                }
            }
        }
        // With no matches this call does nothing, because notifyTracker returns early on an empty
        // id list; state keeps its last value.
        notifyTracker(tracker, state);
    }

    /** Whether the given work spec depends on this controller's constraint. */
    public abstract boolean matchesWorkSpec(i workSpec);

    /** Whether the given tracker state keeps the constraint from being met. */
    public abstract boolean isConstrained(Object value);

    /**
     * Reports the matching ids to {@code tracker}: as met (after filtering through the receiver)
     * when the state is known and not constraining, otherwise as not met.
     */
    public final void notifyTracker(c_2 tracker, Object value) {
        if (matchingIds.isEmpty() || tracker == null) return;
        // A null state, seen before the tracker has delivered one, is reported as not met.
        if (value != null && !isConstrained(value)) {
            ArrayList ids = matchingIds;
            synchronized (tracker.c) {
                ArrayList metIds = new ArrayList();
                for (String id : (ArrayList<String>) ids) {
                    // Only ids the receiver accepts are passed to e; rejected ids are dropped
                    // rather than reported as not met.
                    if (tracker.a(id)) {
                        m.n().j(c_2.d, "Constraints met for " + id);
                        metIds.add(id);
                    }
                }
                b_2 callback = tracker.a;
                if (callback != null) callback.e(metIds);
            }
        } else {
            ArrayList ids = matchingIds;
            synchronized (tracker.c) {
                b_2 callback = tracker.a;
                if (callback != null) callback.c(ids);
            }
        }
    }
}

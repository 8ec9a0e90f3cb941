/*
 * Holds the host and timer passed at construction, plus a HashMap in mRunnables that starts empty
 * on each new instance.
 */
package app.work;

import E2.m;

import java.util.HashMap;

import G2.b_2;
import u3.c_2;

public final class DelayedWorkTracker {
    public static final String TAG = m.p("DelayedWorkTracker");

    // Internal state
    public final HashMap mRunnables;

    // Dependencies
    public final b_2 mHost;
    public final c_2 mTimer;

    public DelayedWorkTracker(b_2 host, c_2 timer) {
        mHost = host;
        mTimer = timer;
        mRunnables = new HashMap();
    }
}

// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: events are recorded in memory (events).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    /** A logged event: its name and parameters. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        public Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + " " + params;
        }
    }

    /** Every event logged since start, in order. */
    public static final List<Event> events = Collections.synchronizedList(new ArrayList<>());
    private static FirebaseAnalytics instance;

    /** The measurement core the events go through. */
    public final com.google.android.gms.internal.measurement.EventRecorder a = new com.google.android.gms.internal.measurement.EventRecorder();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * Only appended to the in-memory events list in this stub; the library hands the event on to
     * measurement for upload.
     */
    public void logEvent(String name, Bundle params) {
        events.add(new Event(name, params));
    }
}

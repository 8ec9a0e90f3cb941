// Stand-in for the Firebase measurement core: f runs an event task (which records the event).
package com.google.android.gms.internal.measurement;

public final class EventRecorder {
    public void f(Runnable task) {
        task.run();
    }
}

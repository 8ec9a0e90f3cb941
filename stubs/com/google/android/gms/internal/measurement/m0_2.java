// Stand-in for the Firebase measurement log-event task (obfuscated name m0_2): records the event in FirebaseAnalytics.events.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class m0_2 implements Runnable {
    private final String name;
    private final Bundle params;

    public m0_2(EventRecorder recorder, String origin, String name, Bundle params, boolean interactive) {
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        com.google.firebase.analytics.FirebaseAnalytics.events.add(new com.google.firebase.analytics.FirebaseAnalytics.Event(name, params));
    }
}

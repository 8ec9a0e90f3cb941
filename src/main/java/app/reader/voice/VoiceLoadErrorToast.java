/*
 * Runnable that shows a fixed could-not-load-voice toast on the given activity. Both type branches
 * show the same text, so type does not change what appears.
 */
package app.reader.voice;

import app.helpers.ActivityHelpersKt;

import P1.A_2;

public final class VoiceLoadErrorToast implements Runnable {
    public final int type;
    public final A_2 activity;


    public VoiceLoadErrorToast(A_2 activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (type){
            case 0:
                ActivityHelpersKt.showToastFromActivity(activity, "Could not load voice, check your network connection or try again.");
                break;
            default:
                ActivityHelpersKt.showToastFromActivity(activity, "Could not load voice, check your network connection or try again.");
                break;
        }
    }
}

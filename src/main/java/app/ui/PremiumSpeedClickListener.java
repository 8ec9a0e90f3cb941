/*
 * Click handler for the premium speed choices; mode selects the speed, with 0 giving 0.75, 1
 * giving 1.5 and any other value 2.0. The dialog is always dismissed first. A premium user then
 * gets the speed passed to callback. Anyone else gets a "speed_premium" event logged, after which
 * onPurchase and onDone run in that order and the speed is not applied.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import J8.j_2;
import kotlin.jvm.internal.Lambda;

import P1.A_2;

import ads.appopen.AdHelper;

import android.view.View;

import com.example.reader.SpeechFragment;

import j6.e_2;


public final class PremiumSpeedClickListener implements View.OnClickListener {
    public final A_2 context;
    public final e_2 dialog;
    /**
     * Selects the branch in onClick; every value other than 0 and 1 means 2.0.
     */
    public final int mode;
    public final j_2 callback;
    public final Lambda onPurchase;
    public final j_2 onDone;

    public PremiumSpeedClickListener(e_2 dialog, Function1 callback, A_2 context, Function0 onPurchase, Function0 onDone, int mode) {
        this.mode = mode;
        this.dialog = dialog;
        this.callback = (j_2) callback;
        this.context = context;
        this.onPurchase = (Lambda) onPurchase;
        this.onDone = (j_2) onDone;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                e_2 dialog1 = this.dialog;
                j_2 callback1 = this.callback;
                A_2 hostActivity = this.context;
                Lambda purchase1 = this.onPurchase;
                j_2 done1 = this.onDone;
                dialog1.dismiss();
                // isPremium is read at click time, not when the listener is built.
                if (SpeechFragment.isPremium) {
                    ((Function1) callback1).invoke(Float.valueOf(0.75f));
                    return;
                } else {
                    // Non-premium path: the event is logged, then onPurchase and onDone run in
                    // that order; callback never receives the speed.
                    AdHelper.logEvent(hostActivity, "speed_premium");
                    ((Function0) purchase1).invoke();
                    ((Function0) done1).invoke();
                    return;
                }
            case 1:
                e_2 dialog2 = this.dialog;
                j_2 callback2 = this.callback;
                A_2 hostActivity2 = this.context;
                Lambda purchase2 = this.onPurchase;
                j_2 done2 = this.onDone;
                dialog2.dismiss();
                // Same rules as mode 0, with speed 1.5.
                if (SpeechFragment.isPremium) {
                    ((Function1) callback2).invoke(Float.valueOf(1.5f));
                    return;
                } else {
                    AdHelper.logEvent(hostActivity2, "speed_premium");
                    ((Function0) purchase2).invoke();
                    ((Function0) done2).invoke();
                    return;
                }
            default:
                e_2 dialog3 = this.dialog;
                j_2 callback3 = this.callback;
                A_2 hostActivity3 = this.context;
                Lambda purchase3 = this.onPurchase;
                j_2 done3 = this.onDone;
                dialog3.dismiss();
                // Same rules again, with speed 2.0 for every mode other than 0 and 1.
                if (SpeechFragment.isPremium) {
                    ((Function1) callback3).invoke(Float.valueOf(2.0f));
                    return;
                } else {
                    AdHelper.logEvent(hostActivity3, "speed_premium");
                    ((Function0) purchase3).invoke();
                    ((Function0) done3).invoke();
                    return;
                }
        }
    }
}

/*
 * No-argument action for SplashFragment with four behaviours chosen by the action code, each
 * returning Unit. Code 0 launches a SplashDelayTask through Coroutines.launch on
 * BackgroundScheduler.INSTANCE, and code 1 calls navigateNext. Code 2 hands a SplashPremiumCheck,
 * and any other code a SplashInitCoroutine, to the a method of the object androidx.lifecycle.W_2.h
 * returns for the fragment.
 */
package app.reader.ui;

import scheduling.BackgroundScheduler;
import scheduling.Scheduler;

import app.coroutines.Coroutines;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.example.reader.SplashFragment;

public final class SplashLaunchAction extends Lambda<Object> implements Function0<Object> {

    public final int action;
    public final SplashFragment fragment;

    // Constructor
    public SplashLaunchAction(SplashFragment fragment, int action) {
        super(0);
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;

        // Get fragment reference
        final SplashFragment fragment = this.fragment;

        switch (action) {
            case 0: {
                androidx.lifecycle.t_2 lifecycleScope = androidx.lifecycle.W_2.h(fragment);
                Scheduler scheduler = BackgroundScheduler.INSTANCE;
                // Only code 0 names a scheduler; the other coroutine branches go through the a
                // method without one.
                Coroutines.launch(
                        lifecycleScope,
                        BackgroundScheduler.INSTANCE,
                        null,
                        new SplashDelayTask(fragment, null),
                        2
                );
                return result;
            }

            case 1:
                fragment.navigateNext();
                return result;

            case 2:
                androidx.lifecycle.t_2 scope = androidx.lifecycle.W_2.h(fragment);
                SplashPremiumCheck premiumCheck = new SplashPremiumCheck(fragment, null);
                scope.a(premiumCheck);
                return result;

            // Negative and other unmatched codes also land here and start the init coroutine.
            default:
                androidx.lifecycle.W_2.h(fragment).a(
                        new SplashInitCoroutine(fragment, null)
                );
                return result;
        }
    }
}

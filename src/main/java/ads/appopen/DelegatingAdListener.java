/*
 * One listener class with two roles, chosen by the constructor and kept in kind; the fields lock,
 * container and delegate mean different things in each role. Kind 0 serves app code: f hands the
 * FrameLayout to the loaded callback, and b runs the failure callback. Kind 1 forwards every event
 * to a delegate listener that is read under lock. Before it forwards a load success or failure, it
 * refreshes the loader held in an I3_2 with the mediation ad's info.
 */
package ads.appopen;

import app.base.HostActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import Q5.F2_2;
import Q5.I3_2;

import android.os.RemoteException;
import android.widget.FrameLayout;

import c5.K_2;
import c5.x0_2;

/**
 * Ad listener shared by two uses, chosen by {@link #kind}: the app's own native ad
 * callbacks (0) and a synchronized forwarder to a delegate listener (1).
 */
public final class DelegatingAdListener extends W4.b_2 {

    /**
     * Either 0 or 1, fixed by the constructor.
     */
    public final int kind;
    /**
     * For kind 1, a private monitor that guards delegate. For kind 0, the loaded callback, which
     * is never synchronized on.
     */
    public final Object lock;
    /**
     * Holds the FrameLayout for kind 0 and the I3_2 ad holder for kind 1.
     */
    public final Object container;
    /**
     * Not final. For kind 1 it starts null and can be assigned later, so every read happens under
     * lock and a null delegate drops the event. For kind 0 it holds the failure callback.
     */
    public Object delegate;

    public DelegatingAdListener(I3_2 adHolder) {
        super();
        this.kind = 1;
        this.container = adHolder;
        this.lock = new Object();
    }

    public DelegatingAdListener(Function1 onAdLoaded, FrameLayout frameLayout, HostActivity activity, Function0 onAdFailed) {
        super();
        this.kind = 0;
        this.lock = onAdLoaded;
        this.container = frameLayout;
        this.delegate = onAdFailed;
    }

    @Override
    public void a() {

        switch (this.kind) {
            case 1:
                // Holding lock keeps delegate from changing between the null check and the call.
                synchronized (lock) {
                    W4.b_2 mediationAdListener = (W4.b_2) this.delegate;
                    if (mediationAdListener != null) {
                        mediationAdListener.a();
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void b(W4.j_2 error) {
        switch (this.kind) {
            // Kind 0 does not pass the error itself to the failure callback.
            case 0: {
                ((Function0) this.delegate).invoke();
                return;
            }
            default: {
                I3_2 adHolder = (I3_2) container;
                // Holder field d is the loader and field i is the mediation native ad, which may
                // be absent.
                F2_2 adLoader = (F2_2) adHolder.d;
                K_2 mediationNativeAd = (K_2) adHolder.i;
                x0_2 info = null;
                if (mediationNativeAd != null) {
                    try {
                        // If l() fails remotely, the error is logged and null goes to r, so
                        // forwarding still happens.
                        info = mediationNativeAd.l();
                    } catch (RemoteException e) {
                        g5.g_2.k("#007 Could not call remote method.", e);
                    }
                }
                // r runs before the delegate hears of the failure, so the loader is always updated
                // first.
                adLoader.r(info);

                synchronized (lock) {
                    W4.b_2 mediationAdListener = (W4.b_2) this.delegate;
                    if (mediationAdListener != null) {
                        mediationAdListener.b(error);
                    }
                }
                return;
            }
        }
    }


    @Override
    public void e() {
        switch (this.kind) {
            case 1:
                synchronized (lock) {
                    W4.b_2 mediationAdListener = (W4.b_2) this.delegate;

                    if (mediationAdListener != null) {
                        mediationAdListener.e();
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void f() {

        switch (this.kind) {
            // Kind 0 passes its layout to the loaded callback.
            case 0: {
                ((Function1) lock).invoke((FrameLayout) container);
                return;
            }
            default: {
                I3_2 adHolder = (I3_2) container;
                F2_2 adLoader = (F2_2) adHolder.d;
                K_2 mediationNativeAd = (K_2) adHolder.i;
                x0_2 info = null;
                if (mediationNativeAd != null) {
                    try {
                        info = mediationNativeAd.l();
                    } catch (RemoteException e) {
                        g5.g_2.k("#007 Could not call remote method.", e);
                    }
                }
                // Same refresh as in b, done here for a successful load before the delegate is
                // notified.
                adLoader.r(info);

                synchronized (lock) {
                    W4.b_2 mediationAdListener = (W4.b_2) this.delegate;
                    if (mediationAdListener != null) {
                        mediationAdListener.f();
                    }
                }
                return;
            }
        }
    }

    @Override
    public void k() {

        switch (this.kind) {
            case 1:
                synchronized (lock) {
                    W4.b_2 mediationAdListener = (W4.b_2) this.delegate;
                    if (mediationAdListener != null) {
                        mediationAdListener.k();
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void p() {
        switch (this.kind) {
            case 1:
                synchronized (lock) {
                    W4.b_2 mediationAdListener = (W4.b_2) this.delegate;
                    if (mediationAdListener != null) {
                        mediationAdListener.p();
                    }
                }
                return;
            default:
                return;
        }
    }
}

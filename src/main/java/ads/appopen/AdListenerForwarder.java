/*
 * One listener class serves three roles, chosen by the constructor and stored in kind. The fields
 * payload and target hold that role's objects, so each callback switches on kind and casts them
 * back. Kind 0 runs app callbacks: b runs payload on failure and f runs target on load. Kind 1
 * forwards closed, impression, opened and clicked events to the remote p object of the mediation
 * listener. Kind 2 reacts only to load errors and reports them to the adapter wrapper.
 */
package ads.appopen;

import app.base.HostActivity;
import kotlin.jvm.functions.Function0;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Io;
import com.google.android.gms.internal.ads.Qa;
import com.google.android.gms.internal.ads.mm;

import z5.z_2;

/**
 * Ad listener shared by three uses, chosen by {@link #kind}: the app's own callbacks (0),
 * forwarding to a mediation interstitial listener (1) and reporting load errors (2).
 */
public final class AdListenerForwarder extends W4.b_2 {

    /**
     * Fixed by the constructor as 0, 1 or 2. A callback that has no case for a kind does nothing
     * for it.
     */
    public final int kind;
    /**
     * Depends on kind: the failure callback (0), the adapter (1) or the adapter name (2).
     */
    public final Object payload;
    /**
     * Depends on kind: the loaded callback (0), the mediation listener (1) or the adapter wrapper
     * (2).
     */
    public final Object target;

    public AdListenerForwarder(
            HostActivity hostActivity,
            Function0 onAdFailed,
            Function0 onAdLoaded) {

        super();
        this.kind = 0;
        this.payload = onAdFailed;
        this.target = onAdLoaded;
    }

    public AdListenerForwarder(AbstractAdViewAdapter adapter, i5.l mediationInterstitialListener) {
        super();
        this.kind = 1;
        this.payload = adapter;
        this.target = mediationInterstitialListener;
    }

    public AdListenerForwarder(mm adapterWrapper, String adapterName) {
        super();
        this.kind = 2;
        this.payload = adapterName;
        this.target = adapterWrapper;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 1: {
                L5.e_2 mediationInterstitialListener2 = (L5.e_2) target;
                // Every kind-1 callback passes the main-thread message to z_2.d before it touches
                // the remote listener.
                z_2.d("#008 Must be called on the main UI thread.");
                g5.g_2.d("Adapter called onAdClosed.");
                try {
                    ((Qa) mediationInterstitialListener2.p).c();
                } catch (RemoteException e) {
                    // The RemoteException is logged and swallowed, so the caller of a never sees
                    // it.
                    g5.g_2.k("#007 Could not call remote method.", e);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void b(W4.j_2 error) {
        switch (this.kind) {
            // Kind 0 does not pass the error details on to the failure callback.
            case 0: {
                ((Function0) payload).invoke();
                return;
            }
            case 1: {
                ((L5.e_2) target).q(error);
                return;
            }
            default: {
                // Kind 2 reaches this default case. Y3 turns the error into a description, and Z3
                // reports it together with the adapter name held in payload.
                mm adapterWrapper = (mm) target;
                String description = mm.Y3(error);
                adapterWrapper.Z3(description, (String) payload);
                return;
            }
        }
    }

    @Override
    public void e() {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores impressions.
                break;
            case 1: {
                L5.e_2 mediationInterstitialListener2 = (L5.e_2) target;
                z_2.d("#008 Must be called on the main UI thread.");
                com.google.ads.mediation.a_2 d = (com.google.ads.mediation.a_2) mediationInterstitialListener2.x;
                // If y is set, the impression is always forwarded. If y is null, forwarding needs
                // x with flag m set. For example, y null, x present and m false logs the override
                // message and skips the remote call.
                if ((Io) mediationInterstitialListener2.y == null) {
                    if (d == null) {
                        g5.g_2.k("#007 Could not call remote method.", null);
                        break;
                    }
                    if (!d.m) {
                        g5.g_2.d("Could not call onAdImpression since setOverrideImpressionRecording is not set to true");
                        break;
                    }
                }
                g5.g_2.d("Adapter called onAdImpression.");
                try {
                    ((Qa) mediationInterstitialListener2.p).m();
                } catch (RemoteException e) {
                    g5.g_2.k("#007 Could not call remote method.", e);
                }
                break;
            }
            default:
                return;
        }
    }

    @Override
    public void f() {
        switch (this.kind) {
            case 0: {
                ((Function0) target).invoke();
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void k() {
        switch (this.kind) {
            case 1: {
                L5.e_2 mediationInterstitialListener2 = (L5.e_2) target;
                z_2.d("#008 Must be called on the main UI thread.");
                g5.g_2.d("Adapter called onAdOpened.");
                try {
                    ((Qa) mediationInterstitialListener2.p).p();
                } catch (RemoteException e) {
                    g5.g_2.k("#007 Could not call remote method.", e);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void p() {
        switch (this.kind) {
            case 1: {
                L5.e_2 mediationInterstitialListener2 = (L5.e_2) target;
                z_2.d("#008 Must be called on the main UI thread.");
                com.google.ads.mediation.a_2 d = (com.google.ads.mediation.a_2) mediationInterstitialListener2.x;
                // This uses the same gate as impressions but with flag n. A click is forwarded
                // only when y exists or x allows overriding click handling.
                if ((Io) mediationInterstitialListener2.y == null) {
                    if (d == null) {
                        g5.g_2.k("#007 Could not call remote method.", null);
                        return;
                    }
                    if (!d.n) {
                        g5.g_2.d("Could not call onAdClicked since setOverrideClickHandling is not set to true");
                        return;
                    }
                }
                g5.g_2.d("Adapter called onAdClicked.");
                try {
                    ((Qa) mediationInterstitialListener2.p).b();
                } catch (RemoteException e) {
                    g5.g_2.k("#007 Could not call remote method.", e);
                }
                return;
            }
            default:
                return;
        }
    }
}

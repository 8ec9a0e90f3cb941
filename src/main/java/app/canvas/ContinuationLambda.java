/*
 * Holds thirty one-argument callbacks in one class: caseId picks the branch in invoke, and
 * captured and extra hold the two values that branch closes over, cast to whatever types it
 * expects. Many branches take a Throwable and remove something from a collection under a lock.
 * Others draw, place measured children in a layout scope, feed velocity or scroll deltas, store an
 * API key and request text generation, route scanned text to a preview screen, or set navigation
 * options. Most branches return v8.r_2.a; a few return an E0.U_2, a font result, a back-stack
 * entry or null.
 */
package app.canvas;

import com.example.reader.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import B.X0_2;

import E0.P0_2;
import E0.m1_2;
import E0.n1;

import Q5.c3_2;

import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.VelocityKt;
import R5.T2_2;

import S.N0_2;

import kotlin.ExceptionsKt;
import S5.L3_2;
import S5.Z3_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.widget.Toast;

import app.models.TrackInfo;
import ads.appopen.AdHelper;
import app.helpers.AppFlags;
import com.example.reader.AiToTextInputFragment;
import com.example.reader.model.aiRequest.AiTextApiRequest;
import com.example.reader.model.aiRequest.Message;
import com.google.android.gms.internal.ads.Eb;
import com.google.android.gms.internal.measurement.I1_2;
import scan.ScanResultHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

public final class ContinuationLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Picks the branch of invoke; any value outside 0 to 28 falls to the default branch, which
     * treats the argument as a MotionEvent.
     */
    public final int caseId;
    /**
     * The runtime types of captured and extra depend on caseId; a mismatch fails with
     * ClassCastException at the cast inside invoke.
     */
    public final Object captured;
    public final Object extra;

    /**
     * Parameters come in the order captured, caseId, extra, not the field order; super(1) records
     * arity one for Function1.
     */
    public ContinuationLambda(Object captured, int caseId, Object extra) {
        super(1);
        this.caseId = caseId;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Stores the recomposer's shutdown cause and moves its state flow to ShutDown. A non-null
     * completion cause is passed to addSuppressed together with that shutdown cause, unless it is a
     * CancellationException.
     */
    private final Object completeJob(Object obj) {
        Throwable cause = (Throwable) obj;
        S.r0_2 recomposer = (S.r0_2) this.captured;
        Object lock = recomposer.b;
        Throwable shutdownCause = (Throwable) this.extra;
        synchronized (lock) {
            if (shutdownCause != null) {
                if (cause != null) {
                    // A CancellationException is dropped here, so a cancelled completion is never
                    // attached as suppressed to the shutdown cause.
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }
                    if (cause != null) {
                        ExceptionsKt.addSuppressed(shutdownCause, cause);
                    }
                }
            } else {
                shutdownCause = null;
            }
            // Both writes happen inside one synchronized block on recomposer.b, so another thread
            // synchronizing on that lock sees the cause and the ShutDown state together.
            recomposer.d = shutdownCause;
            W8.I_2 stateFlow = recomposer.r;
            S.k0_2 shutDown = S.k0_2.ShutDown;
            // getClass() acts as a null check and throws NullPointerException if r is null, before
            // k is called.
            stateFlow.getClass();
            stateFlow.k(null, shutDown);
        }
        return v8.r_2.a;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // Cases 0 and 1 differ only in what captured is: case 0 passes field a of an
                // l0.C_2, case 1 passes the l0.i itself, both with the l0.O_2 in extra, to
                // n0.d_2.E.
                D0.I_2 drawScope = (D0.I_2) obj;
                drawScope.b();
                n0.d_2.E(drawScope, ((l0.C_2) this.captured).a, (l0.O_2) this.extra, 0.0f, null, 60);
                return v8.r_2.a;
            case 1:
                D0.I_2 contentScope = (D0.I_2) obj;
                contentScope.b();
                n0.d_2.E(contentScope, (l0.i) this.captured, (l0.O_2) this.extra, 0.0f, null, 60);
                return v8.r_2.a;
            case 2:
                // The throwable is ignored; whatever the cause, the request in extra is passed to
                // b on captured.
                Throwable requestError = (Throwable) obj;
                C.h_2 request = (C.h_2) this.extra;
                ((C.i) this.captured).b(request);
                return v8.r_2.a;
            case 3:
                // Likewise ignores the cause and passes extra to q on field a of the captured
                // owner.
                Throwable completionError = (Throwable) obj;
                B.b_2 owner3 = (B.b_2) this.captured;
                owner3.a.q((B.i) this.extra);
                return v8.r_2.a;
            case 4:
                x0.q_2 change = (x0.q_2) obj;
                Y5.k_2 tracker = (Y5.k_2) this.captured;
                Z3_2.a(tracker, change);
                N0_2 configurationKey = E0.n0_2.q;
                B.m0_2 node = (B.m0_2) this.extra;
                float maxVelocity = ((P0_2) D0.f_2.i(node, configurationKey)).a();
                long maximumVelocity = VelocityKt.Velocity(maxVelocity, maxVelocity);
                // Both components must be greater than zero; zero, a negative value or NaN fails
                // the comparison, since NaN > 0 is false, and throws IllegalStateException.
                if (!(X0.n_2.b(maximumVelocity) > 0.0f) || !(X0.n_2.c(maximumVelocity) > 0.0f)) {
                    androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("maximumVelocity should be a positive value. You specified=" + X0.n_2.f(maximumVelocity));
                    throw null;
                }
                long velocity = VelocityKt.Velocity(((y0.b_2) tracker.b).b(X0.n_2.b(maximumVelocity)), ((y0.b_2) tracker.c).b(X0.n_2.c(maximumVelocity)));
                // The reset below runs after the velocity has already been computed into a long,
                // so the value sent on the channel is unaffected by it.
                w8.k_2.m(((y0.b_2) tracker.b).d);
                ((y0.b_2) tracker.b).e = 0;
                w8.k_2.m(((y0.b_2) tracker.c).d);
                ((y0.b_2) tracker.c).e = 0;
                tracker.a = 0L;
                // When node.R is null nothing is sent, but the tracker has still been reset.
                V8.t_2 channel = node.R;
                if (channel != null) {
                    int unusedFlag = B.L_2.a;
                    // NaN components are sent as zero
                    channel.m(new B.x_2(VelocityKt.Velocity(Float.isNaN(X0.n_2.b(velocity)) ? 0.0f : X0.n_2.b(velocity), Float.isNaN(X0.n_2.c(velocity)) ? 0.0f : X0.n_2.c(velocity))));
                }
                return v8.r_2.a;
            case 5:
                // The delta goes through k0.c_2.a with 1 when extra's field d is Horizontal and
                // with 2 for any other value.
                long delta = ((B.v_2) obj).a;
                if (((B.u0_2) this.extra).d == B.O_2.Horizontal) {
                    delta = k0.c_2.a(1, delta);
                } else {
                    delta = k0.c_2.a(2, delta);
                }
                B.u0_2 scrollState = ((B.r0_2) this.captured).a;
                // Both paths below end up passing 1: the dispatcher call reads g, and the fallback
                // passes the literal 1.
                scrollState.g = 1;
                z0_2 dispatcher = scrollState.b;
                // The dispatcher is used only when it exists and h() or c() on field a returns
                // true; otherwise the delta goes straight to B.u0_2.a with field h.
                if (dispatcher != null && (scrollState.a.h() || scrollState.a.c())) {
                    dispatcher.a(delta, scrollState.g, scrollState.j);
                    return v8.r_2.a;
                }
                B.u0_2.a(scrollState, scrollState.h, delta, 1);
                return v8.r_2.a;
            case 6:
                ((Number) obj).longValue();
                X0_2 accumulator = (X0_2) this.captured;
                // Reading and zeroing e before invoking the callback hands each accumulated amount
                // over once; anything the callback adds to e stays for the next call.
                float pendingDelta = accumulator.e;
                accumulator.e = 0.0f;
                ((Function1) this.extra).invoke(Float.valueOf(pendingDelta));
                return v8.r_2.a;
            case 7:
                S.G_2 effectScope = (S.G_2) obj;
                // Registers extra on the application context, not on context itself, and returns
                // an E0.U_2 holding the original context, the value 0 and the callbacks; case 8
                // does the same with the value 1.
                Context context = (Context) this.captured;
                Context applicationContext = context.getApplicationContext();
                E0.V_2 callbacks = (E0.V_2) this.extra;
                applicationContext.registerComponentCallbacks(callbacks);
                return new E0.U_2(context, 0, callbacks);
            case 8:
                S.G_2 callbacksScope = (S.G_2) obj;
                Context configContext = (Context) this.captured;
                Context appContext = configContext.getApplicationContext();
                E0.W_2 configCallbacks = (E0.W_2) this.extra;
                appContext.registerComponentCallbacks(configCallbacks);
                return new E0.U_2(configContext, 1, configCallbacks);
            case 9:
                // Removes frameCallback from C while holding the lock in A; the cause is not
                // examined.
                Throwable removalCause = (Throwable) obj;
                E0.b0_2 choreographerHolder = (E0.b0_2) this.captured;
                E0.c0_2 frameCallback = (E0.c0_2) this.extra;
                synchronized (choreographerHolder.A) {
                    choreographerHolder.C.remove(frameCallback);
                }
                return v8.r_2.a;
            case 10:
                Throwable frameCause = (Throwable) obj;
                ((Choreographer) ((E0.d0_2) this.captured).p).removeFrameCallback((E0.c0_2) this.extra);
                return v8.r_2.a;
            case 11:
                E0.l owner = (E0.l) obj;
                n1 composition = (n1) this.captured;
                // Does nothing once composition.x is true.
                if (!composition.x) {
                    androidx.lifecycle.Lifecycle lifecycle = owner.a.g();
                    a0.a_2 content = (a0.a_2) this.extra;
                    composition.A = content;
                    // On the first call the lifecycle is only stored and observed, with the
                    // content kept in A; on later calls a lifecycle at least CREATED (CREATED,
                    // STARTED or RESUMED) gets the content wrapped and passed to j on
                    // composition.p at once, while INITIALIZED or DESTROYED only updates A.
                    if (composition.y == null) {
                        composition.y = lifecycle;
                        lifecycle.addObserver(composition);
                    } else if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        m1_2 body = new m1_2(composition, content, 1);
                        a0.a_2 wrapped = new a0.a_2(-2000640158, body, true);
                        composition.p.j(wrapped);
                    }
                }
                return v8.r_2.a;
            case 12:
                // The captured y_2 sees the failure first, then i is called on the channel in
                // channelHolder.x with the failure and false before the drain.
                Throwable failure = (Throwable) obj;
                ((y_2) this.captured).invoke(failure);
                L2.i channelHolder = (L2.i) this.extra;
                ((V8.e_2) channelHolder.x).i(failure, false);
                // drain remaining elements until the channel reports none
                Object element = ((V8.e_2) channelHolder.x).j();
                // Stops on null or on a V8.k_2 result; every other element is handed to E1.p_2.n.b
                // together with the failure.
                while (element != null && !(element instanceof V8.k_2)) {
                    E1.p_2.n.b(element, failure);
                    element = ((V8.e_2) channelHolder.x).j();
                }
                return v8.r_2.a;
            case 13:
                S.G_2 disposeScope = (S.G_2) obj;
                // Removes entry from registry.c immediately and returns an E0.U_2 built from the
                // registry, the value 2 and the same entry.
                F.I_2 registry = (F.I_2) this.captured;
                Object entry = this.extra;
                registry.c.remove(entry);
                return new E0.U_2(registry, 2, entry);
            case 14:
                String fetchedKey = (String) obj;
                J8.m.f(fetchedKey, "it");
                AiToTextInputFragment aiToTextInputFragment = (AiToTextInputFragment) this.captured;
                SharedPreferences sharedPreferences = aiToTextInputFragment.sharedPreferences;
                // The key is saved under aiApiKey with isApiKeyFetched set to true only when
                // preferences and editor are both non-null; apply() writes asynchronously, so the
                // request below does not wait for the write.
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    if (editor != null) {
                        editor.putString("aiApiKey", fetchedKey);
                        editor.putBoolean("isApiKeyFetched", true);
                        editor.apply();
                    }
                }
                // The key sent is computed by Q7.b_2.k from the fragment's current apiKey and the
                // fetched one, stored back on the fragment, and sent with a single user message
                // built from the text in extra.
                String key = Q7.b_2.k(aiToTextInputFragment.apiKey, fetchedKey);
                aiToTextInputFragment.apiKey = key;
                List messages = L3_2.b(new Message((String) this.extra, "user"));
                AiTextApiRequest aiTextApiRequest = new AiTextApiRequest(messages, "gpt-3.5-turbo");
                aiToTextInputFragment.viewModel.generateText(key, aiTextApiRequest);
                return v8.r_2.a;
            case 15:
                B0.L_2 placementScope = (B0.L_2) obj;
                Function0 contentProvider = ((J.j_2) this.extra).a;
                // c3_2.d builds the list of pairs from captured and the provider in extra; a null
                // result places nothing.
                List placements = c3_2.d((List) this.captured, contentProvider);
                if (placements != null) {
                    int size = placements.size();
                    for (int index = 0; index < size; index++) {
                        v8.j_2 pair = (v8.j_2) placements.get(index);
                        B0.M placeable = (B0.M) pair.n;
                        Function0 offsetProvider = (Function0) pair.p;
                        // A pair without an offset provider is placed at packed offset 0L;
                        // otherwise the provider is invoked at placement time for its X0.g_2
                        // value.
                        long position = offsetProvider != null ? ((X0.g_2) offsetProvider.invoke()).a : 0L;
                        B0.L_2.e(placementScope, placeable, position);
                    }
                }
                return v8.r_2.a;
            case 16:
                B0.L_2 layoutScope = (B0.L_2) obj;
                // Pairs from captured carry their X0.g_2 offset directly and are placed first;
                // pairs from extra carry an optional provider as in case 15. Either list may be
                // null and is then skipped.
                List fixedPlacements = (ArrayList) this.captured;
                if (fixedPlacements != null) {
                    int size = fixedPlacements.size();
                    for (int index = 0; index < size; index++) {
                        v8.j_2 pair = (v8.j_2) fixedPlacements.get(index);
                        B0.M placeable = (B0.M) pair.n;
                        long position = ((X0.g_2) pair.p).a;
                        B0.L_2.e(layoutScope, placeable, position);
                    }
                }
                List lazyPlacements = (ArrayList) this.extra;
                if (lazyPlacements != null) {
                    int size = lazyPlacements.size();
                    for (int index = 0; index < size; index++) {
                        v8.j_2 pair = (v8.j_2) lazyPlacements.get(index);
                        B0.M placeable = (B0.M) pair.n;
                        Function0 offsetProvider = (Function0) pair.p;
                        long position = offsetProvider != null ? ((X0.g_2) offsetProvider.invoke()).a : 0L;
                        B0.L_2.e(layoutScope, placeable, position);
                    }
                }
                return v8.r_2.a;
            case 17:
                Function1 onAsyncLoad = (Function1) obj;
                P0.f_2 fontResolver = (P0.f_2) this.captured;
                // These getClass calls throw NullPointerException if d or e is null, before any
                // loading starts.
                fontResolver.d.getClass();
                P0.u_2 request17 = (P0.u_2) this.extra;
                U7.c_2 platformLoader = fontResolver.e;
                platformLoader.getClass();
                P0.e_2 family = request17.a;
                // A null family counts as the default family, as does any P0.b_2.
                boolean isDefaultFamily = family != null ? family instanceof P0.b_2 : true;
                P0.s_2 typefaceLoader = (P0.s_2) platformLoader.n;
                int style = request17.c;
                P0.l weight = request17.b;
                Object fontResult = null;
                // Default families go to c with weight and style, P0.n_2 families go to b, and a
                // P0.o_2 supplies its stored Typeface; any other family type leaves fontResult
                // null and throws.
                if (isDefaultFamily) {
                    fontResult = new P0.v_2(typefaceLoader.c(weight, style));
                } else if (family instanceof P0.n_2) {
                    fontResult = new P0.v_2(typefaceLoader.b((P0.n_2) family, weight, style));
                } else if (family instanceof P0.o_2) {
                    fontResult = new P0.v_2((Typeface) ((P0.o_2) family).c.p);
                }
                if (fontResult == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return fontResult;
            case 18:
                P0.v_2 loadResult = (P0.v_2) obj;
                I1_2 cacheHolder = (I1_2) this.captured;
                Object cacheObject = cacheHolder.p;
                U6.b_2 cacheLock = (U6.b_2) cacheObject;
                P0.u_2 fontRequest = (P0.u_2) this.extra;
                synchronized (cacheLock) {
                    // Under the cache lock, a result whose p flag is set is passed to b with its
                    // request; otherwise only the request is passed to c.
                    if (loadResult.p) {
                        ((K1.p_2) cacheHolder.x).b(fontRequest, loadResult);
                    } else {
                        ((K1.p_2) cacheHolder.x).c(fontRequest);
                    }
                }
                return v8.r_2.a;
            case 19:
                Throwable awaiterCause = (Throwable) obj;
                S.g_2 clock = (S.g_2) this.captured;
                Object clockLock = clock.p;
                S.f_2 awaiter = (S.f_2) this.extra;
                // Removes the awaiter and, when that empties y, calls set(0) on B inside the same
                // lock, so a thread holding clock.p never sees an empty y with a stale B.
                synchronized (clockLock) {
                    clock.y.remove(awaiter);
                    if (clock.y.isEmpty()) {
                        clock.B.set(0);
                    }
                }
                return v8.r_2.a;
            case 20:
                Throwable waiterCause = (Throwable) obj;
                D4.b_2 waiters = (D4.b_2) this.captured;
                Object waitersLock = waiters.x;
                T8.h_2 continuation = (T8.h_2) this.extra;
                // Removes the continuation from waiters.y under the lock in x, regardless of
                // cause.
                synchronized (waitersLock) {
                    ((ArrayList) waiters.y).remove(continuation);
                }
                return v8.r_2.a;
            case 21:
                return completeJob(obj);
            case 22:
                ((S.t_2) this.captured).x(obj);
                w.A_2 listener = (w.A_2) this.extra;
                if (listener != null) {
                    listener.a(obj);
                }
                return v8.r_2.a;
            case 23:
                TrackInfo trackInfo = (TrackInfo) obj;
                ScanResultHolder scanHolder = (ScanResultHolder) this.captured;
                // Nothing happens unless the scan's loading view is still up (back cancels it). An
                // exception inside is printed, and onComplete does not run.
                if (AppFlags.showHomeOnBack) {
                    try {
                        // The label is wrapped with String.valueOf, passed through R8.f_2.J, and
                        // then tab and newline characters are replaced with spaces before the text
                        // is stored on the holder.
                        String text = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(R8.f_2.J(String.valueOf(trackInfo != null ? trackInfo.label : null)).toString(), "\\s{2,}", " ", false), "\t", " ", false), "\n", " ", false);
                        scanHolder.recognizedText = text;
                        String sourceScreen = (String) scanHolder.sourceScreen;
                        int length = text.length();
                        kotlin.jvm.functions.Function0 onComplete = (kotlin.jvm.functions.Function0) scanHolder.onComplete;
                        if (length > 0) {
                            AppFlags.sharedText = (String) scanHolder.recognizedText;
                            int destinationId = R.id.action_scanResult_to_textPreviewFragment;
                            // The switch matches on hashCode and confirms with equals; firstHome
                            // and Home pick their own actions, and any other source keeps the
                            // scan-result action set above.
                            switch (sourceScreen.hashCode()) {
                                case 132670383:
                                    if (!sourceScreen.equals("firstHome")) {
                                        break;
                                    } else {
                                        destinationId = R.id.action_firstTimeHomeFragment_to_textPreviewFragment;
                                        break;
                                    }
                                case 2255103:
                                    if (!sourceScreen.equals("Home")) {
                                        break;
                                    } else {
                                        destinationId = R.id.action_homeFragment_to_textPreviewFragment;
                                        break;
                                    }
                            }
                            Eb nativeAd = AdHelper.nativeAd;
                            AdHelper.logEvent((P1.A_2) this.extra, "scan_image_result");
                            // Navigation uses navigationActivity while the event log uses the
                            // activity in extra; both the navigation path and the empty-text path
                            // call onComplete afterwards.
                            T2_2.a((P1.A_2) scanHolder.navigationActivity).k(destinationId, null);
                            onComplete.invoke();
                        } else {
                            // An empty text shows a long toast (duration 1) instead of navigating.
                            Toast.makeText((P1.A_2) scanHolder.toastActivity, "No text detected in the image", 1).show();
                            onComplete.invoke();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return v8.r_2.a;
            case 24:
                Z1.F_2 builder = (Z1.F_2) obj;
                J8.m.f(builder, "$this$navOptions");
                Z1.D_2 options = builder.a;
                options.f = 0;
                options.g = 0;
                options.h = -1;
                options.i = -1;
                Z1.x_2 destination = (Z1.x_2) this.captured;
                // Only a Z1.z_2 destination is examined. Its ancestor sequence, built with
                // Z1.b_2.D, is walked until one equals the parent p of the controller's current
                // destination; if none matches, builder.d takes field D of the last element of the
                // sequence generated from controller.g() with Z1.b_2.E, and builder.e becomes
                // true.
                if (destination instanceof Z1.z_2) {
                    int destinationFlag = Z1.x_2.F;
                    Iterator hierarchy = kotlin.sequences.SequencesKt.generateSequence(destination, Z1.b_2.D).iterator();
                    while (true) {
                        Z1.B_2 controller = (Z1.B_2) this.extra;
                        if (!hierarchy.hasNext()) {
                            int graphFlag = Z1.z_2.L;
                            Iterator graphIterator = kotlin.sequences.SequencesKt.generateSequence(controller.g(), Z1.b_2.E).iterator();
                            // A generated sequence starts with its seed, so this throws only when
                            // controller.g() returns null.
                            if (!graphIterator.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = graphIterator.next();
                            while (graphIterator.hasNext()) {
                                last = graphIterator.next();
                            }
                            builder.d = ((Z1.x_2) last).D;
                            builder.e = true;
                            break;
                        }
                        Z1.x_2 ancestor = (Z1.x_2) hierarchy.next();
                        Z1.x_2 current = controller.f();
                        if (J8.m.a(ancestor, current != null ? current.p : null)) {
                            break;
                        }
                    }
                }
                return v8.r_2.a;
            case 25:
                Z1.j_2 backStackEntry = (Z1.j_2) obj;
                J8.m.f(backStackEntry, "backStackEntry");
                Z1.x_2 entryDestination = backStackEntry.p;
                if (entryDestination == null) {
                    entryDestination = null;
                }
                if (entryDestination != null) {
                    Bundle arguments = backStackEntry.b();
                    Z1.E_2 navOptions = (Z1.E_2) this.extra;
                    Z1.P_2 navigator = (Z1.P_2) this.captured;
                    // The navigator may return null (no entry), the same destination (the original
                    // entry is reused) or another destination, for which T7.a_2.c builds a new
                    // entry with target.b applied to the entry's arguments and values from the
                    // controller.
                    Z1.x_2 target = navigator.c(entryDestination, arguments, navOptions);
                    if (target != null) {
                        if (target.equals(entryDestination)) {
                            return backStackEntry;
                        }
                        Z1.m navigatorState = navigator.b();
                        Bundle targetArguments = target.b(backStackEntry.b());
                        Z1.B_2 navController = navigatorState.h;
                        return T7.a_2.c(navController.a, target, targetArguments, navController.h(), navController.p);
                    }
                }
                return null;
            case 26:
                e0.l modifier = (e0.l) obj;
                ((D0.G_2) this.captured).Z(modifier.e((e0.l) this.extra));
                return v8.r_2.a;
            case 27:
                Throwable jobCause = (Throwable) obj;
                b1.h_2 completer = (b1.h_2) this.captured;
                // A null cause means normal completion: the job state must no longer be a T8.T_2,
                // a T8.p_2 has its stored throwable rethrown, and any other state is unwrapped by
                // T8.z_2.x for the future. Cancellation cancels the future; any other cause fails
                // it.
                if (jobCause == null) {
                    T8.C_2 job = (T8.C_2) this.extra;
                    job.getClass();
                    Object jobState = T8.f0_2.n.get(job);
                    if (jobState instanceof T8.T_2) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (jobState instanceof T8.p_2) {
                        throw rethrow(((T8.p_2) jobState).a);
                    }
                    Object result = T8.z_2.x(jobState);
                    // d is set to true on every path, but a, b and c are cleared only when the
                    // call on future.p returns true, so a rejected outcome leaves those references
                    // in place.
                    completer.d = true;
                    b1.j_2 future = completer.b;
                    if (future != null && future.p.k(result)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                } else if (jobCause instanceof CancellationException) {
                    completer.d = true;
                    b1.j_2 future = completer.b;
                    if (future != null && future.p.cancel(true)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                } else {
                    completer.d = true;
                    b1.j_2 future = completer.b;
                    if (future != null && future.p.l(jobCause)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }
                return v8.r_2.a;
            case 28:
                B0.L_2 placeScope = (B0.L_2) obj;
                B0.M measured = (B0.M) this.captured;
                Function1 layerBlock = ((l0.N) this.extra).b0;
                if ((4 & 8) != 0) {
                    int layerFlag = B0.O_2.b;
                    layerBlock = B0.N.p;
                }
                placeScope.getClass();
                long origin = IntOffsetKt.IntOffset(0, 0);
                B0.L_2.a(placeScope, measured);
                measured.U(X0.g_2.c(origin, measured.A), 0.0f, layerBlock);
                return v8.r_2.a;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                // Action code 0 is ACTION_DOWN: its handler answer decides the state stored in
                // captured.p, while every other action goes to the handler without touching p.
                if (motionEvent.getActionMasked() == 0) {
                    a1.c_2 touchHandler = ((x0.v_2) this.extra).b;
                    if (touchHandler == null) {
                        J8.m.l("onTouchEvent");
                        throw null;
                    }
                    // 3 when the handler rejects the down event, otherwise 2
                    int dispatchState = !((Boolean) touchHandler.invoke(motionEvent)).booleanValue() ? 3 : 2;
                    ((F.J_2) this.captured).p = dispatchState;
                } else {
                    a1.c_2 moveHandler = ((x0.v_2) this.extra).b;
                    if (moveHandler == null) {
                        J8.m.l("onTouchEvent");
                        throw null;
                    }
                    moveHandler.invoke(motionEvent);
                }
                return v8.r_2.a;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates with its own type; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

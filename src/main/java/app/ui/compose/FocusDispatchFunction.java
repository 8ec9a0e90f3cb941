/*
 * Packs many zero-argument callbacks into one Function0. The int kind fixed at construction picks
 * which branch invoke runs, and every branch works on the one object in the inherited field p,
 * cast to the type that branch expects. Most branches act on fragments or views: they launch a
 * camera permission request, re-enable card clicks, hide ad containers or hide a popup. Kind 19
 * runs a full pass over a focus manager's pending node sets: it collects targets, recomputes event
 * states, refreshes targets, then checks that the sets stay empty after the manager's callback.
 * Kind 0 alone returns something other than the unit value.
 */
package app.ui.compose;

import E0.w_2;
import kotlin.jvm.functions.Function0;
import ads.appopen.AdHelper;
import app.binding.PlayerBinding;
import app.helpers.ActivityHelpersKt;
import app.helpers.AppFlags;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.example.reader.AiToTextInputFragment;
import com.example.reader.FirstTimeHomeFragment;
import com.example.reader.HomeFragment;
import com.example.reader.SpeechFragment;
import com.example.reader.TextSettingsFragment;
import com.example.reader.onboard.OnboardingFragment;
import com.google.android.gms.internal.ads.Eb;

/**
 * The constructor hands receiver, owner, name, signature, arity and flags to the J8.j_2 base;
 * invoke reads its working object back from the inherited field p.
 */
public final class FocusDispatchFunction extends J8.j_2 implements Function0<Object> {
    /**
     * Selects the branch of invoke. Any value other than 0 to 19 reaches the default branch. p
     * must have the type the chosen kind casts to, or invoke throws ClassCastException.
     */
    public final int kind;

    /**
     * The super call takes its arguments in a different order (arity, flags, owner, receiver,
     * name, signature) from this constructor, so callers here pass receiver second and flags
     * sixth.
     */
    public FocusDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        j0.o_2 eventState;
        kotlin.Unit unit = v8.r_2.a;
        Object obj = this.p;
        switch (this.kind) {
            case 0:
                View view = (View) obj;
                // The importance flag is set only on API 30 and above, and before the session
                // lookup, so devices on API 29 get the session without it.
                if (Build.VERSION.SDK_INT >= 30) {
                    androidx.compose.ui.platform.coreshims.ViewCompatShims.setImportantForContentCapture(view, 1);
                }
                // View.getContentCaptureSession exists from API 29. Below that, or when the view
                // has no session, the branch returns null.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                    if (contentCaptureSession != null) {
                        // This is the only non-unit result invoke produces. A caller using kind 0
                        // must accept either a ContentCaptureSessionCompat wrapper or null.
                        return androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat.toContentCaptureSessionCompat(contentCaptureSession, view);
                    }
                    return null;
                }
                return null;
            case 1:
                w_2 composeHostView = (w_2) obj;
                // hasFocus is also true when a descendant holds focus, so focus is cleared in
                // either case. A view with no focus inside it is left alone.
                if (composeHostView.isFocused() || composeHostView.hasFocus()) {
                    composeHostView.clearFocus();
                }
                break;
            case 2:
                AiToTextInputFragment aiToTextInputFragment = (AiToTextInputFragment) obj;
                // getClass() throws NullPointerException when p is null, so nothing below runs for
                // a missing fragment.
                aiToTextInputFragment.getClass();
                Eb nativeAd = AdHelper.nativeAd;
                P1.A_2 hostActivity = aiToTextInputFragment.host;
                J8.m.c(hostActivity);
                AdHelper.logEvent(hostActivity, "ai_input_int_ad_loaded");
                // adShown is static, so setting it after the log call affects every instance of
                // the fragment, not just this one.
                AiToTextInputFragment.adShown = true;
                break;
            case 3:
                // The launcher field can be null, and then this kind does nothing. Otherwise it is
                // launched with the CAMERA permission string as its input.
                androidx.activity.result.ActivityResultLauncher permissionRequester = ((FirstTimeHomeFragment) obj).imagePickerLauncher;
                if (permissionRequester != null) {
                    permissionRequester.launch("android.permission.CAMERA");
                }
                break;
            case 4:
                ((FirstTimeHomeFragment) obj).showMainView();
                break;
            case 5:
                // Same null-guarded launch as kind 3, but through HomeFragment's
                // cameraPermissionLauncher field.
                androidx.activity.result.ActivityResultLauncher permissionRequester2 = ((HomeFragment) obj).cameraPermissionLauncher;
                if (permissionRequester2 != null) {
                    permissionRequester2.launch("android.permission.CAMERA");
                }
                break;
            case 6:
                ((HomeFragment) obj).showMainScreen();
                break;
            case 7:
                ActivityHelpersKt.hide(((HomeFragment) obj).getBinding().getValue().nativeAdContainer);
                break;
            case 8:
                SpeechFragment speechFragment = (SpeechFragment) obj;
                speechFragment.getClass();
                // AppFlags.screen and SpeechFragment.engineKeepAlive are static. They are set
                // before navigateByMode runs and stay set for later readers. Kind 10 repeats these
                // same three steps.
                AppFlags.screen = "play_screen";
                SpeechFragment.engineKeepAlive = true;
                ActivityHelpersKt.navigateByMode(speechFragment);
                break;
            case 9:
                PlayerBinding playerCardBinding = ((SpeechFragment) obj).getBinding();
                // Re-enables clicks on the footer, top and action cards. Kind 11 makes the same
                // three calls.
                playerCardBinding.footerCard.setClickable(true);
                playerCardBinding.topCard.setClickable(true);
                playerCardBinding.actionCard.setClickable(true);
                break;
            case 10:
                SpeechFragment speechFragment2 = (SpeechFragment) obj;
                speechFragment2.getClass();
                AppFlags.screen = "play_screen";
                SpeechFragment.engineKeepAlive = true;
                ActivityHelpersKt.navigateByMode(speechFragment2);
                break;
            case 11:
                PlayerBinding playerCardBinding2 = ((SpeechFragment) obj).getBinding();
                playerCardBinding2.footerCard.setClickable(true);
                playerCardBinding2.topCard.setClickable(true);
                playerCardBinding2.actionCard.setClickable(true);
                break;
            case 12:
                TextSettingsFragment textSettingsFragment = (TextSettingsFragment) obj;
                // 0 is View.VISIBLE, so the popup is made invisible only while it is shown; an
                // invisible or gone popup is left as is. Kind 14 does the same.
                if (textSettingsFragment.getBinding().popup.getVisibility() == 0) {
                    ActivityHelpersKt.makeInvisible(textSettingsFragment.getBinding().popup);
                    break;
                }
                break;
            case 13:
                // Kind 15 makes this same static call with the fragment as argument.
                TextSettingsFragment.showAdContainerIfNeeded((TextSettingsFragment) obj);
                break;
            case 14:
                TextSettingsFragment textSettingsFragment2 = (TextSettingsFragment) obj;
                if (textSettingsFragment2.getBinding().popup.getVisibility() == 0) {
                    ActivityHelpersKt.makeInvisible(textSettingsFragment2.getBinding().popup);
                    break;
                }
                break;
            case 15:
                TextSettingsFragment.showAdContainerIfNeeded((TextSettingsFragment) obj);
                break;
            case 16:
                // Hides the onboarding fragment's adContainer with the same helper kind 7 uses on
                // HomeFragment's nativeAdContainer.
                ActivityHelpersKt.hide(((OnboardingFragment) obj).getBinding().adContainer);
                break;
            case 17:
                ((e.x_2) obj).e();
                break;
            case 18:
                ((e.x_2) obj).e();
                break;
            case 19:
                // Kind 19 works through the manager's sets in a fixed order. First the properties
                // set (e) is walked to fill targets (c). Then event nodes (d) are walked, which
                // can add to pendingTargets (f). Then every collected target is refreshed, and
                // last the callback b runs. b() is called on each set after its pass.
                j0.d_2 manager = (j0.d_2) obj;
                w.A_2 properties = manager.e;
                Object[] propertyKeys = properties.b;
                long[] propertyMetadata = properties.a;
                // Each set exposes parallel arrays: b holds keys and a holds metadata longs. Each
                // long covers eight slots, so a slot's key sits at (group << 3) + slot. length =
                // metadata.length - 2 is the index of the last group scanned; with fewer than two
                // longs the loop is skipped.
                int length = propertyMetadata.length - 2;
                w.A_2 targets = manager.c;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = propertyMetadata[i];
                        // When the masked test equals the constant, the whole group is skipped
                        // without reading any slot. Otherwise its slots are checked one byte at a
                        // time.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Worked example with length = 3. At i = 1, i - length = -2, ~(-2) = 1
                            // and 1 >>> 31 = 0, so i2 = 8. At i = 3, ~0 = -1 and -1 >>> 31 = 1, so
                            // i2 = 7, and the last group scans seven slots. The i2 != 8 test below
                            // then ends the outer loop.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // A low byte under 128 marks a slot whose key is read. j >>= 8
                                // then brings the next slot's byte down.
                                if ((255 & j) < 128) {
                                    e0.k_2 propertiesNode = (e0.k_2) (j0.k_2) propertyKeys[(i << 3) + i3];
                                    e0.k_2 node = propertiesNode.n;
                                    // Only keys whose n has K set are walked. Any other key adds
                                    // nothing to targets.
                                    if (node.K) {
                                        U.d_2 stack = null;
                                        // Walks from the node itself. Each j0.p_2 reached goes
                                        // into targets. A D0.m whose x has bit 1024 is replaced by
                                        // those of its delegates carrying that bit, found by
                                        // starting at M and following B_3.
                                        while (node != null) {
                                            if (node instanceof j0.p_2) {
                                                targets.a((j0.p_2) node);
                                            } else if ((node.x & 1024) != 0 && (node instanceof D0.m)) {
                                                int i4 = 0;
                                                for (e0.k_2 delegate = ((D0.m) node).M; delegate != null; delegate = delegate.B_3) {
                                                    if ((delegate.x & 1024) != 0) {
                                                        i4++;
                                                        // Example with two flagged delegates d1 and d2. d1
                                                        // sets i4 to 1 and becomes node. d2 makes i4 equal
                                                        // 2, so a stack is created, d1 is pushed and node
                                                        // cleared, then d2 is pushed.
                                                        if (i4 == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new U.d_2(new e0.k_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one flagged delegate, continue
                                                // processes it at once without touching the stack.
                                                if (i4 == 1) {
                                                    continue;
                                                }
                                            }
                                            // Any other node, or a D0.m with zero or several
                                            // flagged delegates, ends this step. The next node
                                            // comes from D0.f_2.f on the stack, which is still
                                            // null if nothing was pushed.
                                            node = D0.f_2.f(stack);
                                        }
                                        e0.k_2 head = propertiesNode.n;
                                        // Throws IllegalStateException if the node's n is not
                                        // attached when its children are about to be visited.
                                        if (!head.K) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // branches is a work list started with a 16-element array.
                                        // It is seeded with the head's B_3 when there is one;
                                        // otherwise D0.f_2.b is given the head to fill it.
                                        U.d_2 branches = new U.d_2(new e0.k_2[16]);
                                        e0.k_2 firstChild = head.B_3;
                                        if (firstChild == null) {
                                            D0.f_2.b(branches, head);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        // Each pass handles the entry r returns for index
                                        // branches.x - 1, and keeps going while p() reports more.
                                        while (branches.p()) {
                                            e0.k_2 child = (e0.k_2) branches.r(branches.x - 1);
                                            // When bit 1024 is clear in y, the child itself is not
                                            // inspected; D0.f_2.b is given it to add further
                                            // entries. Otherwise its B_3 chain is scanned for a
                                            // node with bit 1024 in x.
                                            if ((child.y & 1024) == 0) {
                                                D0.f_2.b(branches, child);
                                            } else {
                                                for (; child != null; child = child.B_3) {
                                                    // The first sibling with the bit gets the same
                                                    // target and delegate walk as the node's own chain
                                                    // above.
                                                    if ((child.x & 1024) != 0) {
                                                        U.d_2 childStack = null;
                                                        while (child != null) {
                                                            if (child instanceof j0.p_2) {
                                                                targets.a((j0.p_2) child);
                                                            } else if ((child.x & 1024) != 0 && (child instanceof D0.m)) {
                                                                int i5 = 0;
                                                                for (e0.k_2 delegate = ((D0.m) child).M; delegate != null; delegate = delegate.B_3) {
                                                                    if ((delegate.x & 1024) != 0) {
                                                                        i5++;
                                                                        if (i5 == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childStack == null) {
                                                                                childStack = new U.d_2(new e0.k_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childStack.b(child);
                                                                                child = null;
                                                                            }
                                                                            childStack.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (i5 == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = D0.f_2.f(childStack);
                                                        }
                                                        // This break ends the B_3 scan after the first
                                                        // flagged sibling, whether or not its walk found a
                                                        // target.
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                j >>= 8;
                            }
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                // b() is called on the properties set only after its full scan, and before any
                // event node is processed.
                properties.b();
                w.A_2 events = manager.d;
                Object[] eventKeys = events.b;
                long[] eventMetadata = events.a;
                int length2 = eventMetadata.length - 2;
                // pendingTargets receives every target for which targets.c returns true during the
                // event walk. The final pass uses it to decide which targets to report.
                w.A_2 pendingTargets = manager.f;
                if (length2 >= 0) {
                    int i6 = 0;
                    while (true) {
                        long j2 = eventMetadata[i6];
                        if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i7 = 8 - ((~(i6 - length2)) >>> 31);
                            for (int i8 = 0; i8 < i7; i8++) {
                                if ((255 & j2) < 128) {
                                    j0.b_2 eventNode = (j0.b_2) eventKeys[(i6 << 3) + i8];
                                    e0.k_2 eventModifier = (e0.k_2) eventNode;
                                    e0.k_2 node = eventModifier.n;
                                    // An event node whose n is not attached is set to Inactive at
                                    // once, with no walk.
                                    if (!node.K) {
                                        eventNode.x(j0.o_2.Inactive);
                                    } else {
                                        U.d_2 stack = null;
                                        // These three values sum up every target found in the
                                        // node's own chain and its children. Together they decide
                                        // the state passed to x below.
                                        j0.p_2 lastTarget = null;
                                        boolean hasMultipleTargets = false;
                                        boolean noTargetChanged = true;
                                        while (node != null) {
                                            if (node instanceof j0.p_2) {
                                                j0.p_2 target = (j0.p_2) node;
                                                if (lastTarget != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                // A hit in targets.c puts the target into
                                                // pendingTargets and clears noTargetChanged, which
                                                // skips the state update for this event node.
                                                if (targets.c(target)) {
                                                    pendingTargets.a(target);
                                                    noTargetChanged = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.x & 1024) != 0 && (node instanceof D0.m)) {
                                                int i9 = 0;
                                                for (e0.k_2 delegate = ((D0.m) node).M; delegate != null; delegate = delegate.B_3) {
                                                    if ((delegate.x & 1024) != 0) {
                                                        i9++;
                                                        if (i9 == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new U.d_2(new e0.k_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (i9 == 1) {
                                                    continue;
                                                }
                                            }
                                            node = D0.f_2.f(stack);
                                        }
                                        e0.k_2 head = eventModifier.n;
                                        if (!head.K) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        U.d_2 branches = new U.d_2(new e0.k_2[16]);
                                        e0.k_2 firstChild = head.B_3;
                                        if (firstChild == null) {
                                            D0.f_2.b(branches, head);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.p()) {
                                            e0.k_2 child = (e0.k_2) branches.r(branches.x - 1);
                                            if ((child.y & 1024) == 0) {
                                                D0.f_2.b(branches, child);
                                            } else {
                                                for (; child != null; child = child.B_3) {
                                                    if ((child.x & 1024) != 0) {
                                                        U.d_2 childStack = null;
                                                        while (child != null) {
                                                            if (child instanceof j0.p_2) {
                                                                j0.p_2 target = (j0.p_2) child;
                                                                if (lastTarget != null) {
                                                                    hasMultipleTargets = true;
                                                                }
                                                                if (targets.c(target)) {
                                                                    pendingTargets.a(target);
                                                                    noTargetChanged = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((child.x & 1024) != 0 && (child instanceof D0.m)) {
                                                                int i10 = 0;
                                                                for (e0.k_2 delegate = ((D0.m) child).M; delegate != null; delegate = delegate.B_3) {
                                                                    if ((delegate.x & 1024) != 0) {
                                                                        i10++;
                                                                        if (i10 == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childStack == null) {
                                                                                childStack = new U.d_2(new e0.k_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childStack.b(child);
                                                                                child = null;
                                                                            }
                                                                            childStack.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (i10 == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = D0.f_2.f(childStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Worked choice. One target found with no hit gives
                                        // lastTarget.z0(). Two or more targets give
                                        // j0.c_2.o(eventNode). No target gives Inactive.
                                        if (noTargetChanged) {
                                            if (hasMultipleTargets) {
                                                eventState = j0.c_2.o(eventNode);
                                            } else if (lastTarget != null) {
                                                eventState = lastTarget.z0();
                                            } else {
                                                eventState = j0.o_2.Inactive;
                                            }
                                            eventNode.x(eventState);
                                        }
                                    }
                                }
                                j2 >>= 8;
                            }
                            if (i7 != 8) {
                                break;
                            }
                        }
                        if (i6 == length2) {
                            break;
                        }
                        i6++;
                    }
                }
                // b() is called on events only after every event node is handled, and before the
                // targets are revisited.
                events.b();
                Object[] targetKeys = targets.b;
                long[] targetMetadata = targets.a;
                int length3 = targetMetadata.length - 2;
                if (length3 >= 0) {
                    int i11 = 0;
                    while (true) {
                        long j3 = targetMetadata[i11];
                        if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Same slot arithmetic as the properties scan, here over the targets
                            // set.
                            int i12 = 8 - ((~(i11 - length3)) >>> 31);
                            for (int i13 = 0; i13 < i12; i13++) {
                                if ((255 & j3) < 128) {
                                    j0.p_2 target = (j0.p_2) targetKeys[(i11 << 3) + i13];
                                    // Detached targets are skipped. For an attached one, z0 is
                                    // read before and after C0, and j0.c_2.A is called when that
                                    // state changed or when pendingTargets.c reports the target.
                                    if (target.K) {
                                        j0.o_2 focusState = target.z0();
                                        target.C0();
                                        if (focusState != target.z0() || pendingTargets.c(target)) {
                                            j0.c_2.A(target);
                                        }
                                    }
                                }
                                j3 >>= 8;
                            }
                            if (i12 != 8) {
                                break;
                            }
                        }
                        if (i11 == length3) {
                            break;
                        }
                        i11++;
                    }
                }
                // b() is called on targets and pendingTargets before manager.b runs, so the checks
                // that follow concern only what that callback leaves behind.
                targets.b();
                pendingTargets.b();
                manager.b.invoke();
                // After manager.b, all three sets must still be empty. If any was refilled, throwIllegalStateException
                // reports it, and throw null ensures this path never returns normally.
                if (properties.g()) {
                    if (events.g()) {
                        if (targets.g()) {
                            break;
                        } else {
                            androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusTarget nodes");
                            throw null;
                        }
                    } else {
                        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                } else {
                    androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusProperties nodes");
                    throw null;
                }
            // Handles any kind above 19 and any negative kind. Callback b runs only when d's z0()
            // state is Inactive.
            default:
                androidx.compose.ui.focus.a_2 focusEventNode = (androidx.compose.ui.focus.a_2) obj;
                if (focusEventNode.d.z0() == j0.o_2.Inactive) {
                    focusEventNode.b.invoke();
                    break;
                }
                break;
        }
        // Kind 0 returns from inside its own branch, and kind 19 throws when a check fails. Every
        // other path ends here with unit.
        return unit;
    }
}

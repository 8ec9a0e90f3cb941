/*
 * Tracks the size of a viewport and the bounds of a rectangle along the axis chosen by orientation
 * L. On each size change l compares the new size with the previous one and, only when it shrank
 * along that axis, checks whether the rectangle from z0 fitted before and no longer fits; then it
 * sets S and calls B0, which resolves the spec and passes a new X0_2 and an l block to T8.z_2.r.
 * C0 and y0 compute the axis offset through the spec's a method, and A0 treats an offset within
 * half a unit on both components as fitting.
 */
package B;

import R5.G2_2;

public final class m extends e0.k_2 implements D0.x_2, D0.k_2 {
    /**
     * Coordinates z0 reads bounds from; they are ignored while x() returns false.
     */
    public B0.s_2 Q;
    /**
     * Bounds seen at the previous shrinking resize; when null, the current bounds stand in for
     * them.
     */
    public k0.d_2 R;
    /**
     * Set just before l calls B0; while true, l starts no further animation and y0 may fall back
     * to z0.
     */
    public boolean S;
    /**
     * While true, l starts nothing and B0 throws IllegalStateException.
     */
    public boolean U;
    /**
     * Ordinal 0 reads the low 32 bits of a size and the rectangle's b and d fields; ordinal 1
     * reads the high 32 bits and the a and c fields; any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public O_2 L;
    public final u0_2 M;
    public boolean N;
    /**
     * When null, D0.f_2.i(this, h_2.a) supplies the spec each time one is needed.
     */
    public e_2 O;
    public final b_2 P;
    /**
     * Last size passed to l, 0 until then; y0 returns 0 while it is 0.
     */
    public long T;

    public m(O_2 orientation, u0_2 state, boolean reverseDirection, e_2 spec) {
        L = orientation;
        M = state;
        N = reverseDirection;
        O = spec;
        P = new b_2(0);
        T = 0L;
    }

    public static final float y0(m node, e_2 spec) {
        boolean sizeUnset = X0.i.a(node.T, 0L);
        float offset = 0.0F;
        if (!sizeUnset) {
            U.d_2 requests = node.P.a;
            int size = requests.x;
            k0.d_2 fallback = null;
            k0.d_2 target;
            if (size > 0) {
                int index = size - 1;
                Object[] items = requests.n;
                target = null;
                // Walk the requests from the last one and stop at the first that no longer fits.
                do {
                    k0.d_2 bounds = (k0.d_2) ((i) items[index]).a.invoke();
                    if (bounds != null) {
                        long boundsSize = androidx.compose.ui.geometry.SizeKt.Size(bounds.c(), bounds.b());
                        long viewport = G2_2.b(node.T);
                        int ordinal = node.L.ordinal();
                        int compare;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            compare = Float.compare(k0.f_2.d(boundsSize), k0.f_2.d(viewport));
                        } else {
                            compare = Float.compare(k0.f_2.b(boundsSize), k0.f_2.b(viewport));
                        }
                        // A request larger than the viewport along the axis ends the walk and
                        // becomes the target only if no later request fitted. With A, B, C where
                        // only B is too large, the walk takes C, meets B and keeps C; if only C is
                        // too large, C is chosen at once.
                        if (compare > 0) {
                            if (target == null) {
                                target = bounds;
                            }
                            break;
                        }
                        target = bounds;
                    }
                } while (--index >= 0);
            } else {
                target = null;
            }
            // With no request target, the bounds from z0 are used only while S is set; otherwise
            // the offset stays 0.
            if (target == null) {
                if (node.S) {
                    fallback = node.z0();
                }
                if (fallback == null) {
                    return offset;
                }
                target = fallback;
            }
            long viewport = G2_2.b(node.T);
            int ordinal = node.L.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                float right = target.c;
                float left = target.a;
                // The spec receives the start edge, the length and the viewport extent along the
                // axis, and its result is the offset.
                offset = spec.a(left, right - left, k0.f_2.d(viewport));
            } else {
                float bottom = target.d;
                float top = target.b;
                offset = spec.a(top, bottom - top, k0.f_2.b(viewport));
            }
        }
        return offset;
    }

    public final boolean A0(k0.d_2 rect, long size) {
        long offset = C0(rect, size);
        // Half a unit on each component is the tolerance: an offset of (0.4, 0) fits, (0.6, 0)
        // does not.
        return Math.abs(k0.c_2.d(offset)) <= 0.5F && Math.abs(k0.c_2.e(offset)) <= 0.5F;
    }

    public final void B0() {
        e_2 spec = O;
        if (spec == null) {
            spec = (e_2) D0.f_2.i(this, h_2.a);
        }
        if (U) {
            throw new IllegalStateException("launchAnimation called when previous animation was running");
        }
        X0_2 animationState = new X0_2(spec.b());
        // UNDISPATCHED is passed as the start mode, and the l block receives this node, the X0_2
        // built from spec.b() and the spec.
        T8.z_2.r(m0(), null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new l(this, animationState, spec, null), 1);
    }

    public final long C0(k0.d_2 rect, long size) {
        long viewport = G2_2.b(size);
        int ordinal = L.ordinal();
        long offset;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            e_2 spec = O;
            e_2 resolvedSpec = spec == null ? (e_2) D0.f_2.i(this, h_2.a) : spec;
            float right = rect.c;
            float left = rect.a;
            offset = androidx.compose.ui.geometry.OffsetKt.Offset(resolvedSpec.a(left, right - left, k0.f_2.d(viewport)), 0.0F);
        } else {
            e_2 spec = O;
            e_2 resolvedSpec = spec == null ? (e_2) D0.f_2.i(this, h_2.a) : spec;
            float bottom = rect.d;
            float top = rect.b;
            offset = androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, resolvedSpec.a(top, bottom - top, k0.f_2.b(viewport)));
        }
        return offset;
    }

    @Override
    public final void l(long size) {
        long previous = T;
        T = size;
        int ordinal = L.ordinal();
        int comparison;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            comparison = J8.m.h((int) (size >> 32), (int) (previous >> 32));
        } else {
            comparison = J8.m.h((int) (size & 0xffffffffL), (int) (0xffffffffL & previous));
        }
        // Only react when the viewport shrank along the scroll axis.
        if (comparison >= 0) {
            return;
        }
        k0.d_2 current = z0();
        if (current != null) {
            k0.d_2 last = R;
            k0.d_2 before = last == null ? current : last;
            // An animation starts only when neither U nor S is set, the earlier bounds fitted at
            // the previous size and the current bounds no longer fit at the new size.
            if (!U && !S && A0(before, previous) && !A0(current, size)) {
                S = true;
                B0();
            }
            R = current;
        }
    }

    @Override
    public final boolean n0() {
        return false;
    }

    public final k0.d_2 z0() {
        // Returns null while K is false, Q is null or Q.x() is false; otherwise the layout node's
        // o maps Q to bounds with false as its second argument.
        if (!K) {
            return null;
        }
        D0.e0_2 layoutNode = D0.f_2.s(this);
        B0.s_2 coordinates = Q;
        if (coordinates != null) {
            if (!coordinates.x()) {
                coordinates = null;
            }
            if (coordinates != null) {
                return layoutNode.o(coordinates, false);
            }
        }
        return null;
    }
}

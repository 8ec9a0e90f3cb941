/*
 * Emits composer calls for each inline-content entry of a text. For every entry it sets up a child
 * with the child-placing LayoutPolicy, the current locals, the compound key and a materialized
 * modifier. It then calls the entry's content with the matching text slice and closes the child
 * with p(true). When composer.r() returns a scope, it stores an A_2 holding changed, text and
 * inlineContents in that scope. emptyInlineContent is one shared pair of two empty lists.
 */
package compose;

import A.A_2;

import S.f0_2;
import S.j0_2;
import S.p_2;

import functions.Operation3;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public abstract class InlineContentSupport {
    public static final Pair emptyInlineContent;

    static {
        emptyInlineContent = new Pair(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public static final void renderInlineContent(L0.e_2 text, List inlineContents, p_2 composer, int changed) {
        composer.S(-1794596951);
        int dirty;
        // If changed has neither bit of mask 6 set, dirty becomes 4 or 2, chosen by
        // composer.f(text), ORed with changed. Otherwise changed is used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the body when no argument changed and the composer may skip.
        if ((((changed & 48) == 0 ? dirty | (composer.h(inlineContents) ? 32 : 16) : dirty) & 19) == 18 && composer.x()) {
            // Example: changed 0 with composer.f and composer.h both false gives dirty 2 | 16 =
            // 18. Since 18 & 19 = 18, the loop is skipped when composer.x() is true.
            composer.L();
        } else {
            int size = inlineContents.size();
            for (int index = 0; index < size; index++) {
                // Each entry is an L0.d_2. Field a holds the content operation, and fields b and c
                // give the slice bounds within text.
                L0.d_2 range = (L0.d_2) inlineContents.get(index);
                Operation3 content = (Operation3) range.a;
                LayoutPolicy layoutPolicy = LayoutPolicy.placeChildrenPolicy;
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                int compoundKey = composer.P;
                f0_2 locals = composer.m();
                e0.l materialized = e0.m.c(composer, modifier);
                D0.j_2.a.getClass();
                D0.n_2 factory = D0.i.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                S.d_2.P(D0.i.e, composer, layoutPolicy);
                S.d_2.P(D0.i.d, composer, locals);
                D0.h_2 keySetter = D0.i.f;
                // The key setter runs only when composer.O is set or the stored value differs from
                // compoundKey, so an unchanged key is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                    d2.a_2.q(compoundKey, composer, compoundKey, keySetter);
                }
                S.d_2.P(D0.i.c, composer, materialized);
                // range.b and range.c go straight to subSequence, so they must lie within text or
                // the slice fails.
                L0.e_2 segment = text.subSequence(range.b, range.c);
                content.call(segment.n, composer, 0);
                composer.p(true);
            }
        }
        j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A_2(changed, 3, text, inlineContents);
        }
    }
}

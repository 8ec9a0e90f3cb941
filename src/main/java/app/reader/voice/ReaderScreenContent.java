/*
 * Emits the reader screen: an outer node holding a padded inner node with a row, then a spacer, a
 * voice list and, for non-premium users with a network connection, an ad block. The row shows the
 * view model's title, styled across its full length when highlighting is on, and a control button
 * wired to a HighlightRunnable. The list is built by VoiceListContent from the same State, store
 * and view model, and the ad decision reads that State's current ReaderSelectionState. Each node
 * is set up with U(), then l or d0, then P calls, and is later matched by a p(true).
 */
package app.reader.voice;

import app.canvas.HighlightRunnable;
import kotlin.jvm.internal.Lambda;
import app.helpers.ActivityHelpersKt;
import app.helpers.ReaderControlsKt;
import app.onboard.voices.VoiceOnboardingViewModel;
import app.reader.ui.VoiceComposables;
import app.theme.AppColors;

import D.B_2;
import D.D_2;
import D.q_2;

import P1.A_2;

import Q5.i2_2;

import androidx.compose.runtime.State;
import S.a0_2;
import S.f0_2;
import S.p_2;

import l0.H_2;

public final class ReaderScreenContent extends Lambda<Object> implements I8.e_2 {
    public final A_2 context;
    public final A_2 scope;
    public final ReaderViewModel owner;
    public final VoiceOnboardingViewModel navigator;
    public final State state;
    public final a0_2 store;

    public ReaderScreenContent(
            A_2 context,
            A_2 scope,
            ReaderViewModel viewModel,
            VoiceOnboardingViewModel navigator,
            State state,
            a0_2 store) {
        super(2);
        this.context = context;
        this.scope = scope;
        this.owner = viewModel;
        this.navigator = navigator;
        this.state = state;
        this.store = store;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        p_2 $composer = (p_2) obj;
        // The body is replaced by the single L() call only when both conditions hold: the second
        // argument masked with 11 equals 2, and x() returns true.
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.x()) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            e0.l modifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b, l0.r_2.c, H_2.a);
            D.a_2 arrangement = D.f_2.b;
            e0.b_2 alignment = e0.a_2.I;
            q_2 columnPolicy = D.o_2.a(arrangement, alignment, $composer, 0);
            int keyHash = $composer.P;
            f0_2 map = $composer.m();
            modifier = e0.m.c($composer, modifier);
            D0.n_2 nodeFactory = D0.i.b;
            // This setup repeats for each of the three nodes: U(), then the node factory through l
            // when O is true or d0 otherwise, then policy, locals, key hash and modifier through
            // P. The key hash goes to q only when O is true or G() no longer matches it.
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            D0.h_2 setPolicy = D0.i.e;
            S.d_2.P(setPolicy, $composer, columnPolicy);
            D0.h_2 setLocals = D0.i.d;
            S.d_2.P(setLocals, $composer, map);
            D0.h_2 setKeyHash = D0.i.f;
            if ($composer.O || !J8.m.a($composer.G(), keyHash)) {
                d2.a_2.q(keyHash, $composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.i.c;
            S.d_2.P(setModifier, $composer, modifier);

            e0.l columnModifier = D.r_2.a();
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            columnModifier = columnModifier.e(fillWidth);
            // spacing (30) is both the padding value here and the verticalSpacer after the row, so
            // changing it moves both.
            float spacing = 30;
            e0.l paddedModifier = androidx.compose.foundation.layout.b_2.g(columnModifier, 0.0F, spacing, 0.0F, 12, 5);
            q_2 innerPolicy = D.o_2.a(arrangement, alignment, $composer, 0);
            int innerKeyHash = $composer.P;
            f0_2 innerMap = $composer.m();
            e0.l innerModifier = e0.m.c($composer, paddedModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            S.d_2.P(setPolicy, $composer, innerPolicy);
            S.d_2.P(setLocals, $composer, innerMap);
            if ($composer.O || !J8.m.a($composer.G(), innerKeyHash)) {
                d2.a_2.q(innerKeyHash, $composer, innerKeyHash, setKeyHash);
            }
            S.d_2.P(setModifier, $composer, innerModifier);

            float horizontalPadding = 25;
            e0.l rowModifier = androidx.compose.foundation.layout.b_2.e(fillWidth, horizontalPadding, 0.0F, 2);

            D_2 measureScope = B_2.a(D.f_2.d, $composer, 54);

            int rowKeyHash = $composer.P;
            f0_2 rowMap = $composer.m();
            e0.l rowNodeModifier = e0.m.c($composer, rowModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }

            S.d_2.P(setPolicy, $composer, measureScope);
            S.d_2.P(setLocals, $composer, rowMap);
            if ($composer.O || !J8.m.a($composer.G(), rowKeyHash)) {
                d2.a_2.q(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            S.d_2.P(setModifier, $composer, rowNodeModifier);

            L0.c_2 spanStyle = new L0.c_2();
            ReaderViewModel viewModel = this.owner;

            // The title is appended before the style is added, so the style range below can use
            // its offsets.
            spanStyle.c(viewModel.title);

            // The highlight flag comes from viewModel.state, not from the State field read further
            // down. When it is set, the style spans 0 to title.length(): for a 10-character title
            // it covers offsets 0 to 10, the whole text.
            if (((ReaderSelectionState) viewModel.state.getValue()).highlightSentence) {
                L0.x_2 termStyle = new L0.x_2(
                        0L, 0L, null,
                        null, null, null,
                        null, 0L, null, null, null, AppColors.highlight, null, null, 63487
                );
                spanStyle.a(termStyle, 0, viewModel.title.length());
            }

            L0.e_2 styledText = spanStyle.d();

            A_2 context = this.context;
            // The same context is used by the text, the button's HighlightRunnable, the list
            // content and the network check below.
            ReaderControlsKt.HighlightedText(context, styledText, $composer, 8);

            ReaderControlsKt.ControlButton(
                    androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.b(modifierCompanion, 55), 110),
                    context,
                    new HighlightRunnable(navigator, viewModel, context, 9),
                    $composer, 454);

            // Matches the row opened above; the next two p(true) calls match the inner node and
            // then the outer node.
            $composer.p(true);
            ActivityHelpersKt.verticalSpacer(spacing, $composer, 6);
            State iterator = state;
            // Uses the same fillWidth and horizontalPadding (25) as the row, so the list lines up
            // with the title row.
            e0.l modifier2 = androidx.compose.foundation.layout.b_2.e(
                    fillWidth, horizontalPadding, 0.0F, 2
            );

            // VoiceListContent gets the same State, store and view model as the rest of this
            // screen, so the list and the ad check below read shared data.
            VoiceListContent listContent = new VoiceListContent(iterator, context, store, viewModel, 2);
            i2_2.a(
                    modifier2,
                    null,
                    null, false, null, null, null,
                    false, listContent, $composer, 6
            );
            $composer.p(true);

            // R(1762022490) and the later p(false) bracket only the ad check.
            $composer.R(1762022490);
            ReaderSelectionState selectionState = (ReaderSelectionState) iterator.getValue();

            boolean isPremium = selectionState.isPremium;
            // Ads need both isPremium false and an available network. A premium user never reaches
            // the isNetworkAvailable call.
            if (!isPremium) {
                boolean adAvailable = ActivityHelpersKt.isNetworkAvailable(context);
                if (adAvailable) {
                    // The State is read again here, so AdContent gets whatever getValue() returns
                    // at this point.
                    ReaderSelectionState adState = (ReaderSelectionState) iterator.getValue();
                    VoiceComposables.AdContent(scope, adState, viewModel, $composer, 584);
                }
            }
            $composer.p(false);

            $composer.p(true);
        } else {
            $composer.L();
        }
        return v8.r_2.a;
    }
}

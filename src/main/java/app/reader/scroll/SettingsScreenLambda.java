/*
 * Runs one of seven unrelated two-argument callbacks, chosen by switchId, over three untyped
 * fields whose meaning changes from branch to branch. Branch 0 treats its arguments as floats and
 * pushes the not-yet-recorded part of a scroll amount into a ScrollingLogic, keeping a running
 * total in a shared holder. Every other branch takes arg1 as an S.p_2 and arg2 as an int flag
 * word, and may return early after calling L(). Otherwise, branches 2 to 4 emit highlighted text
 * lines from a reader, player or recorder view model, branch 5 emits the settings rows, and
 * branches 1 and default hand their fields to a single call. Each branch returns v8.r_2.a.
 */
package app.reader.scroll;

import app.canvas.ClickTarget;
import app.canvas.ReaderTaskLambda;
import app.helpers.ActivityHelpersKt;
import app.helpers.SettingsHeader;
import app.helpers.SettingsItems;
import androidx.compose.ui.unit.TextUnitKt;
import functions.Operation2;
import settings.SettingsCallbackLambda;
import settings.SettingsScreenState;
import settings.SettingsViewModel;

import S5.K2_2;

import android.content.Context;

import java.util.Arrays;

public final class SettingsScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements Operation2 {
    /**
     * Selects the branch in call: 0 through 5 each have their own case, and any other value falls
     * to the default branch, so a new branch needs a number outside 0 to 5. It is fixed at
     * construction, so one instance always runs the same branch.
     */
    public final int switchId;
    /**
     * Typed per branch by cast: the running-total holder J8.u_2 in 0, an E0.w_2 in 1, the
     * ui.HostActivity used for font loading in 2 to 4, the SettingsViewModel in 5, and the first
     * String in the default branch. A value of the wrong kind for the chosen switchId fails only
     * when call runs, with ClassCastException.
     */
    public final Object viewModel;
    /**
     * Typed per branch: the ScrollingLogic used for the offset conversions in 0, an E0.e0_2 in 1,
     * the ReaderViewModel, PlayerViewModel or RecorderViewModel in 2, 3 and 4, the Android Context
     * in 5, and the second String in the default branch.
     */
    public final Object content;
    /**
     * Typed per branch: the ScrollingLogicScope whose logic receives the scroll in 0, an a0.a_2 in
     * 1, an o3.l whose value is the k3.i passed to K2_2.b in 2 to 4, the f.e_2 handed to the
     * Notifications toggle's SettingsEventLambda in 5, and an Object[] in the default branch.
     */
    public final Object stateHolder;

    /**
     * Parameters arrive in the order viewModel, content, stateHolder, switchId, which differs from
     * the field order, so callers must follow this signature rather than the declarations.
     * super(2) declares two arguments, matching call.
     */
    public SettingsScreenLambda(Object viewModel, Object content, Object stateHolder, int switchId) {
        super(2);
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.content = content;
        this.stateHolder = stateHolder;
    }

    /**
     * Both arguments are cast per branch without checks. arg2 is unboxed through Number in every
     * branch, so a non-numeric arg2 throws ClassCastException even in branch 0, where its float
     * value is discarded.
     */
    @Override
    public final Object call(Object arg1, Object arg2) {
        switch (switchId) {
            case 0:
                {
                    // arg1 is the amount compared against what consumedRef.n has already recorded.
                    // arg2 is converted only for the cast, and its value is never used.
                    float f = ((Number) arg1).floatValue();
                    ((Number) arg2).floatValue();
                    J8.u_2 consumedRef = (J8.u_2) viewModel;
                    // Only the part not yet recorded is applied. Example: with f = 30 and n = 10,
                    // remaining is 20; if the round trip through performScroll and the conversions
                    // yields 20, n becomes 30, and a repeated call with f = 30 then applies 0.
                    // This relies on the same consumedRef object being passed on every call, and
                    // on calls not interleaving between the read here and the write below.
                    float remaining = f - consumedRef.n;
                    ScrollingLogic scrollLogic = (ScrollingLogic) content;
                    // The offset passes through reverseIfNeeded and toOffset on the way in. The applied result passes
                    // back through reverseIfNeeded and toFloat before it is added, so n is updated with the converted
                    // result rather than with the raw delta.
                    long delta = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(remaining));
                    // The update is applied to the ScrollingLogic held by stateHolder, which need not be the
                    // same object as the one in content used for the conversions.
                    ScrollingLogic targetLogic = ((ScrollingLogicScope) stateHolder).logic;
                    float consumed = scrollLogic.toFloat(scrollLogic.reverseIfNeeded(ScrollingLogic.performScroll(targetLogic, targetLogic.scrollSource, delta, 1)));
                    consumedRef.n += consumed;
                }
                return v8.r_2.a;
            case 1:
                {
                    // arg1 is the S.p_2 that this branch and every later one emits into; arg2
                    // supplies the flag word tested next.
                    S.p_2 nonSkippableComposer = (S.p_2) arg1;
                    // Early exit happens only when the low two bits of arg2 equal 2 and x()
                    // returns true; then L() is called and nothing else runs. Example: arg2 = 6
                    // gives 6 & 3 = 2 and can exit, while arg2 = 7 gives 3 and cannot. The default
                    // branch uses the same mask of 3; branches 2 to 5 use 11.
                    if ((((Number) arg2).intValue() & 3) == 2 && nonSkippableComposer.x()) {
                        nonSkippableComposer.L();
                        return v8.r_2.a;
                    }
                    E0.w_2 layoutState = (E0.w_2) viewModel;
                    a0.a_2 composableLambda = (a0.a_2) stateHolder;
                    // Passes the three fields, cast as shown, together with arg1 and a final 0, to
                    // E0.n0_2.a. This branch emits nothing else itself.
                    E0.n0_2.a(layoutState, (E0.e0_2) content, composableLambda, nonSkippableComposer, 0);
                }
                return v8.r_2.a;
            case 2:
                {
                    S.p_2 nonSkippableComposer = (S.p_2) arg1;
                    // Mask 11 keeps bits 0, 1 and 3. arg2 = 6 gives 6 & 11 = 2 and can exit. arg2
                    // = 10 passes branch 1's mask-3 test (10 & 3 = 2) but fails here (10 & 11 =
                    // 10).
                    if ((((Number) arg2).intValue() & 11) == 2 && nonSkippableComposer.x()) {
                        nonSkippableComposer.L();
                        return v8.r_2.a;
                    }
                    androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                    // The background uses the fixed l0.r_2.c value. Branch 5 instead takes its
                    // background from the colors read through theme.AppTheme.LocalColors, so only
                    // branch 5 follows that theme value.
                    e0.l backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, l0.r_2.c, l0.H_2.a);
                    D.a_2 verticalArrangement = D.f_2.b;
                    e0.b_2 contentAlignment = e0.a_2.K;
                    // colPolicy is built before the node is started and is applied to it
                    // afterwards through the D0.i.e handle.
                    D.q_2 colPolicy = D.o_2.a(verticalArrangement, contentAlignment, nonSkippableComposer, 48);
                    // P is captured before U() and the node setup, so the comparison further down
                    // tests the value as it was at this point.
                    int compositionPathId = nonSkippableComposer.P;
                    S.f0_2 localMap = nonSkippableComposer.m();
                    e0.l finalModifier = e0.m.c(nonSkippableComposer, backgroundModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 layoutNodeFactory = D0.i.b;
                    // The single U() in this branch is balanced by the single p(true) at its end.
                    // The O flag picks between l(layoutNodeFactory) and d0(). The four D0.i
                    // handles are then applied in the order e, d, f, c.
                    nonSkippableComposer.U();
                    if (nonSkippableComposer.O) {
                        nonSkippableComposer.l(layoutNodeFactory);
                    } else {
                        nonSkippableComposer.d0();
                    }
                    D0.h_2 onSetMeasurePolicy = D0.i.e;
                    S.d_2.P(onSetMeasurePolicy, nonSkippableComposer, colPolicy);
                    D0.h_2 onSetRemeasurer = D0.i.d;
                    S.d_2.P(onSetRemeasurer, nonSkippableComposer, localMap);
                    D0.h_2 onSetCompositionId = D0.i.f;
                    // d2.a_2.q runs when O is true or when J8.m.a reports that G() and
                    // compositionPathId differ. It is skipped only when O is false and the two
                    // match.
                    if (nonSkippableComposer.O || !J8.m.a(nonSkippableComposer.G(), compositionPathId)) {
                        d2.a_2.q(compositionPathId, nonSkippableComposer, compositionPathId, onSetCompositionId);
                    }
                    D0.h_2 onSetModifier = D0.i.c;
                    S.d_2.P(onSetModifier, nonSkippableComposer, finalModifier);
                    L0.c_2 annotatedTextBuilder = new L0.c_2();
                    tts.callbacks.ReaderViewModel readerViewModel = (tts.callbacks.ReaderViewModel) content;
                    // The first line's text is firstText. When the UI state reports isSpeaking,
                    // one L0.x_2 style carrying theme.AppTheme.highlight is applied from index 0
                    // to firstText.length(), so the whole line is highlighted or none of it is. An
                    // empty firstText gives the range 0 to 0.
                    annotatedTextBuilder.c(readerViewModel.firstText);
                    // uiState.getValue() is read separately for each of the three checks, so
                    // isSpeaking, isPaused and isLoading are each tested on the value current at
                    // their own read.
                    kotlinx.coroutines.flow.MutableStateFlow uiState = readerViewModel.getUiState();
                    if (((tts.callbacks.ReaderUiState) uiState.getValue()).isSpeaking()) {
                        annotatedTextBuilder.a(new L0.x_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, theme.AppTheme.highlight, null, null, 63487), 0, readerViewModel.firstText.length());
                    }
                    L0.e_2 title = annotatedTextBuilder.d();
                    // pad = 20 is shared by all three lines. The title passes 15 as its second
                    // value and the other lines pass 10, each with 0.0f and mask 8 to b_2.g, and
                    // then fillHeight is appended.
                    float pad = 20;
                    e0.l textModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, pad, 15, pad, 0.0f, 8);
                    androidx.compose.ui.Modifier fillHeight = androidx.compose.foundation.layout.c_2.a;
                    e0.l finalModifier2 = textModifier.e(fillHeight);
                    Object activity = viewModel;
                    // The title is set at 24 sp in the font from loadIconFont on viewModel, which
                    // must therefore be a ui.HostActivity in this branch. The later lines use 18
                    // sp and loadSecondaryFont.
                    P.Z_2.c(title, finalModifier2, l0.r_2.b, TextUnitKt.getSp(24), null, null, ActivityHelpersKt.loadIconFont((ui.HostActivity) activity), 0L, null, null, 0L, 0, false, 0, 0, null, null, null, nonSkippableComposer, 3456, 0, 262064);
                    L0.c_2 annotatedTextBuilder2 = new L0.c_2();
                    annotatedTextBuilder2.c(readerViewModel.secondText);
                    // The second line is highlighted when isPaused, using the same style and
                    // whole-length range as the first.
                    if (((tts.callbacks.ReaderUiState) uiState.getValue()).isPaused()) {
                        annotatedTextBuilder2.a(new L0.x_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, theme.AppTheme.highlight, null, null, 63487), 0, readerViewModel.secondText.length());
                    }
                    L0.e_2 artist = annotatedTextBuilder2.d();
                    float padVertical = 10;
                    e0.l artistModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, pad, padVertical, pad, 0.0f, 8).e(fillHeight);
                    P.Z_2.c(artist, artistModifier, l0.r_2.b, TextUnitKt.getSp(18), null, null, ActivityHelpersKt.loadSecondaryFont((ui.HostActivity) activity), 0L, null, null, 0L, 0, false, 0, 0, null, null, null, nonSkippableComposer, 3456, 0, 262064);
                    L0.c_2 annotatedTextBuilder3 = new L0.c_2();
                    annotatedTextBuilder3.c(readerViewModel.thirdText);
                    // The third line, thirdText, is highlighted when isLoading.
                    if (((tts.callbacks.ReaderUiState) uiState.getValue()).isLoading()) {
                        annotatedTextBuilder3.a(new L0.x_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, theme.AppTheme.highlight, null, null, 63487), 0, readerViewModel.thirdText.length());
                    }
                    L0.e_2 duration = annotatedTextBuilder3.d();
                    e0.l durationModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, pad, padVertical, pad, 0.0f, 8).e(fillHeight);
                    P.Z_2.c(duration, durationModifier, l0.r_2.b, TextUnitKt.getSp(18), null, null, ActivityHelpersKt.loadSecondaryFont((ui.HostActivity) activity), 0L, null, null, 0L, 0, false, 0, 0, null, null, null, nonSkippableComposer, 3456, 0, 262064);
                    e0.l weightedModifier = D.r_2.a().e(fillHeight);
                    // After the text lines, stateHolder's current value is read through
                    // o3.l.getValue and cast to k3.i for K2_2.b. The modifier is D.r_2.a() plus
                    // fillHeight, and Integer.MAX_VALUE is passed as the sixth argument.
                    K2_2.b((k3.i) ((o3.l) stateHolder).getValue(), weightedModifier, false, false, 0.0f, Integer.MAX_VALUE, false, false, false, null, null, nonSkippableComposer, 1572872, 8124);
                    // Balances the U() at 188. Rows added to this branch must go before it to stay
                    // inside that node.
                    nonSkippableComposer.p(true);
                }
                return v8.r_2.a;
            case 3:
                {
                    S.p_2 nonSkippableComposer = (S.p_2) arg1;
                    if ((((Number) arg2).intValue() & 11) == 2 && nonSkippableComposer.x()) {
                        nonSkippableComposer.L();
                        return v8.r_2.a;
                    }
                    androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                    e0.l backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, l0.r_2.c, l0.H_2.a);
                    D.a_2 verticalArrangement = D.f_2.b;
                    e0.b_2 contentAlignment = e0.a_2.K;
                    D.q_2 colPolicy = D.o_2.a(verticalArrangement, contentAlignment, nonSkippableComposer, 48);
                    int compositionPathId = nonSkippableComposer.P;
                    S.f0_2 localMap = nonSkippableComposer.m();
                    e0.l finalModifier = e0.m.c(nonSkippableComposer, backgroundModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 layoutNodeFactory = D0.i.b;
                    nonSkippableComposer.U();
                    if (nonSkippableComposer.O) {
                        nonSkippableComposer.l(layoutNodeFactory);
                    } else {
                        nonSkippableComposer.d0();
                    }
                    D0.h_2 onSetMeasurePolicy = D0.i.e;
                    S.d_2.P(onSetMeasurePolicy, nonSkippableComposer, colPolicy);
                    D0.h_2 onSetRemeasurer = D0.i.d;
                    S.d_2.P(onSetRemeasurer, nonSkippableComposer, localMap);
                    D0.h_2 onSetCompositionId = D0.i.f;
                    if (nonSkippableComposer.O || !J8.m.a(nonSkippableComposer.G(), compositionPathId)) {
                        d2.a_2.q(compositionPathId, nonSkippableComposer, compositionPathId, onSetCompositionId);
                    }
                    D0.h_2 onSetModifier = D0.i.c;
                    S.d_2.P(onSetModifier, nonSkippableComposer, finalModifier);
                    L0.c_2 annotatedTextBuilder = new L0.c_2();
                    // Same structure as branch 2, but fed by PlayerViewModel. It emits only two
                    // text lines before the K2_2.b call: firstText, highlighted when isPlaying,
                    // and secondText.
                    player.PlayerViewModel playerViewModel = (player.PlayerViewModel) content;
                    annotatedTextBuilder.c(playerViewModel.firstText);
                    kotlinx.coroutines.flow.MutableStateFlow uiState = playerViewModel.getUiState();
                    if (((player.PlayerUiState) uiState.getValue()).isPlaying()) {
                        annotatedTextBuilder.a(new L0.x_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, theme.AppTheme.highlight, null, null, 63487), 0, playerViewModel.firstText.length());
                    }
                    L0.e_2 title = annotatedTextBuilder.d();
                    float pad = 20;
                    e0.l textModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, pad, 15, pad, 0.0f, 8);
                    androidx.compose.ui.Modifier fillHeight = androidx.compose.foundation.layout.c_2.a;
                    e0.l finalModifier2 = textModifier.e(fillHeight);
                    Object activity = viewModel;
                    P.Z_2.c(title, finalModifier2, l0.r_2.b, TextUnitKt.getSp(24), null, null, ActivityHelpersKt.loadIconFont((ui.HostActivity) activity), 0L, null, null, 0L, 0, false, 0, 0, null, null, null, nonSkippableComposer, 3456, 0, 262064);
                    L0.c_2 annotatedTextBuilder2 = new L0.c_2();
                    annotatedTextBuilder2.c(playerViewModel.secondText);
                    // secondText is highlighted when the PlayerUiState reports isPaused.
                    if (((player.PlayerUiState) uiState.getValue()).isPaused()) {
                        annotatedTextBuilder2.a(new L0.x_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, theme.AppTheme.highlight, null, null, 63487), 0, playerViewModel.secondText.length());
                    }
                    L0.e_2 artist = annotatedTextBuilder2.d();
                    float padVertical = 10;
                    e0.l artistModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, pad, padVertical, pad, 0.0f, 8).e(fillHeight);
                    P.Z_2.c(artist, artistModifier, l0.r_2.b, TextUnitKt.getSp(18), null, null, ActivityHelpersKt.loadSecondaryFont((ui.HostActivity) activity), 0L, null, null, 0L, 0, false, 0, 0, null, null, null, nonSkippableComposer, 3456, 0, 262064);
                    e0.l weightedModifier = D.r_2.a().e(fillHeight);
                    K2_2.b((k3.i) ((o3.l) stateHolder).getValue(), weightedModifier, false, false, 0.0f, Integer.MAX_VALUE, false, false, false, null, null, nonSkippableComposer, 1572872, 8124);
                    nonSkippableComposer.p(true);
                }
                return v8.r_2.a;
            case 4:
                {
                    S.p_2 nonSkippableComposer = (S.p_2) arg1;
                    if ((((Number) arg2).intValue() & 11) == 2 && nonSkippableComposer.x()) {
                        nonSkippableComposer.L();
                        return v8.r_2.a;
                    }
                    androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                    e0.l backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, l0.r_2.c, l0.H_2.a);
                    D.a_2 verticalArrangement = D.f_2.b;
                    e0.b_2 contentAlignment = e0.a_2.K;
                    D.q_2 colPolicy = D.o_2.a(verticalArrangement, contentAlignment, nonSkippableComposer, 48);
                    int compositionPathId = nonSkippableComposer.P;
                    S.f0_2 localMap = nonSkippableComposer.m();
                    e0.l finalModifier = e0.m.c(nonSkippableComposer, backgroundModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 layoutNodeFactory = D0.i.b;
                    nonSkippableComposer.U();
                    if (nonSkippableComposer.O) {
                        nonSkippableComposer.l(layoutNodeFactory);
                    } else {
                        nonSkippableComposer.d0();
                    }
                    D0.h_2 onSetMeasurePolicy = D0.i.e;
                    S.d_2.P(onSetMeasurePolicy, nonSkippableComposer, colPolicy);
                    D0.h_2 onSetRemeasurer = D0.i.d;
                    S.d_2.P(onSetRemeasurer, nonSkippableComposer, localMap);
                    D0.h_2 onSetCompositionId = D0.i.f;
                    if (nonSkippableComposer.O || !J8.m.a(nonSkippableComposer.G(), compositionPathId)) {
                        d2.a_2.q(compositionPathId, nonSkippableComposer, compositionPathId, onSetCompositionId);
                    }
                    D0.h_2 onSetModifier = D0.i.c;
                    S.d_2.P(onSetModifier, nonSkippableComposer, finalModifier);
                    L0.c_2 annotatedTextBuilder = new L0.c_2();
                    // Same layout as case 2, fed by RecorderViewModel and showing all three lines.
                    recorder.RecorderViewModel recorderViewModel = (recorder.RecorderViewModel) content;
                    // As in branch 3, only firstText and secondText are emitted here. thirdText is
                    // not drawn, and firstText is highlighted when isRecording.
                    annotatedTextBuilder.c(recorderViewModel.firstText);
                    kotlinx.coroutines.flow.MutableStateFlow uiState = recorderViewModel.getUiState();
                    if (((recorder.RecorderUiState) uiState.getValue()).isRecording()) {
                        annotatedTextBuilder.a(new L0.x_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, theme.AppTheme.highlight, null, null, 63487), 0, recorderViewModel.firstText.length());
                    }
                    L0.e_2 title = annotatedTextBuilder.d();
                    float pad = 20;
                    e0.l textModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, pad, 15, pad, 0.0f, 8);
                    androidx.compose.ui.Modifier fillHeight = androidx.compose.foundation.layout.c_2.a;
                    e0.l finalModifier2 = textModifier.e(fillHeight);
                    Object activity = viewModel;
                    P.Z_2.c(title, finalModifier2, l0.r_2.b, TextUnitKt.getSp(24), null, null, ActivityHelpersKt.loadIconFont((ui.HostActivity) activity), 0L, null, null, 0L, 0, false, 0, 0, null, null, null, nonSkippableComposer, 3456, 0, 262064);
                    L0.c_2 annotatedTextBuilder2 = new L0.c_2();
                    annotatedTextBuilder2.c(recorderViewModel.secondText);
                    // secondText is highlighted when the RecorderUiState read from the same flow
                    // reports isPaused.
                    if (((recorder.RecorderUiState) uiState.getValue()).isPaused()) {
                        annotatedTextBuilder2.a(new L0.x_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, theme.AppTheme.highlight, null, null, 63487), 0, recorderViewModel.secondText.length());
                    }
                    L0.e_2 artist = annotatedTextBuilder2.d();
                    float padVertical = 10;
                    e0.l artistModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, pad, padVertical, pad, 0.0f, 8).e(fillHeight);
                    P.Z_2.c(artist, artistModifier, l0.r_2.b, TextUnitKt.getSp(18), null, null, ActivityHelpersKt.loadSecondaryFont((ui.HostActivity) activity), 0L, null, null, 0L, 0, false, 0, 0, null, null, null, nonSkippableComposer, 3456, 0, 262064);
                    e0.l weightedModifier = D.r_2.a().e(fillHeight);
                    K2_2.b((k3.i) ((o3.l) stateHolder).getValue(), weightedModifier, false, false, 0.0f, Integer.MAX_VALUE, false, false, false, null, null, nonSkippableComposer, 1572872, 8124);
                    nonSkippableComposer.p(true);
                }
                return v8.r_2.a;
            case 5:
                {
                    S.p_2 nonSkippableComposer = (S.p_2) arg1;
                    if ((((Number) arg2).intValue() & 11) == 2 && nonSkippableComposer.x()) {
                        nonSkippableComposer.L();
                        return v8.r_2.a;
                    }
                    // The background comes from the theme.AppColors object read through
                    // k(theme.AppTheme.LocalColors). Alignment is e0.a_2.I with flag 0, where
                    // branches 2 to 4 use e0.a_2.K and 48.
                    e0.l backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, ((theme.AppColors) nonSkippableComposer.k(theme.AppTheme.LocalColors)).background, l0.H_2.a);
                    D.a_2 verticalArrangement = D.f_2.b;
                    e0.b_2 contentAlignment = e0.a_2.I;
                    D.q_2 colPolicy = D.o_2.a(verticalArrangement, contentAlignment, nonSkippableComposer, 0);
                    int compositionPathId = nonSkippableComposer.P;
                    S.f0_2 localMap = nonSkippableComposer.m();
                    e0.l finalModifier = e0.m.c(nonSkippableComposer, backgroundModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 layoutNodeFactory = D0.i.b;
                    nonSkippableComposer.U();
                    if (nonSkippableComposer.O) {
                        nonSkippableComposer.l(layoutNodeFactory);
                    } else {
                        nonSkippableComposer.d0();
                    }
                    D0.h_2 onSetMeasurePolicy = D0.i.e;
                    S.d_2.P(onSetMeasurePolicy, nonSkippableComposer, colPolicy);
                    D0.h_2 onSetRemeasurer = D0.i.d;
                    S.d_2.P(onSetRemeasurer, nonSkippableComposer, localMap);
                    D0.h_2 onSetCompositionId = D0.i.f;
                    if (nonSkippableComposer.O || !J8.m.a(nonSkippableComposer.G(), compositionPathId)) {
                        d2.a_2.q(compositionPathId, nonSkippableComposer, compositionPathId, onSetCompositionId);
                    }
                    D0.h_2 onSetModifier = D0.i.c;
                    S.d_2.P(onSetModifier, nonSkippableComposer, finalModifier);
                    // The inner node's modifier combines D.r_2.a() with L8.a_2.d and
                    // L8.a_2.a(composer), then goes through b_2.f with 30, 40, 30 and 12.
                    // colPolicy2 reuses the outer arrangement and alignment.
                    e0.l finalModifier2 = androidx.compose.foundation.layout.b_2.f(L8.a_2.d(D.r_2.a(), L8.a_2.a(nonSkippableComposer)), 30, 40, 30, 12);
                    D.q_2 colPolicy2 = D.o_2.a(verticalArrangement, contentAlignment, nonSkippableComposer, 0);
                    int compositionPathId2 = nonSkippableComposer.P;
                    S.f0_2 localMap2 = nonSkippableComposer.m();
                    e0.l finalModifier3 = e0.m.c(nonSkippableComposer, finalModifier2);
                    // Each of the seven U() calls in this branch is matched by one of its seven
                    // p(true) calls, with the last opened closed first. The header row, the three
                    // toggle rows and the subscription row all sit inside this inner node.
                    nonSkippableComposer.U();
                    if (nonSkippableComposer.O) {
                        nonSkippableComposer.l(layoutNodeFactory);
                    } else {
                        nonSkippableComposer.d0();
                    }
                    S.d_2.P(onSetMeasurePolicy, nonSkippableComposer, colPolicy2);
                    S.d_2.P(onSetRemeasurer, nonSkippableComposer, localMap2);
                    if (nonSkippableComposer.O || !J8.m.a(nonSkippableComposer.G(), compositionPathId2)) {
                        d2.a_2.q(compositionPathId2, nonSkippableComposer, compositionPathId2, onSetCompositionId);
                    }
                    S.d_2.P(onSetModifier, nonSkippableComposer, finalModifier3);
                    // finalModifier4 is the plain c_2.a modifier. The header, Notifications and
                    // Dark Mode rows use it directly. The Background Music row adds 40 through
                    // b_2.g with mask 13, and the subscription row adds 8 the same way.
                    androidx.compose.ui.Modifier finalModifier4 = androidx.compose.foundation.layout.c_2.a;
                    D.b_2 verticalAlignment = D.f_2.d;
                    // Every row in this branch builds its policy with D.B_2.a, passing
                    // verticalAlignment D.f_2.d and 54.
                    D.D_2 rowPolicy = D.B_2.a(verticalAlignment, nonSkippableComposer, 54);
                    int compositionPathId3 = nonSkippableComposer.P;
                    S.f0_2 localMap3 = nonSkippableComposer.m();
                    e0.l finalModifier5 = e0.m.c(nonSkippableComposer, finalModifier4);
                    nonSkippableComposer.U();
                    if (nonSkippableComposer.O) {
                        nonSkippableComposer.l(layoutNodeFactory);
                    } else {
                        nonSkippableComposer.d0();
                    }
                    S.d_2.P(onSetMeasurePolicy, nonSkippableComposer, rowPolicy);
                    S.d_2.P(onSetRemeasurer, nonSkippableComposer, localMap3);
                    if (nonSkippableComposer.O || !J8.m.a(nonSkippableComposer.G(), compositionPathId3)) {
                        d2.a_2.q(compositionPathId3, nonSkippableComposer, compositionPathId3, onSetCompositionId);
                    }
                    S.d_2.P(onSetModifier, nonSkippableComposer, finalModifier5);
                    Context context = (Context) content;
                    // The header row holds SettingsHeader.Header for the context, followed by
                    // SettingsItems.Actions for the view model.
                    SettingsHeader.Header(context, nonSkippableComposer, 56);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                    SettingsItems.Actions(settingsViewModel, nonSkippableComposer, 8);
                    nonSkippableComposer.p(true);
                    e0.l finalModifier6 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f, 40, 0.0f, 0.0f, 13);
                    D.D_2 rowPolicy2 = D.B_2.a(verticalAlignment, nonSkippableComposer, 54);
                    int compositionPathId4 = nonSkippableComposer.P;
                    S.f0_2 localMap4 = nonSkippableComposer.m();
                    e0.l finalModifier7 = e0.m.c(nonSkippableComposer, finalModifier6);
                    nonSkippableComposer.U();
                    if (nonSkippableComposer.O) {
                        nonSkippableComposer.l(layoutNodeFactory);
                    } else {
                        nonSkippableComposer.d0();
                    }
                    S.d_2.P(onSetMeasurePolicy, nonSkippableComposer, rowPolicy2);
                    S.d_2.P(onSetRemeasurer, nonSkippableComposer, localMap4);
                    if (nonSkippableComposer.O || !J8.m.a(nonSkippableComposer.G(), compositionPathId4)) {
                        d2.a_2.q(compositionPathId4, nonSkippableComposer, compositionPathId4, onSetCompositionId);
                    }
                    S.d_2.P(onSetModifier, nonSkippableComposer, finalModifier7);
                    SettingsItems.Label(context, "Background Music", nonSkippableComposer, 56);
                    // rpState.getValue() is read afresh for each toggle and each subscription
                    // check, so every row reflects the SettingsScreenState current at its own
                    // read.
                    S.c0_2 rpState = settingsViewModel.currentSettings;
                    // The toggle receives the stored isMusicOn flag and a SettingsCallbackLambda
                    // with selector 1. Dark Mode below uses selector 2 on the same view model.
                    SettingsItems.Toggle(null, ((SettingsScreenState) rpState.getValue()).isMusicOn, new SettingsCallbackLambda(settingsViewModel, 1), nonSkippableComposer, 0);
                    nonSkippableComposer.p(true);
                    SettingsItems.Divider(0, nonSkippableComposer);
                    D.D_2 rowPolicy3 = D.B_2.a(verticalAlignment, nonSkippableComposer, 54);
                    int compositionPathId5 = nonSkippableComposer.P;
                    S.f0_2 localMap5 = nonSkippableComposer.m();
                    e0.l finalModifier8 = e0.m.c(nonSkippableComposer, finalModifier4);
                    nonSkippableComposer.U();
                    if (nonSkippableComposer.O) {
                        nonSkippableComposer.l(layoutNodeFactory);
                    } else {
                        nonSkippableComposer.d0();
                    }
                    S.d_2.P(onSetMeasurePolicy, nonSkippableComposer, rowPolicy3);
                    S.d_2.P(onSetRemeasurer, nonSkippableComposer, localMap5);
                    if (nonSkippableComposer.O || !J8.m.a(nonSkippableComposer.G(), compositionPathId5)) {
                        d2.a_2.q(compositionPathId5, nonSkippableComposer, compositionPathId5, onSetCompositionId);
                    }
                    S.d_2.P(onSetModifier, nonSkippableComposer, finalModifier8);
                    SettingsItems.Label(context, "Notifications", nonSkippableComposer, 56);
                    // Unlike the other toggles, this one is wired through SettingsEventLambda with
                    // the context, stateHolder cast to f.e_2, and selector 5. So stateHolder must
                    // be an f.e_2 whenever switchId is 5.
                    SettingsItems.Toggle(null, ((SettingsScreenState) rpState.getValue()).isNotificationsOn, new SettingsEventLambda(settingsViewModel, context, (f.e_2) stateHolder, 5), nonSkippableComposer, 0);
                    nonSkippableComposer.p(true);
                    SettingsItems.Divider(0, nonSkippableComposer);
                    D.D_2 rowPolicy4 = D.B_2.a(verticalAlignment, nonSkippableComposer, 54);
                    int compositionPathId6 = nonSkippableComposer.P;
                    S.f0_2 localMap6 = nonSkippableComposer.m();
                    e0.l finalModifier9 = e0.m.c(nonSkippableComposer, finalModifier4);
                    nonSkippableComposer.U();
                    if (nonSkippableComposer.O) {
                        nonSkippableComposer.l(layoutNodeFactory);
                    } else {
                        nonSkippableComposer.d0();
                    }
                    S.d_2.P(onSetMeasurePolicy, nonSkippableComposer, rowPolicy4);
                    S.d_2.P(onSetRemeasurer, nonSkippableComposer, localMap6);
                    if (nonSkippableComposer.O || !J8.m.a(nonSkippableComposer.G(), compositionPathId6)) {
                        d2.a_2.q(compositionPathId6, nonSkippableComposer, compositionPathId6, onSetCompositionId);
                    }
                    S.d_2.P(onSetModifier, nonSkippableComposer, finalModifier9);
                    SettingsItems.Label(context, "Dark Mode", nonSkippableComposer, 56);
                    SettingsItems.Toggle(null, ((SettingsScreenState) rpState.getValue()).isDarkModeOn, new SettingsCallbackLambda(settingsViewModel, 2), nonSkippableComposer, 0);
                    nonSkippableComposer.p(true);
                    SettingsItems.Divider(0, nonSkippableComposer);
                    e0.l subscriptionModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    // The whole subscription row is clickable. ClickTarget wraps a
                    // ReaderTaskLambda built with the view model, selector 19 and the context, and
                    // is appended through e0.g_2 to the row modifier.
                    ReaderTaskLambda boxedLambda = new ReaderTaskLambda(settingsViewModel, 19, context);
                    ClickTarget clickableElement = new ClickTarget(true, null, null, boxedLambda);
                    e0.l clickableModifier = subscriptionModifier.e(new e0.g_2(clickableElement));
                    D.D_2 rowPolicy5 = D.B_2.a(verticalAlignment, nonSkippableComposer, 54);
                    int compositionPathId7 = nonSkippableComposer.P;
                    S.f0_2 localMap7 = nonSkippableComposer.m();
                    e0.l finalModifier10 = e0.m.c(nonSkippableComposer, clickableModifier);
                    nonSkippableComposer.U();
                    if (nonSkippableComposer.O) {
                        nonSkippableComposer.l(layoutNodeFactory);
                    } else {
                        nonSkippableComposer.d0();
                    }
                    S.d_2.P(onSetMeasurePolicy, nonSkippableComposer, rowPolicy5);
                    S.d_2.P(onSetRemeasurer, nonSkippableComposer, localMap7);
                    if (nonSkippableComposer.O || !J8.m.a(nonSkippableComposer.G(), compositionPathId7)) {
                        d2.a_2.q(compositionPathId7, nonSkippableComposer, compositionPathId7, onSetCompositionId);
                    }
                    S.d_2.P(onSetModifier, nonSkippableComposer, finalModifier10);
                    // isPremium picks both the label and the mark after it: Manage Subscription
                    // with ActiveMark when true, Subscription with InactiveMark when false.
                    String label = ((SettingsScreenState) rpState.getValue()).isPremium ? "Manage Subscription" : "Subscription";
                    SettingsItems.Label(context, label, nonSkippableComposer, 8);
                    if (((SettingsScreenState) rpState.getValue()).isPremium) {
                        // Each side of this if opens its own R key and closes it with p(false).
                        // The two marks therefore have distinct keys, and R stays paired with
                        // p(false) whichever way isPremium goes.
                        nonSkippableComposer.R(1526144327);
                        SettingsItems.ActiveMark(0, nonSkippableComposer);
                        nonSkippableComposer.p(false);
                    } else {
                        nonSkippableComposer.R(1526144388);
                        SettingsItems.InactiveMark(0, nonSkippableComposer);
                        nonSkippableComposer.p(false);
                    }
                    // These two p(true) calls balance the subscription row's U() and then the
                    // inner node's U(). SubscriptionOffer below is therefore emitted in the outer
                    // node, after the inner one.
                    nonSkippableComposer.p(true);
                    nonSkippableComposer.p(true);
                    nonSkippableComposer.R(116729054);
                    // The offer appears only when isPremium is false and
                    // isNetworkAvailable(context) returns true. R(116729054) and its p(false) are
                    // called in both outcomes.
                    if (!((SettingsScreenState) rpState.getValue()).isPremium && ActivityHelpersKt.isNetworkAvailable(context)) {
                        SettingsItems.SubscriptionOffer(settingsViewModel, nonSkippableComposer, 8);
                    }
                    nonSkippableComposer.p(false);
                    // Balances the outer node's U() from the start of the branch.
                    nonSkippableComposer.p(true);
                }
                return v8.r_2.a;
            default:
                {
                    S.p_2 nonSkippableComposer = (S.p_2) arg1;
                    // Same early-exit test as branch 1, with mask 3.
                    if ((((Number) arg2).intValue() & 3) == 2 && nonSkippableComposer.x()) {
                        nonSkippableComposer.L();
                        return v8.r_2.a;
                    }
                    Object formatArgs = stateHolder;
                    // Arrays.copyOf with length 0 always yields an empty array of the same runtime
                    // type as stateHolder, so W0.a_2.c receives no elements whatever stateHolder
                    // holds. A null stateHolder throws NullPointerException, and a non-array one
                    // throws ClassCastException.
                    Object[] copiedArgs = Arrays.copyOf((Object[]) formatArgs, 0);
                    Object message = viewModel;
                    String itemType = (String) message;
                    Object message2 = content;
                    String copiedArgs2 = (String) message2;
                    // viewModel and content must both be Strings here. They are passed to W0.a_2.c
                    // in that order, ahead of the composer and the empty array.
                    W0.a_2.c(itemType, copiedArgs2, nonSkippableComposer, copiedArgs);
                }
                return v8.r_2.a;
        }
    }
}

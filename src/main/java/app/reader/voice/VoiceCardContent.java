/*
 * Fills a card with one voice: a padded row holding a round-cornered flag image, a spacer, a
 * column with the subtitle above the title, a weighted filler, and a fixed-size button whose
 * content comes from VoiceButtonContent. The click handler is the stored onClick wrapped in an
 * ActionThunk and kept in the composer's slot, so it stays the same object across passes until
 * onClick changes. Each node follows the U(), then l or d0, then P setup, and each is matched by a
 * p(true).
 */
package app.reader.voice;

import app.helpers.ActivityHelpersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import D.B_2;
import D.D_2;
import D.q_2;

import P.M;
import P.Z_2;

import P1.A_2;

import Q5.F3;
import Q5.I2_2;

import S.f0_2;
import S.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.reader.model.VoiceSetting;

import l0.H_2;

public final class VoiceCardContent extends Lambda<Object> implements I8.f_2 {
    public final VoiceSetting setting;
    public final Function0 onClick;
    public final A_2 context;

    public VoiceCardContent(VoiceSetting setting, Function0 onClick, A_2 context) {
        super(3);
        this.setting = setting;
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        D.r_2 $this$Card = (D.r_2) obj;
        p_2 $composer = (p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        J8.m.f($this$Card, "$this$Card");
        // Only when the bits masked by 81 equal 16 and x() returns true does the body give way to
        // the single L() call.
        if (($changed & 81) != 16 || !$composer.x()) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            e0.l rowModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.c_2.b, 10, 0.0F, 2);
            D_2 rowPolicy = B_2.a(D.f_2.a, $composer, 48);
            int keyHash = $composer.P;
            f0_2 map = $composer.m();
            e0.l modifier = e0.m.c($composer, rowModifier);
            D0.n_2 nodeFactory = D0.i.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            D0.h_2 setPolicy = D0.i.e;
            S.d_2.P(setPolicy, $composer, rowPolicy);
            D0.h_2 setLocals = D0.i.d;
            S.d_2.P(setLocals, $composer, map);
            D0.h_2 setKeyHash = D0.i.f;
            if ($composer.O || !J8.m.a($composer.G(), keyHash)) {
                d2.a_2.q(keyHash, $composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.i.c;
            S.d_2.P(setModifier, $composer, modifier);

            VoiceSetting voice = this.setting;
            androidx.compose.ui.graphics.painter.Painter flag = I2_2.a(voice.getFlagIcon(), $composer, 0);
            String title = voice.getTitle();
            B0.i contentScale = B0.j_2.d;
            I.d_2 shape = I.e_2.a;
            // One I.c_2 value is reused for all four corners, so the flag's corners always match.
            I.c_2 corner = new I.c_2(50);
            e0.l flagModifier = S5.g_2.a(modifierCompanion, new I.d_2(corner, corner, corner, corner));
            // flagSize feeds both c_2.b and c_2.f, so a single change resizes the image in both
            // calls.
            float flagSize = 42;
            // The voice title is passed as the image's second argument, and the same text appears
            // in the column below.
            K6.b_2.a(flag, title,
                    androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.b(flagModifier, flagSize), flagSize),
                    null, contentScale, 0.0F, null, $composer, 24584, 104);
            ActivityHelpersKt.horizontalSpacer(15, $composer, 6);

            q_2 columnPolicy = D.o_2.a(D.f_2.c, e0.a_2.I, $composer, 6);
            int columnKeyHash = $composer.P;
            f0_2 columnMap = $composer.m();
            e0.l columnModifier = e0.m.c($composer, modifierCompanion);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            S.d_2.P(setPolicy, $composer, columnPolicy);
            S.d_2.P(setLocals, $composer, columnMap);
            if ($composer.O || !J8.m.a($composer.G(), columnKeyHash)) {
                d2.a_2.q(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            S.d_2.P(setModifier, $composer, columnModifier);

            String subTitle = voice.getSubTitle();
            A_2 context = this.context;
            // The subtitle uses loadSecondaryFont at size 16 and the title uses loadIconFont at
            // size 14. Both fonts are loaded from the same context on every pass through this
            // body.
            androidx.compose.ui.text.font.FontFamily subTitleFont = ActivityHelpersKt.loadSecondaryFont(context);
            long subTitleSize = R5.I2_2.b(16);
            long subTitleColor = H_2.c(4281480247L);
            Z_2.b(subTitle, null, subTitleColor, subTitleSize, null, null, subTitleFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 3456, 0);
            // The 3-unit spacer separates the subtitle from the title inside the column.
            ActivityHelpersKt.verticalSpacer(3, $composer, 6);
            String voiceTitle = voice.getTitle();
            androidx.compose.ui.text.font.FontFamily titleFont = ActivityHelpersKt.loadIconFont(context);
            long titleSize = R5.I2_2.b(14);
            long titleColor = H_2.c(4286085240L);
            Z_2.b(voiceTitle, null, titleColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 3456, 0);
            // Matches the column; the last p(true) below matches the row.
            $composer.p(true);

            // The guard tests the constant weight 1.0, so it passes; any new weight must stay
            // above zero or this throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A LayoutWeightElement with fill set to true takes the leftover width, so the button
            // that follows sits at the far end.
            D.k_2.a(new LayoutWeightElement(F3.b(1.0F, Float.MAX_VALUE), true), $composer, 0);

            // Remember the click wrapper; rebuilt only when the callback changes
            $composer.R(610548992);
            Function0 onClick = this.onClick;
            boolean changed = $composer.h(onClick);
            Object cached = $composer.G();
            // The wrapper is built when onClick changed or the stored value is Composer.Empty. Otherwise
            // the stored one is reused, keeping the same action object across passes.
            if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = new ActionThunk(onClick, 1);
                $composer.a0(cached);
            }
            Function0 action = (Function0) cached;
            $composer.p(false);

            // buttonSize feeds both size calls, just like flagSize.
            float buttonSize = 36;
            // The button content is built through a0.b_2.b from a VoiceButtonContent for the same
            // voice.
            M.e(action,
                    androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.b(modifierCompanion, buttonSize), buttonSize),
                    false, null, null, a0.b_2.b(1320636824, new VoiceButtonContent(voice, 8), $composer),
                    $composer, 196656, 28);
            $composer.p(true);
        } else {
            $composer.L();
        }
        return v8.r_2.a;
    }
}

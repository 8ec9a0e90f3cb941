/*
 * Helpers for the speech screen: a size-to-limit table, a word counter, a device memory reading
 * and the playback speed dialog. The dialog reads SpeechFragment's static isPremium and speechRate
 * to choose which lock icons and check mark to show. It then wires each speed row to
 * SpeedClickListener or PremiumSpeedClickListener with the caller's callbacks.
 */
package app.helpers;

import android.app.ActivityManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.example.reader.SpeechFragment;

import app.binding.DialogBinding;
import app.binding.PlayerBinding;
import app.lambda.ContextLambda;
import app.reader.ui.DialogShowListener;
import app.ui.BindingDismissListener;
import app.ui.PremiumSpeedClickListener;
import app.ui.SpeedClickListener;
import kotlin.jvm.internal.Intrinsics;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SpeechUiHelper {
    // Steps the limit up by size bracket: below 2049, 3073, 4097, 6145, and above
    public static int pickLimitForSize(long size) {
        // For example, size 3000 falls in [2049, 3073) and gives 35000. A negative size matches no
        // bracket and falls through to 130000.
        return 0L <= size && size < 2049L ? 18000
                : 2049L <= size && size < 3073L ? 35000
                : 3073L <= size && size < 4097L ? 80000 : 4097L <= size && size < 6145L ? 100000 : 130000;
    }

    /**
     * Counts segments between consecutive word boundaries, skipping each segment for which
     * R8.f_2.s returns true. If the iterator throws, it counts the pieces of a whitespace split
     * instead.
     */
    public static int countWords(String input) {
        List list2;
        int i;
        List singletonList;
        Intrinsics.checkNotNullParameter(input, "input");
        int i2 = 0;
        try {
            BreakIterator wordInstance = BreakIterator.getWordInstance();
            wordInstance.setText(input);
            int first = wordInstance.first();
            i = 0;
            // Walks boundary pairs (first, next). The last boundary yields next of -1, which ends
            // the loop without counting.
            while (first != -1) {
                int next = wordInstance.next();
                if (next != -1) {
                    String substring = input.substring(first, next);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    if (!R8.f_2.s(substring)) {
                        i++;
                    }
                }
                first = next;
            }
            return i;
        } catch (RuntimeException e) {
            // Falls back to splitting on whitespace
            String obj = R8.f_2.J(input).toString();
            Pattern compile = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            Intrinsics.checkNotNullParameter(obj, "input");
            R8.f_2.A(0);
            Matcher matcher = compile.matcher(obj);
            // With no whitespace match the list has a single element, so the count is 1 even when
            // J leaves nothing. When J leaves "a b  c", the two whitespace runs split it into a, b
            // and c, giving 3.
            if (!matcher.find()) {
                singletonList = S5.L3_2.b(obj.toString());
            } else {
                ArrayList arrayList = new ArrayList(10);
                do {
                    arrayList.add(obj.subSequence(i2, matcher.start()).toString());
                    i2 = matcher.end();
                } while (matcher.find());
                arrayList.add(obj.subSequence(i2, obj.length()).toString());
                singletonList = arrayList;
            }
            i = singletonList.size();
        } catch (Exception e2) {
            String obj2 = R8.f_2.J(input).toString();
            Pattern compile2 = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
            Intrinsics.checkNotNullParameter(obj2, "input");
            R8.f_2.A(0);
            Matcher matcher2 = compile2.matcher(obj2);
            if (!matcher2.find()) {
                list2 = S5.L3_2.b(obj2.toString());
            } else {
                ArrayList arrayList2 = new ArrayList(10);
                do {
                    arrayList2.add(obj2.subSequence(i2, matcher2.start()).toString());
                    i2 = matcher2.end();
                } while (matcher2.find());
                arrayList2.add(obj2.subSequence(i2, obj2.length()).toString());
                list2 = arrayList2;
            }
            i = list2.size();
        }
        return i;
    }

    /**
     * Reads totalMem and divides by 1,000,000, so the unit is decimal megabytes: 4,000,000,000
     * bytes gives 4000. Without the service, MemoryInfo keeps its default totalMem of 0 and 0 is
     * returned.
     */
    public static long getTotalMemoryMb(P1.A_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ActivityManager systemService = context.getSystemService(ActivityManager.class);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (systemService != null) {
            systemService.getMemoryInfo(info);
        }
        return info.totalMem / 1000000;
    }

    /**
     * Builds a j6.e_2 dialog whose content comes from a lazily created DialogBinding; each
     * getValue below reads that same lazy holder.
     */
    public static void showSpeedDialog(P1.A_2 context, Function0 premiumCallback, Function1 speedCallback, Function0 premiumFallback, Function0 dismissCallback, PlayerBinding binding) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(binding, "binding");
        j6.e_2 dialog = new j6.e_2(context);
        v8.o_2 lazyBinding = S5.C3.b(new ContextLambda(context, 1));
        dialog.setContentView(((DialogBinding) lazyBinding.getValue()).root);
        // Non-premium users see the three lock icons. For premium users they keep the visibility
        // the layout gives them.
        if (!SpeechFragment.isPremium) {
            DialogBinding lockedBinding = (DialogBinding) lazyBinding.getValue();
            ActivityHelpersKt.show2(lockedBinding.lockIcon1);
            ActivityHelpersKt.show2(lockedBinding.lockIcon2);
            ActivityHelpersKt.show2(lockedBinding.lockIcon3);
        }
        // Marks the currently selected speed
        DialogBinding speedBinding = (DialogBinding) lazyBinding.getValue();
        // Exact float comparison: only the six listed rates mark a check. Any other rate, such as
        // 1.1, leaves every check as laid out.
        float speechRate = SpeechFragment.speechRate;
        if (speechRate == 0.5F) {
            ActivityHelpersKt.show2(speedBinding.checkHalf);
        } else if (speechRate == 0.75F) {
            ActivityHelpersKt.show2(speedBinding.checkThreeQuarters);
        } else if (speechRate == 1.0F) {
            ActivityHelpersKt.show2(speedBinding.checkNormal);
        } else if (speechRate == 1.25F) {
            ActivityHelpersKt.show2(speedBinding.checkOneAndQuarter);
        } else if (speechRate == 1.5F) {
            ActivityHelpersKt.show2(speedBinding.checkOneAndHalf);
        } else if (speechRate == 2.0F) {
            ActivityHelpersKt.show2(speedBinding.checkDouble);
        }
        DialogBinding listenerBinding = (DialogBinding) lazyBinding.getValue();
        // Free rows use SpeedClickListener with indices 0 to 2. Premium rows use
        // PremiumSpeedClickListener with indices 0 to 2, and those also receive context and both
        // premium callbacks.
        listenerBinding.speedOption1.setOnClickListener(new SpeedClickListener(dialog, speedCallback, 0));
        PremiumSpeedClickListener premiumListener = new PremiumSpeedClickListener(dialog, speedCallback, context, premiumCallback, premiumFallback, 0);
        listenerBinding.premiumSpeedOption1.setOnClickListener(premiumListener);
        SpeedClickListener speedListener2 = new SpeedClickListener(dialog, speedCallback, 1);
        listenerBinding.speedOption2.setOnClickListener(speedListener2);
        SpeedClickListener speedListener3 = new SpeedClickListener(dialog, speedCallback, 2);
        listenerBinding.speedOption3.setOnClickListener(speedListener3);
        PremiumSpeedClickListener premiumListener2 = new PremiumSpeedClickListener(dialog, speedCallback, context, premiumCallback, premiumFallback, 1);
        listenerBinding.premiumSpeedOption2.setOnClickListener(premiumListener2);
        PremiumSpeedClickListener premiumListener3 = new PremiumSpeedClickListener(dialog, speedCallback, context, premiumCallback, premiumFallback, 2);
        listenerBinding.premiumSpeedOption3.setOnClickListener(premiumListener3);
        // Both listeners are set before show(), so the show listener is in place when the dialog
        // appears. The dismiss listener also gets context and dismissCallback.
        dialog.setOnShowListener(new DialogShowListener(binding));
        dialog.setOnDismissListener(new BindingDismissListener(binding, context, dismissCallback));
        dialog.show();
    }
}

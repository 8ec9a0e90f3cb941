package app.helpers;

import kotlin.jvm.internal.Intrinsics;

public abstract class TimeUnitConverter {
    /**
     * Converts duration from the source unit to the target unit using the target's n. Both methods
     * behave identically.
     */
    public static final long convertTime(long duration, S8.c_2 sourceUnit, S8.c_2 targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.n.convert(duration, sourceUnit.n);
    }

    public static final long convertDuration(long duration, S8.c_2 sourceUnit, S8.c_2 targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.n.convert(duration, sourceUnit.n);
    }
}

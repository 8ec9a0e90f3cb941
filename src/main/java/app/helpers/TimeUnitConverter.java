package app.helpers;

import kotlin.jvm.internal.Intrinsics;

public abstract class TimeUnitConverter {
    /**
     * Converts j from the source unit to the target unit using the target's n. Both methods behave
     * identically.
     */
    public static final long convertTime(long j, S8.c_2 unitSpec, S8.c_2 unitSpec2) {
        Intrinsics.checkNotNullParameter(unitSpec, "sourceUnit");
        Intrinsics.checkNotNullParameter(unitSpec2, "targetUnit");
        return unitSpec2.n.convert(j, unitSpec.n);
    }

    public static final long convertDuration(long j, S8.c_2 unitSpec, S8.c_2 unitSpec2) {
        Intrinsics.checkNotNullParameter(unitSpec, "sourceUnit");
        Intrinsics.checkNotNullParameter(unitSpec2, "targetUnit");
        return unitSpec2.n.convert(j, unitSpec.n);
    }
}

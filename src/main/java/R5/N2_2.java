package R5;

// androidx.compose.ui.unit.VelocityKt under an obfuscated name.
public final class N2_2 {
    /** Velocity(x, y) */
    public static long a(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }
}

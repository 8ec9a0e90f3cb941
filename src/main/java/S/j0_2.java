/*
 * Links the runtime's restart callback to code that uses the p_2 wrapper. The constructor
 * registers one lambda with the scope, and that lambda reads d each time the runtime restarts the
 * group.
 */
package S;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope that Composer.endRestartGroup gives (ScopeUpdateScope) under its short name.
 * Callers store the block that recomposes them in d; the real scope runs it with the composer
 * under its short name.
 */
public final class j0_2 {
    /**
     * Must hold a Function2 taking a p_2 and the changed int, or the cast throws on restart. Left
     * null, a restart does nothing.
     */
    public Object d;

    public j0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            // Read at restart time, not at construction, so a block stored after the constructor
            // returns is still the one that runs.
            Object block = d;
            if (block != null) {
                ((Function2) block).invoke(new p_2(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

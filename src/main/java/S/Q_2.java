/*
 * Keeps one shared structural-equality mutation policy. States created with it treat a write of an
 * equal value as no change, so that write does not trigger recomposition.
 */
package S;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Snapshot policies under their short names: B is the structural-equality policy. */
public final class Q_2 {
    public static final SnapshotMutationPolicy B = SnapshotStateKt.structuralEqualityPolicy();
}

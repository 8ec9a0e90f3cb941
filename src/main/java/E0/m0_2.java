/*
 * A Compose view whose content lambda lives in snapshot state. setContent stores the lambda, and
 * Content reads it during composition, so replacing the lambda recomposes what it drew. While
 * detached, setContent only records the lambda.
 */
package E0;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.platform.ComposeView under its short name (the real ComposeView is final, so
 * this is the same view over AbstractComposeView): setContent takes the short composable lambda,
 * Content runs it.
 */
public class m0_2 extends AbstractComposeView {
    /**
     * Structural equality means that setting an equal lambda again does not invalidate the
     * composition.
     */
    private final MutableState<Object> content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public m0_2(Context context) {
        super(context);
    }

    @Override
    public void Content(Composer composer, int changed) {
        // Reading the state here subscribes the composition to later setContent calls.
        Object block = content.getValue();
        // A replace group under a fixed key brackets the optional call, so switching between null
        // and a lambda keeps the group structure consistent.
        composer.startReplaceGroup(-1003410150);
        if (block != null) {
            ((Function2) block).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }

    public final void setContent(a0.a_2 lambda) {
        content.setValue(lambda.lambda);
        if (isAttachedToWindow()) {
            // Creates the composition immediately only when a window is already present.
            createComposition();
        }
    }
}

/*
 * A two-argument function object whose only state is the final channel given at construction;
 * invoke receives a scope and a continuation as plain Objects.
 */
package E0;

// Decompiled library internal (compose GlobalSnapshotManager's apply-notification suspend lambda) that no app job reaches: only the members app/ui/compose/ComposeViewAttacher.java uses.
public class u0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final V8.e_2 channel;

    public u0_2(V8.e_2 channel, z8.e_2 completion) {
        this.channel = channel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("decompiled Compose internal");
    }
}

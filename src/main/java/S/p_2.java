/*
 * Gives code that uses short member names a handle on a real Compose composer. Every call that
 * starts, ends or skips a group goes to the real composer and then refreshes O and P. Those fields
 * therefore describe the composer as of the last such call made through this wrapper, and calls
 * made on real directly leave them stale until the next one. Remembered values, composition
 * locals, change checks and the skipping check go straight through without a refresh.
 */
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.runtime.Composer under its short name: a plain wrapper over the real composer
 * (field real); each short member hands on to the real one. O and P mirror inserting and
 * compoundKeyHash, read again after every group change made here. Real composables are called
 * with {@link #real}.
 */
public final class p_2 {
    public final Composer real;
    /**
     * Whether the composer is inserting new groups, as last read by sync.
     */
    public boolean O;
    /**
     * The current compound key hash, as last read by sync.
     */
    public int P;

    public p_2(Composer real) {
        this.real = real;
        // Reads both fields at construction, so they are valid before any other call.
        sync();
    }

    /** The composer under its short name. */
    public static p_2 wrap(Composer composer) {
        // Each call builds a new wrapper; two wrappers of one composer keep separate copies of O
        // and P.
        return new p_2(composer);
    }

    /**
     * Must follow every call that can start, end or skip a group, since those change the inserting
     * flag and the key hash.
     */
    private void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    /** getSkipping */
    public boolean x() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void L() {
        real.skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup */
    public void R(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** endNode when a node was started, endReplaceGroup otherwise */
    public void p(boolean node) {
        // Callers pick the closing call: true only for a node begun with U, false for a group
        // started with R. Mixing them unbalances the composer's group stack.
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** startRestartGroup */
    public p_2 S(int key) {
        real.startRestartGroup(key);
        sync();
        // Returns this, so a caller can reassign its composer variable from the result.
        return this;
    }

    /** endRestartGroup */
    public j0_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // The runtime gives null when the group has no restart scope, so the result is null too;
        // callers must check before storing a block in d.
        return scope == null ? null : new j0_2(scope);
    }

    /** startReusableNode */
    public void U() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public void l(Object factory) {
        // factory must be a Function0 that builds the node; anything else fails the cast here.
        real.createNode((Function0) factory);
        sync();
    }

    /** useNode */
    public void d0() {
        real.useNode();
        sync();
    }

    /** rememberedValue */
    public Object G() {
        // Gives the runtime's Composer.Empty marker when nothing has been remembered at this slot
        // yet. Callers compare against it before computing a value and storing it with a0.
        return real.rememberedValue();
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        real.updateRememberedValue(value);
    }

    /** currentCompositionLocalMap */
    public f0_2 m() {
        // Each call wraps the current map in a new f0_2.
        return new f0_2(real.getCurrentCompositionLocalMap());
    }

    /** consume */
    public Object k(Object local) {
        // local must be a CompositionLocal; the value comes from the nearest provider above, or
        // from the local's default.
        return real.consume((CompositionLocal) local);
    }

    /** changed(int) */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return real.changed(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        // Compares with equals, while h below compares by identity.
        return real.changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        // Uses changedInstance, so an equal but different object still counts as a change.
        return real.changedInstance(value);
    }
}

/*
 * Holds n, whose abstract Holder yields a Function1 over Q_2. Because n starts null, it must be
 * assigned before d() can be reached through it.
 */
package D0;

import kotlin.jvm.functions.Function1;

/** Decompiled library internal under its short name (reached only from ReaderTaskLambda cases no app job runs): called members only. */
public class o0_2 {
    public Holder n;

    public abstract static class Holder {
        public abstract Function1<Q_2, Object> d();
    }
}

/*
 * Wraps a T8.C_2 in a b1.j_2 future. The builder links the future and a b1.k_2 sync object, and
 * deferred.C receives a ContinuationLambda built from the builder and the deferred itself. If C
 * throws, the exception goes to the future's p.l and the future is still returned.
 */
package app.helpers;

import app.canvas.ContinuationLambda;

public abstract class FutureBridge {
    public static b1.j_2 asListenableFuture(T8.C_2 deferred) {
        b1.h_2 futureBuilder = new b1.h_2();
        b1.k_2 futureSync = new b1.k_2();
        futureBuilder.c = futureSync;
        b1.j_2 listenableFutureImpl = new b1.j_2(futureBuilder);
        futureBuilder.b = listenableFutureImpl;
        futureBuilder.a = d2.a_2.class;
        try {
            deferred.C(new ContinuationLambda(futureBuilder, 27, deferred));
            futureBuilder.a = "Deferred.asListenableFuture";
        } catch (Exception e) {
            listenableFutureImpl.p.l(e);
        }
        return listenableFutureImpl;
    }
}

/*
 * Five shared no-argument lambdas that do nothing and return r_2.a. index only tells the instances
 * apart: every value, including ones outside 0 to 4, takes a branch that returns the same r_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import v8.r_2;

public final class UnitLambda extends Lambda<Object> implements Function0<Object> {
    public static final UnitLambda INSTANCE = new UnitLambda(0, 0);
    public static final UnitLambda INSTANCE$1 = new UnitLambda(0, 1);
    public static final UnitLambda INSTANCE$2 = new UnitLambda(0, 2);
    public static final UnitLambda INSTANCE$3 = new UnitLambda(0, 3);
    public static final UnitLambda INSTANCE$4 = new UnitLambda(0, 4);
    public final int index;

    /**
     * arity is passed to Lambda, and every shared instance uses 0, matching Function0.
     */
    public UnitLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                return r_2.a;
            case 1:
                return r_2.a;
            case 2:
                return r_2.a;
            case 3:
                return r_2.a;
            case 4:
                return r_2.a;
            default:
                return r_2.a;
        }
    }
}

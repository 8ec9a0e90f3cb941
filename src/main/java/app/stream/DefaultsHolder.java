/*
 * Holds a single static value, built once from C3.b when the class first loads.
 */
package app.stream;

import S5.C3;

import T2.y_2;

import v8.o_2;

public abstract class DefaultsHolder {
    public static final o_2 defaultValue = C3.b(new y_2(2));
}

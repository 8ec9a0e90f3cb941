/*
 * Creates one shared e_2 value, built with 11, when the class first loads.
 */
package locale;

import L5.e_2;

public abstract class Defaults {
    public static final e_2 defaultSpec;

    static {
        defaultSpec = new e_2(11);
    }
}

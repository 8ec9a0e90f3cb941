package locale;

import L5.e_2;

public abstract class Defaults {
    public static final e_2 defaultSpec;

    static {
        // Built once when the class loads and shared by every reader.
        e_2 spec = new e_2(11);
        defaultSpec = spec;
    }
}

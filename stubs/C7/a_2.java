// Stand-in for the Remote Config settings task (obfuscated name C7.a_2): applies the settings to the config when called.
package C7;

import java.util.concurrent.Callable;

public final class a_2 implements Callable<Object> {
    public final d_2 config;
    public final int kind;
    public final i settings;

    public a_2(d_2 config, int kind, i settings) {
        this.config = config;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object call() {
        // Copies only the minimum fetch interval; the library also applies the fetch timeout.
        config.minimumFetchIntervalSeconds = settings.a;
        return null;
    }
}

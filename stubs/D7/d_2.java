// Stand-in for firebase-config's ConfigCacheClient (obfuscated name D7.d_2): c() is the cached container, or null.
package D7;

public final class d_2 {
    public e_2 container;

    public e_2 c() {
        // Gives only the last assigned container, null until then; the library's cache also reads
        // and writes a file.
        return container;
    }
}

/*
 * The host is fixed in the constructor, so every pin built here applies to that one host.
 */
package d9;

/**
 * okhttp3.CertificatePinner.Pin of the AI host: the pin ("sha256/..." or "sha1/...") for the host
 * of the AI client's base URL.
 */
public final class g_2 {
    public final String a;
    public final String b;

    public g_2(String pin) {
        this.a = "api.openai.com";
        this.b = pin;
    }
}

package r9;

/** okio.BufferedSink under its obfuscated name. */
public interface v_2 extends okio.BufferedSink {
}

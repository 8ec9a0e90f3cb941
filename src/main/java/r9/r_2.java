package r9;

/** okio.Source under its obfuscated name. */
public interface r_2 extends okio.Source {
}

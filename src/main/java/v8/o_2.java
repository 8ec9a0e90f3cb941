package v8;

/** kotlin.Lazy under another name; the lazies made by the app's lazy helpers (v8.g_2) are all of these. */
public interface o_2<T> extends kotlin.Lazy<T> {
}

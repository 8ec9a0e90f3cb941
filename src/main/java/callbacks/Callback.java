package callbacks;

/** The callback interface HomeFragmentRef implements; its callers use it only as a type. */
public interface Callback {
}

package callbacks;

/** The callback interface HomeCallback2 implements; its callers use it only as a type. */
public interface Callback {
}

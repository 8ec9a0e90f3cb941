package b9;

/** kotlinx.coroutines.sync.Mutex under its obfuscated name. */
public interface c_2 extends kotlinx.coroutines.sync.Mutex {
}

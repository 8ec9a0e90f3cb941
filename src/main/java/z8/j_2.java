package z8;

// kotlin.coroutines.CoroutineContext under its short name.
public interface j_2 extends kotlin.coroutines.CoroutineContext {
}

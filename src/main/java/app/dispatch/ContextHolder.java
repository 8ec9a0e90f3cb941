package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines.Dispatchers under another name: ioContext is Dispatchers.IO. */
public final class ContextHolder {
    public static final CoroutineDispatcher ioContext = kotlinx.coroutines.Dispatchers.getIO();

    private ContextHolder() {
    }
}

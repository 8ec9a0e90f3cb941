/*
 * When invoked, calls the repository's deleteAll on the calling thread, ignoring the scope and
 * continuation, and returns Unit without suspending; any exception from deleteAll reaches the
 * caller.
 */
package app.onboard.voices;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine body that deletes every saved speech: repository.deleteAll(). */
public final class DeleteAllTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final BookmarkRepository repository;

    public DeleteAllTask(BookmarkRepository repository, Continuation<?> completion) {
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        repository.deleteAll();
        return Unit.INSTANCE;
    }
}

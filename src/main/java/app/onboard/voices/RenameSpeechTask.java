/*
 * When invoked, calls the repository's rename on the calling thread with the two names fixed at
 * construction, ignoring the scope and continuation, and returns Unit without suspending. newName
 * goes first and oldName second at every step, so swapping the constructor arguments would rename
 * in the opposite direction.
 */
package app.onboard.voices;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine body that renames a saved speech: repository.rename(newName, oldName). */
public final class RenameSpeechTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final BookmarkRepository repository;
    public final String newName;
    public final String oldName;

    public RenameSpeechTask(BookmarkRepository repository, String newName, String oldName, Continuation<?> completion) {
        this.repository = repository;
        this.newName = newName;
        this.oldName = oldName;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        repository.rename(newName, oldName);
        return Unit.INSTANCE;
    }
}

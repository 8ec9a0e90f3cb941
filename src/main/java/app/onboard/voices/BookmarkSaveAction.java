/*
 * When invoked, inserts the stored speech through the repository on the calling thread, ignoring
 * the scope and continuation, and returns Unit without suspending. An exception from insert
 * propagates to whoever invoked it.
 */
package app.onboard.voices;

import com.example.reader.model.SpeechEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine body that saves one speech: repository.insert(speech). */
public final class BookmarkSaveAction implements Function2<Object, Continuation<? super Unit>, Object> {
    public final BookmarkRepository repository;
    public final SpeechEntity speech;

    public BookmarkSaveAction(BookmarkRepository repository, SpeechEntity speech, Continuation<?> completion) {
        this.repository = repository;
        this.speech = speech;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        repository.insert(speech);
        return Unit.INSTANCE;
    }
}

package app.reader.ui;

/** The one-argument lambda FunctionObserverAdapter's default case forwards LiveData values to. */
public interface ObserverLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}

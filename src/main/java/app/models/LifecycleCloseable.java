/*
 * Closeable optional-module interface whose close also runs as a lifecycle callback on ON_DESTROY,
 * so an observing owner releases it when destroyed.
 */
package app.models;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

import com.google.android.gms.common.api.OptionalModuleApi;

public interface LifecycleCloseable extends Closeable, LifecycleObserver, OptionalModuleApi {
   @Override
   @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
   void close();
}

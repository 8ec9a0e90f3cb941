package app.models;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

import app.modules.ModuleApi;

public interface LifecycleCloseable extends Closeable, LifecycleObserver, ModuleApi {
   /**
    * The ON_DESTROY annotation makes a lifecycle this object is registered with call close on
    * destroy.
    */
   @Override
   @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
   void close();
}

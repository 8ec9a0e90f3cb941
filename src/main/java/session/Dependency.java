/*
 * Value object pairing a coroutine Mutex with a mutable, initially null, j_2 subscriber. equals
 * and hashCode cover both fields, and toString prints both.
 */
package session;

import Y6.j_2;

import kotlinx.coroutines.sync.Mutex;

import kotlin.jvm.internal.Intrinsics;

public final class Dependency {
    public final Mutex mutex;
    /**
     * This field is mutable and part of equals and hashCode, so changing it while the object is a
     * key in a hash collection makes the object unfindable.
     */
    public j_2 subscriber;

    public Dependency(Mutex mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        return this.mutex.equals(dependency.mutex) && Intrinsics.areEqual(this.subscriber, dependency.subscriber);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the mutex hash plus the subscriber's hash, with 0 used for a null
        // subscriber.
        int result = this.mutex.hashCode() * 31;
        j_2 current = this.subscriber;
        return result + (current == null ? 0 : current.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}

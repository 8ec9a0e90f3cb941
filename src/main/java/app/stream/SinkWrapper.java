/*
 * Wraps a sink in one of two ways, set by the constructor and kept in mode. Mode 0 forwards close,
 * flush and writes to another C_2. It turns an IOException into a call to the Function1 callback,
 * and afterwards routes writes to source.S instead. Mode 1 writes to the x_2 in a ta's e field
 * after a bounds check. On its first close it swaps its n_2's e field for G_2.d and sets the ta's
 * a field to 3; from then on flush does nothing and writes throw.
 */
package app.stream;

import J8.m;

import com.google.android.gms.internal.ads.ta;

import java.io.IOException;

import r9.C_2;
import r9.G_2;
import r9.g_2;
import r9.n_2;
import r9.x_2;

public final class SinkWrapper implements C_2 {
    /**
     * The ta in mode 1, or the Function1 that receives IOExceptions in mode 0.
     */
    public final Object callback;
    /**
     * 0 from the C_2 constructor and 1 from the ta constructor; any non-zero value takes the ta
     * branch.
     */
    public final int mode;
    /**
     * The delegate C_2 in mode 0; in mode 1, the n_2 built from the target sink's timeout, which
     * timeout() returns.
     */
    public final Object wrapped;
    /**
     * Set after an IOException in mode 0 or by the first close in mode 1, and never cleared.
     */
    public boolean closed;

    public SinkWrapper(ta wrapped) {
        this.mode = 1;
        this.callback = wrapped;
        this.wrapped = new n_2(((x_2) wrapped.e).n.timeout());
    }

    public SinkWrapper(C_2 wrapped, kotlin.jvm.functions.Function1 callback) {
        this.mode = 0;
        this.wrapped = wrapped;
        this.callback = callback;
    }

    @Override
    public void close() {
        try {
            switch (this.mode) {
                case 0:
                    // The wrapped sink declares no checked exception; this keeps the IOException handler valid.
                    if (false) {
                        throw (IOException) null;
                    }
                    ((C_2) this.wrapped).close();
                    return;
                default:
                    if (this.closed) {
                        return;
                    }
                    // Setting closed first makes any later close return at once, so the timeout
                    // swap and owner.a = 3 happen only once.
                    this.closed = true;
                    ta owner = (ta) this.callback;
                    G_2 timeout = ((n_2) this.wrapped).e;
                    ((n_2) this.wrapped).e = G_2.d;
                    timeout.a();
                    timeout.b();
                    owner.a = 3;
                    return;
            }
        } catch (IOException e) {
            // closed is set so later mode-0 writes skip the delegate, then the exception goes to
            // the callback.
            this.closed = true;
            ((kotlin.jvm.functions.Function1) this.callback).invoke(e);
        }
    }

    @Override
    public void flush() {
        try {
            switch (this.mode) {
                case 0:
                    if (false) {
                        throw (IOException) null;
                    }
                    ((C_2) this.wrapped).flush();
                    return;
                default:
                    if (this.closed) {
                        return;
                    }
                    ((x_2) ((ta) this.callback).e).flush();
                    return;
            }
        } catch (IOException e) {
            this.closed = true;
            ((kotlin.jvm.functions.Function1) this.callback).invoke(e);
        }
    }

    @Override
    public void s(g_2 source, long byteCount) {
        switch (this.mode) {
            case 0:
                if (this.closed) {
                    source.S(byteCount);
                    return;
                } else {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((C_2) this.wrapped).s(source, byteCount);
                        return;
                    } catch (IOException e) {
                        this.closed = true;
                        ((kotlin.jvm.functions.Function1) this.callback).invoke(e);
                        return;
                    }
                }
            default:
                m.f(source, "source");
                if (this.closed) {
                    throw new IllegalStateException("closed");
                }
                long size = source.p;
                byte[] emptyBytes = e9.b_2.a;
                // byteCount must lie in 0..source.p: with p = 10, a count of 4 is written, while
                // -1 or 12 throws ArrayIndexOutOfBoundsException.
                if (0 <= byteCount && (size >= 0) && (size >= byteCount)) {
                    ((x_2) ((ta) this.callback).e).s(source, byteCount);
                    return;
                } else {
                    throw new ArrayIndexOutOfBoundsException();
                }
        }
    }

    @Override
    public G_2 timeout() {
        return this.mode != 0 ? (n_2) this.wrapped : ((C_2) this.wrapped).timeout();
    }
}

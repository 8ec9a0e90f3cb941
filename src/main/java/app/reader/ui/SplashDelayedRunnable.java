/*
 * Runnable for SplashFragment with two behaviours chosen by the action code. Code 0 passes a new
 * SplashRetryCoroutine to the a method of the object androidx.lifecycle.W_2.h returns for the
 * fragment. Any other code calls navigateNext directly.
 */
package app.reader.ui;

import runtime.KotlinIntrinsics;

import com.example.reader.SplashFragment;

public final class SplashDelayedRunnable implements Runnable {

    public final int action;
    public final SplashFragment fragment;

    // Constructor
    public SplashDelayedRunnable(SplashFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                SplashFragment splashFragment = fragment;
                // The null check happens when the task runs, not when it is built.
                KotlinIntrinsics.checkNotNullParameter(splashFragment, "this$0");

                androidx.lifecycle.W_2.h(splashFragment)
                        .a(new SplashRetryCoroutine(splashFragment, null));
                return;
            }
            default: {
                SplashFragment splashFragment = fragment;
                KotlinIntrinsics.checkNotNullParameter(splashFragment, "this$0");

                splashFragment.navigateNext();
                return;
            }
        }
    }
}

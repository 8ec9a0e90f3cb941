/*
 * Handles two kinds of one-argument callbacks for FirstTimeHomeFragment. Kind 0 takes a String
 * and, while AppFlags.showHomeOnBack is set, posts a FirstHomeTask carrying that text to the
 * activity's UI thread. Any other kind takes an Exception and, under the same flag, posts a
 * FirstTimeHomeRunnable. Exceptions thrown while posting are printed and swallowed, and both kinds
 * return Unit.
 */
package app.reader.ui;

import app.helpers.AppFlags;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

import runtime.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

import core.Unit;

import com.example.reader.FirstTimeHomeFragment;

public final class FragmentMessageCallback extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * Chooses the branch and also fixes the expected argument type: 0 casts the argument to String
     * and every other value casts it to Exception, so a mismatched argument throws
     * ClassCastException.
     */
    public final int kind;
    public final FirstTimeHomeFragment fragment;

    // Constructor
    public FragmentMessageCallback(FirstTimeHomeFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object message) {
        switch (kind) {
            case 0:
                String text = (String) message;
                final FirstTimeHomeFragment onMessage = fragment;
                // Rejects a null message before the flag is read, so null fails even when nothing
                // would be posted.
                KotlinIntrinsics.checkNotNullParameter(text, "it");

                boolean devFlag = AppFlags.showHomeOnBack;
                // Nothing is posted unless the loading view is up (AppFlags.showHomeOnBack). The
                // message is accepted and ignored otherwise.
                if (devFlag) {
                    try {
                        Activity activity = onMessage.getActivity();
                        // getActivity returns null when the fragment has no activity; in that case
                        // the message is dropped without any error.
                        if (activity != null) {
                            activity.runOnUiThread(
                                    new FirstHomeTask(
                                            onMessage,
                                            2,
                                            text
                                    )
                            );
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return Unit.INSTANCE;

            // The exception is only null-checked; it is not handed to the posted runnable, which
            // receives just the fragment and code 2.
            default:
                Exception exception = (Exception) message;
                final Exception onException = exception;
                KotlinIntrinsics.checkNotNullParameter(onException, "it");

                boolean devFlagException = AppFlags.showHomeOnBack;
                if (devFlagException) {
                    try {
                        Activity activity = fragment.getActivity();
                        if (activity != null) {
                            activity.runOnUiThread(
                                    new FirstTimeHomeRunnable(
                                            fragment,
                                            2
                                    )
                            );
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

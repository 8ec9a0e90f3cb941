/*
 * All three fields are static and mutable, so every reader in the process shares one value, and
 * the private constructor allows no instances.
 */
package app.shared;

import ads.appopen.SplashAdLoadCallback;

import kotlinx.coroutines.Job;

/** State of the splash's app-open ad: whether it was shown, its load callback and the 7-second timeout job. */
public final class SplashAdState {
    public static boolean adShownOnSplash;
    public static SplashAdLoadCallback loadCallback;
    public static Job loadJob;

    private SplashAdState() {
    }
}

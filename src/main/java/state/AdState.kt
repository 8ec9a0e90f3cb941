/*
 * Exposes the loaded splash app-open ad and the splash load job through read-only getters that
 * read their owners on every access, so nothing is cached here.
 */
package state

import ads.splash.AppOpenAdManagerForSplash
import app.shared.SplashAdState
import com.google.android.gms.internal.ads.e6_2
import kotlinx.coroutines.Job

/** The splash ad state as DelayedLoad.kt reads it: the loaded app-open ad and the timeout job. */
object AdState {
    val loadedAd: e6_2?
        get() = AppOpenAdManagerForSplash.appOpenAd

    val job: Job?
        get() = SplashAdState.loadJob
}

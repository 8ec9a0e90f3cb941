/*
 * Forwards a render call to SplashScreenKt.SplashScreen, passing composer.real first and changed
 * second, the reverse of its own parameter order.
 */
package app.helpers;

/** The splash's composable content (ReaderComposableLambda renders it). */
public final class ComposableContent {
    public static void render(int changed, S.p_2 composer) {
        SplashScreenKt.SplashScreen(composer.real, changed);
    }
}

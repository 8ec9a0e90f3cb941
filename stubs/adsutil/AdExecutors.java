// Stand-in for the Google Mobile Ads internal executors holder.
package adsutil;

public final class AdExecutors {
    public static final BackgroundExecutor background = new BackgroundExecutor();
}

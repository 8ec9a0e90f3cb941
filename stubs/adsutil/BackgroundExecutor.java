// Stand-in for the Google Mobile Ads internal background executor; no member is called.
package adsutil;

public final class BackgroundExecutor {
}

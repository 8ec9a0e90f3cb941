// Stand-in for play-services' OptionalModuleApi (the ML Kit detector's module marker); no member is called.
package com.google.android.gms.common.api;

public interface OptionalModuleApi {
}

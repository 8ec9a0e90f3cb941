// Stand-in for play-services' OptionalModuleApi (the ML Kit detector's module marker); no member is called.
package app.modules;

public interface ModuleApi {
}

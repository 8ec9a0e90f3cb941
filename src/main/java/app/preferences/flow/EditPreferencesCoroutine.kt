package app.preferences.flow

internal suspend fun editPreferencesCoroutine(
    current: PreferencesState,
    transform: suspend (PreferencesState) -> PreferencesState
): PreferencesState {
    // If transform returns current itself, current is frozen as well.
    val working = transform(current)
    // The returned state may no longer be changed
    working.frozen.set(true)
    return working
}

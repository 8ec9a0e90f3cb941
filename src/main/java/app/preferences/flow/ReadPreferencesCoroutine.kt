/*
 * Hands a block its own mutable copy of the preferences, then returns that copy.
 */
package app.preferences.flow

import java.util.Collections

internal suspend fun readPreferencesCoroutine(
    current: PreferencesState,
    block: suspend (PreferencesState) -> Unit
): PreferencesState {
    // Edits made by the block land in this copy, not in current's map.
    val projection = PreferencesState(Collections.unmodifiableMap(current.preferencesMap).toMutableMap(), false)
    block(projection)
    return projection
}

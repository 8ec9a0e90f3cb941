// androidx.datastore.preferences.core.MutablePreferences under another name (datastore is not a dependency): only the members the two files here use.
package app.preferences.flow

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Keeps the caller's map reference itself, so changes made through either reference are seen by
 * both.
 */
class PreferencesState(val preferencesMap: MutableMap<Any, Any>, startFrozen: Boolean) {
    /**
     * Starts at startFrozen and, being an AtomicBoolean, can be read and changed across threads.
     */
    val frozen = AtomicBoolean(startFrozen)
}

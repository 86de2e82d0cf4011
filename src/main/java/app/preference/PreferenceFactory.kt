/*
 * Builds preference keys and registers them. createBooleanPreference passes the new key through
 * register, which by default returns it unchanged but can be overridden. The static helpers
 * instead register the key with the preferences object passed in, then return the same key.
 */
package app.preference

import fe.dalbeza.module.preference.app.AppPreferences
import fe.dalbeza.module.preference.state.AppStatePreferences

abstract class PreferenceFactory {
    open fun <T : PreferenceKey<*, *>> register(key: T): T {
        return key
    }

    fun createBooleanPreference(key: String, default: Boolean) : PreferenceKey.BooleanKey {
        return register(PreferenceKey.BooleanKey(key, default, Boolean::class))
    }

    companion object {
        @JvmStatic
        fun createLongPreference(preferences: AppStatePreferences, key: String): PreferenceKey.LongKey {
            // A stored long that was never written reads as 0L.
            val preference = PreferenceKey.LongKey(key, 0L, Long::class)
            preferences.register(preference)
            return preference
        }

        @JvmStatic
        fun createStringPreference(preferences: AppPreferences, key: String): PreferenceKey.NullableKey<String> {
            val preference = PreferenceKey.NullableKey<String>(key, null, String::class)
            preferences.register(preference)
            return preference
        }
    }
}

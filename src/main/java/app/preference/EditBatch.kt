/*
 * Turns typed preference writes into SharedPreferences.Editor calls: each put method wraps its
 * write in a block and hands it to edit2, which subclasses implement, and DirectEditor runs that
 * block at once on the editor it holds.
 */
package app.preference

import android.content.SharedPreferences

abstract class EditBatch {
    abstract fun edit2(block: (SharedPreferences.Editor) -> Unit)

    fun putBoolean(preference: PreferenceKey.TypedKey<Boolean>, value: Boolean) {
        val key = preference.key
        edit2 { editor -> editor.putBoolean(key, value) }
    }

    fun putString(key: String, value: String?) {
        edit2 { editor -> editor.putString(key, value) }
    }

    fun <T : Any> putState(preference: PreferenceKey.MappedKey<T, String>, newState: T) {
        // The state is stored as the String that the key's forward mapper produces from it.
        putString(preference.key, preference.mapper.forward.invoke(newState))
    }

    class DirectEditor(val editor: SharedPreferences.Editor) : EditBatch() {
        override fun edit2(block: (SharedPreferences.Editor) -> Unit) {
            return block.invoke(editor)
        }
    }
}

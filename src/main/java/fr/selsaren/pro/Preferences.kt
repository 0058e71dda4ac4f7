/*
 * Wraps one private SharedPreferences file with typed string and boolean reads and writes, keyed
 * only by the sealed PrefKey objects.
 */
package fr.selsaren.pro

import android.content.Context
import android.content.SharedPreferences

import com.decryptstringmanager.DecryptString

class Preferences(context: Context) {
    companion object {
        /**
         * Sealed with object subclasses, so callers can pass only these two keys.
         */
        sealed class PrefKey(val key: String) {
            object DEEP_LINK_PREF_KEY : PrefKey(DecryptString.decryptString("7cc53f463af1e6abb8d6ed3d4e13d201676165847cf3dd5484cc5beb600459bf"))
            object SHOW_WEB_VIEW_PREF_KEY : PrefKey(DecryptString.decryptString("7cc53f463af1e6abb8d6ed3d4e13d201ed51ab4c9c7c04002c0bf24f79207d06"))
        }

        private val PREFS_NAME = DecryptString.decryptString("7cc53f463af1e6abb8d6ed3d4e13d201676165847cf3dd5484cc5beb600459bf")
    }

    private val preferences: SharedPreferences = context
        .getSharedPreferences(
            PREFS_NAME,
            Context.MODE_PRIVATE
        )

    /**
     * apply() updates memory at once, writes to disk asynchronously and reports no failure.
     */
    fun writeString(prefKey: PrefKey, value: String) =
        preferences
            .edit()
            .putString(prefKey.key, value)
            .apply()

    /**
     * An absent key and a stored null both come back as an empty string.
     */
    fun readString(prefKey: PrefKey): String =
        preferences
            .getString(prefKey.key, "") ?: ""

    fun writeBoolean(prefKey: PrefKey, value: Boolean) =
        preferences
            .edit()
            .putBoolean(prefKey.key, value)
            .apply()

    /**
     * Unwritten keys read as true, so SHOW_WEB_VIEW_PREF_KEY stays true until false is written.
     */
    fun readBoolean(prefKey: PrefKey): Boolean {
        return preferences.getBoolean(prefKey.key, true)
    }
}

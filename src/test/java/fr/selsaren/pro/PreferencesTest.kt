/*
 * Robolectric tests that write a value under a PrefKey and read it back, checking first what an
 * unset key yields.
 */
package fr.selsaren.pro

import fr.selsaren.pro.Preferences.Companion.PrefKey
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun deepLinkIsKept() {
        assertEquals("", Preferences(context).readString(PrefKey.DEEP_LINK_PREF_KEY))
        // Writing and reading go through separate Preferences instances, so the value must outlive
        // the object that wrote it.
        Preferences(context).writeString(PrefKey.DEEP_LINK_PREF_KEY, "app://offer/7")
        assertEquals("app://offer/7", Preferences(context).readString(PrefKey.DEEP_LINK_PREF_KEY))
    }

    @Test
    fun showWebViewFlagIsKept() {
        val preferences = Preferences(context)
        // An unset show-web-view flag reads as true before any write.
        assertEquals(true, preferences.readBoolean(PrefKey.SHOW_WEB_VIEW_PREF_KEY))
        preferences.writeBoolean(PrefKey.SHOW_WEB_VIEW_PREF_KEY, false)
        assertEquals(false, preferences.readBoolean(PrefKey.SHOW_WEB_VIEW_PREF_KEY))
    }
}

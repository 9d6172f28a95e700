package preferences

import android.content.Context

/**
 * String values in the app's shared preferences. Writes are committed at once, because the crash
 * handler's process ends soon after it writes.
 */
class PrefsStore(context: Context) {
    private val prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    fun get(key: String): String? = prefs.getString(key, null)

    fun put(key: String, value: String) {
        prefs.edit().putString(key, value).commit()
    }
}

package update

import restart.AppRestarter
import preferences.PrefKeys
import preferences.PrefsStore
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONArray
import java.io.File

/**
 * Crash handler: within two seconds of construction, a crash rolls back to the highest lower
 * bundle version, or clears the selected path, then restarts the app.
 */
internal class BundleRollbackHandler(private val context: Context) : Thread.UncaughtExceptionHandler {
    /**
     * Captured at construction so later crashes still reach the handler that was installed before.
     */
    private val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
    private val bundleStorage = BundleStorage(context)
    private var enabled = true

    // after 2 seconds disable the rollback handler
    init {
        GlobalScope.launch(Dispatchers.Default) {
            delay(2000)
            enabled = false
        }
    }

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        if (!enabled) {
            defaultHandler?.uncaughtException(thread, throwable)
            return
        }

        val prefs = PrefsStore(context)
        val currentVersionPath = prefs.get(PrefKeys.selectedPathKey())
        val bundleListJson = prefs.get(PrefKeys.bundleListKey())
        var rolledBack = false

        // Both values are needed to locate the current entry; otherwise only the selected path is
        // cleared.
        if (!bundleListJson.isNullOrEmpty() && !currentVersionPath.isNullOrEmpty()) {
            try {
                // Parse the bundle list into (version, path) pairs
                val jsonArray = JSONArray(bundleListJson)
                // A malformed entry throws into the catch and counts as no rollback.
                val versions = (0 until jsonArray.length()).map { i ->
                    val versionObj = jsonArray.getJSONObject(i)
                    Pair(versionObj.getInt("version"), versionObj.getString("path"))
                }

                // Sort versions in descending order
                val sortedVersions = versions.sortedWith(compareByDescending { it.first })

                // Find current version and get the highest older version
                val currentVersion = sortedVersions.find { it.second == currentVersionPath }
                if (currentVersion != null) {
                    // Empty when the current bundle already has the lowest version.
                    val previousVersions = sortedVersions.filter { it.first < currentVersion.first }
                    val previousVersion = previousVersions.maxByOrNull { it.first }

                    if (previousVersion != null) {
                        // Check if the previous version exists
                        val previousVersionFile = File(previousVersion.second)
                        // The current bundle is deleted before the key is overwritten, because
                        // clearing reads the selected path key to find what to delete.
                        if (previousVersionFile.exists()) {
                            // Delete the currently selected bundle
                            if (bundleStorage.clearStoredBundle(PrefKeys.selectedPathKey())) {
                                // Delete successful, the older version is set as current
                                prefs.put(PrefKeys.selectedPathKey(), previousVersion.second)
                                prefs.put(PrefKeys.selectedVersionKey(), previousVersion.first.toString())
                                rolledBack = true
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Fall back to clearing the selected path
            }
        }

        // Without a rollback, clear the selected path
        if (!rolledBack) {
            // An empty path leaves no bundle selected.
            prefs.put(PrefKeys.selectedPathKey(), "")
        }
        showErrorAndRestart(throwable)
    }

    private fun showErrorAndRestart(throwable: Throwable) {
        val errorMessage = throwable.message ?: "Unknown error occurred"

        // Show error message to user; a thread without a looper can't make a toast, so it hands
        // the toast to the main thread
        val showToast = Runnable {
            Toast.makeText(
                context,
                "Update failed: $errorMessage",
                Toast.LENGTH_LONG
            ).show()
        }
        if (Looper.myLooper() != null) showToast.run() else Handler(Looper.getMainLooper()).post(showToast)

        // Launch the restart logic in a coroutine
        GlobalScope.launch(Dispatchers.Default) {
            // Gives the toast time to appear before the restart.
            delay(1500)
            AppRestarter.restart(context)
        }
    }
}

/*
 * Exercises BundleStorage under Robolectric against real files in the app's files directory. One
 * test builds a zip with a top folder and a path-escaping entry, then extracts it. It expects a
 * versioned, timestamped output folder and expects the escaping entry to be dropped, while a
 * non-zip input gives null. The other test expects clearing the pending bundle to delete its
 * folder and blank its key.
 */
package update

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.PrefKeys
import preferences.PrefsStore
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class BundleStorageTest {
    private val context = RuntimeEnvironment.getApplication()
    private val storage = BundleStorage(context)
    private val dir = File(context.filesDir, "downloads").apply { mkdirs() }

    @Test
    fun extractBundleRenamesTheFolderAndSkipsEntriesOutsideIt() {
        val zip = File(dir, "bundle.zip")
        ZipOutputStream(zip.outputStream()).use { out ->
            for ((name, text) in listOf("dist/index.html" to "<html/>", "dist/js/app.js" to "js", "../evil.html" to "x")) {
                out.putNextEntry(ZipEntry(name))
                out.write(text.toByteArray())
                out.closeEntry()
            }
        }

        val html = File(storage.extractBundle(zip, ".html", 3)!!)

        assertEquals("index.html", html.name)
        // The expected folder name is output_v3 followed by a four-digit group and four two-digit
        // groups, all joined by underscores.
        assertTrue(html.parentFile!!.name.matches(Regex("output_v3_\\d{4}(_\\d{2}){4}")))
        assertEquals("<html/>", html.readText())
        assertEquals("js", File(html.parentFile, "js/app.js").readText())
        assertFalse(File(dir.parentFile, "evil.html").exists())
        // The zip's top folder name must not survive, because its contents are moved into the
        // renamed output folder.
        assertFalse(File(dir, "dist").exists())

        val notZip = File(dir, "broken.zip").apply { writeText("not a zip") }
        assertNull(storage.extractBundle(notZip, ".html", null))
    }

    @Test
    fun clearStoredBundleDeletesTheFolderAndResetsTheKey() {
        val prefs = PrefsStore(context)
        val file = File(dir, "pending/bundle.zip").apply { parentFile!!.mkdirs(); writeText("zip") }
        prefs.put(PrefKeys.pendingPathKey(), file.path)

        // With null the pending key is cleared; true here means a folder was removed, and the
        // selected key, never set in this test, should give false.
        assertTrue(storage.clearStoredBundle(null))
        assertFalse(file.parentFile!!.exists())
        assertEquals("", prefs.get(PrefKeys.pendingPathKey()))
        assertFalse(storage.clearStoredBundle(PrefKeys.selectedPathKey()))
    }
}

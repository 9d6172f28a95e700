/*
 * Handles bundle files on disk whose paths live in PrefsStore. clearStoredBundle reads a file path
 * stored under a preference key, deletes the whole folder holding that file through
 * deleteRecursively, and blanks the key. extractBundle unpacks a zip beside itself, renames its
 * first top-level folder with version and time, and returns a matching file path adjusted for the
 * rename.
 */
package update

import preferences.PrefKeys
import preferences.PrefsStore
import android.content.Context
import android.icu.text.SimpleDateFormat
import java.io.File
import java.io.FileOutputStream
import java.util.Date
import java.util.Locale
import java.util.zip.ZipFile

internal class BundleStorage(private val context: Context) {

    /**
     * Children go first because File.delete fails on a non-empty directory; the first failure
     * stops the walk and leaves the rest on disk.
     */
    fun deleteRecursively(directory: File): Boolean {
        if (directory.isDirectory) {
            directory.listFiles()?.forEach { file ->
                if (!deleteRecursively(file)) {
                    return false
                }
            }
        }
        return directory.delete()
    }

    /**
     * A null key falls back to the pending-path key; true only when an existing regular file's
     * parent folder was fully removed.
     */
    fun clearStoredBundle(key: String?): Boolean {
        val storageKey = key ?: PrefKeys.pendingPathKey()
        val prefs = PrefsStore(context)
        val filePath = prefs.get(storageKey)

        // Nothing stored means nothing to delete, and the preference is left untouched.
        if (filePath.isNullOrEmpty()) {
            return false
        }

        val storedFile = File(filePath)
        if (storedFile.exists() && storedFile.isFile) {
            // The parent is removed, not just the file, so a stored path like
            // output_v3_x/index.bundle takes the whole output_v3_x folder with it.
            val parentDir = storedFile.parentFile
            if (parentDir != null && parentDir.exists() && parentDir.isDirectory) {
                val success = deleteRecursively(parentDir)
                // The key is blanked whether or not every file was deleted.
                prefs.put(storageKey, "")
                return success
            }
        }

        // A path naming a missing file or a directory also leaves the preference as it was.
        return false
    }

    /**
     * Unpacks beside the zip and renames the first top-level folder to output_v<version>_<date> or
     * output_<date>. Returns the path of the last written file ending in extension, or null on any
     * failure or no match.
     */
    fun extractBundle(zipFile: File, extension: String, version: Int?): String? {
        try {
            val parentDir = zipFile.parentFile

            // Get current date in yyyy_MM_dd_HH_mm format
            val dateFormat = SimpleDateFormat("yyyy_MM_dd_HH_mm", Locale.getDefault())
            // Minute precision: two extractions in the same minute with the same version get the
            // same folder name.
            val currentDate = dateFormat.format(Date())

            // Canonical target directory, used to keep entries inside it
            // The trailing separator keeps a sibling like "outx" from passing as inside "out".
            val baseDirPath = File(parentDir, "").canonicalPath + File.separator

            // Taken from the first entry whose name has a slash, so "app/main.js" gives "app";
            // entries like "readme.txt" never set it.
            var targetFolderName: String? = null
            var lastMatchingPath: String? = null

            ZipFile(zipFile).use { zip ->
                zip.entries().asSequence().forEach { entry ->
                    zip.getInputStream(entry).use { input ->
                        if (targetFolderName == null) {
                            val nameParts = entry.name.split("/")
                            if (nameParts.size > 1) {
                                targetFolderName = nameParts.first()
                            }
                        }

                        val entryFile = File(parentDir, entry.name)

                        // Skip entries that would be written outside the target directory
                        if (!entryFile.canonicalPath.startsWith(baseDirPath)) {
                            return@forEach
                        }

                        if (entry.isDirectory) {
                            if (!entryFile.exists()) {
                                entryFile.mkdirs()
                            }
                        } else {
                            val entryParent = entryFile.parentFile
                            if (entryParent != null && !entryParent.exists()) {
                                entryParent.mkdirs()
                            }

                            FileOutputStream(entryFile).use { output ->
                                input.copyTo(output)
                            }

                            // Later matches overwrite earlier ones, so the last matching file in
                            // zip order wins.
                            if (entryFile.absolutePath.endsWith(extension)) {
                                lastMatchingPath = entryFile.absolutePath
                            }
                        }
                    }
                }
            }

            // Rename the extracted folder
            if (targetFolderName != null) {
                // Non-null was checked just above.
                val originalFolder = File(parentDir, targetFolderName!!)
                // Version 5 gives "output_v5_" followed by the date string; a null version drops
                // the "v5_" part.
                val newName = if (version != null) "output_v${version}_$currentDate" else "output_$currentDate"
                val newFolder = File(parentDir, newName)
                // When the folder isn't on disk, no rename happens and the path is returned
                // unchanged below.
                if (originalFolder.exists()) {
                    originalFolder.renameTo(newFolder)

                    // Update the matching path if it was set
                    return lastMatchingPath?.replace(originalFolder.absolutePath, newFolder.absolutePath)
                }
            }

            // Reached when no entry had a top-level folder.
            return lastMatchingPath

        } catch (e: Exception) {
            e.printStackTrace()
            // Files already written before the failure stay on disk.
            return null
        }
    }
}

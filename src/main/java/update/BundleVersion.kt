/*
 * Data holder for one bundle: version, path, timestamp, optional metadata.
 */
package update

data class BundleVersion(
    val version: Int,
    val path: String,
    val timestamp: Long,
    val metadata: String?
)

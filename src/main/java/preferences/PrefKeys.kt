/*
 * Preference key names for the selected, listed and pending bundles.
 */
package preferences

object PrefKeys {
    fun selectedPathKey() = "selected_path"

    fun selectedVersionKey() = "selected_version"

    fun bundleListKey() = "bundle_list"

    fun pendingPathKey() = "pending_path"
}

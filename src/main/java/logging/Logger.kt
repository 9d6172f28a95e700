/*
 * Logging contract: plain or formatted messages per tag, plus a loggability check.
 */
package logging

import log.LogTag

interface Logger {
    fun logFormatted(tag: LogTag, message: String, vararg args: Any?)

    fun isLoggable(tag: LogTag): Boolean

    fun logMessage(tag: LogTag, message: String)
}

/*
 * Implements Logger as a singleton whose isLoggable returns false and whose two logging methods
 * ignore their input.
 */
package logging

import log.LogTag

// Logger that discards everything
object NoopLogger : Logger {
    override fun logFormatted(
        tag: LogTag,
        message: String,
        vararg args: Any?
    ) {
    }

    override fun isLoggable(tag: LogTag): Boolean {
        return false
    }

    override fun logMessage(tag: LogTag, message: String) {
    }
}

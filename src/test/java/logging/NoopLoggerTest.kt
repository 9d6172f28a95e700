/*
 * Checks that NoopLogger accepts a message without failing and reports no tag as loggable.
 */
package logging

import log.LogTag
import org.junit.Assert.assertFalse
import org.junit.Test

class NoopLoggerTest {
    @Test
    fun noTagIsLoggable() {
        val logger: Logger = NoopLogger
        logger.logMessage(LogTag("app"), "dropped")
        assertFalse(logger.isLoggable(LogTag("app")))
    }
}

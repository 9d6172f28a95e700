/*
 * Runs MainActivity under Robolectric and checks the crash handler it installs. A crash soon after
 * start should roll back the selected bundle, show a toast and relaunch the app, while a later
 * crash should go to the handler installed before. Each test seeds preferences and bundle folders,
 * starts the app through its launch intent and triggers the default handler. It then polls until
 * the shadow process reports a kill. The handler that was present before the test is saved and
 * restored afterwards, so one test's handler does not leak into the next.
 */
package app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.Process
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess
import org.robolectric.shadows.ShadowToast
import preferences.PrefKeys
import preferences.PrefsStore
import update.BundleRollbackHandler
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = PrefsStore(context)
    /**
     * Captured when the test instance is built, before any test installs a handler, so
     * restoreHandler can put it back.
     */
    private val previousHandler = Thread.getDefaultUncaughtExceptionHandler()

    @Before
    fun warmUp() {
        Robolectric.buildActivity(Activity::class.java).setup()
    }

    @After
    fun restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(previousHandler)
    }

    // Starts the app as the host does: through the package's launch intent.
    private fun startApp(): Intent {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // Fails early if the package's launcher is not MainActivity, since the restart intent is
        // later compared against this one.
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return intent
    }

    private fun bundle(version: Int) =
        File(context.filesDir, "output_v$version/index.html").apply { parentFile!!.mkdirs(); writeText("v$version") }

    /**
     * Calls whichever default handler is installed directly on the test thread, instead of letting
     * an exception escape.
     */
    private fun crash() = Thread.getDefaultUncaughtExceptionHandler()!!
        .uncaughtException(Thread.currentThread(), RuntimeException("boom"))

    /**
     * Polls every 50 ms for up to 10 seconds because the restart may come after the handler
     * returns; the restart intent is then the next activity started on the application context.
     */
    private fun awaitRestart(): Intent {
        val deadline = System.currentTimeMillis() + 10_000
        while (!ShadowProcess.wasKilled(Process.myPid())) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("the app was not restarted")
            Thread.sleep(50)
        }
        return shadowOf(context).nextStartedActivity
    }

    @Test
    fun startInstallsTheRollbackHandler() {
        startApp()
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is BundleRollbackHandler)
    }

    @Test
    fun crashRollsBackToTheOlderBundleAndRestarts() {
        val v1 = bundle(1)
        val v2 = bundle(2)
        // Two bundles with version 2 selected, so a rollback should delete v2's folder, select
        // v1's path and record version "1".
        prefs.put(PrefKeys.bundleListKey(), """[{"version":1,"path":"$v1"},{"version":2,"path":"$v2"}]""")
        prefs.put(PrefKeys.selectedPathKey(), v2.path)
        val launch = startApp()

        crash()

        assertTrue(v1.exists())
        assertFalse(v2.parentFile!!.exists())
        assertEquals(v1.path, prefs.get(PrefKeys.selectedPathKey()))
        assertEquals("1", prefs.get(PrefKeys.selectedVersionKey()))
        assertEquals("Update failed: boom", ShadowToast.getTextOfLatestToast())
        val restart = awaitRestart()
        assertEquals(launch.component, restart.component)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
            restart.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    @Test
    fun crashOnTheLowestVersionClearsTheSelectedPath() {
        val v1 = bundle(1)
        prefs.put(PrefKeys.bundleListKey(), """[{"version":1,"path":"$v1"}]""")
        prefs.put(PrefKeys.selectedPathKey(), v1.path)
        startApp()

        crash()

        assertTrue(v1.exists())
        // With no lower version to fall back to, the selected path becomes an empty string while
        // v1's files stay on disk.
        assertEquals("", prefs.get(PrefKeys.selectedPathKey()))
        assertEquals("Update failed: boom", ShadowToast.getTextOfLatestToast())
        awaitRestart()
    }

    @Test
    fun crashOnAThreadWithoutALooperStillShowsTheErrorAndRestarts() {
        startApp()

        // The throw on a new thread reaches the default handler there; the toast is expected to be
        // posted to the main looper, which idle() then runs.
        Thread { throw RuntimeException("boom") }.apply { start(); join() }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Update failed: boom", ShadowToast.getTextOfLatestToast())
        awaitRestart()
    }

    @Test
    fun crashAfterTwoSecondsGoesToThePreviousHandler() {
        val crashes = mutableListOf<Throwable>()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes.add(e) }
        prefs.put(PrefKeys.selectedPathKey(), "kept")
        startApp()
        // Waits past the two-second window named in the test, so the crash counts as late.
        Thread.sleep(2500)

        crash()

        // single() also requires exactly one forwarded crash, and the unchanged key shows that no
        // rollback ran.
        assertEquals("boom", crashes.single().message)
        assertEquals("kept", prefs.get(PrefKeys.selectedPathKey()))
    }
}

package app

import android.app.Activity
import android.os.Bundle
import update.BundleRollbackHandler

// Launcher activity: a crash soon after start rolls back to the previous bundle.
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Thread.setDefaultUncaughtExceptionHandler(BundleRollbackHandler(this))
    }
}

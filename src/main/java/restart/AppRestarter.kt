package restart

import android.content.Context
import android.content.Intent
import android.os.Process

object AppRestarter {
    /**
     * Starts the launch activity in a new task that replaces the old one, then ends this process.
     */
    fun restart(context: Context) {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context.startActivity(intent)
        }
        Process.killProcess(Process.myPid())
    }
}

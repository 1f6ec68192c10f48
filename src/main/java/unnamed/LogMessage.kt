package unnamed

import android.util.Log

/** Writes a message to Android's log, as a warning with its stack trace when an error is given. */
fun logMessage(message: String, error: Throwable?) {
    if (error != null) Log.w("de.clio", message, error) else Log.i("de.clio", message)
}

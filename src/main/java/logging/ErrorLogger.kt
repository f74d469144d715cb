package logging

import app.crash.CrashReporter

/** Logs an error that is rethrown (MultiSuspendLambda's meeting-room id check) to the crash reporters. */
object ErrorLogger {
    @JvmStatic
    fun log(error: Exception) = CrashReporter.reportException(error)
}

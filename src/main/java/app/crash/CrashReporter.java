/*
 * Sends an exception to every registered entry's AGConnectCrash, in the insertion order of the
 * shared static set.
 */
package app.crash;

import java.util.LinkedHashSet;

public abstract class CrashReporter {
    public static final LinkedHashSet<CrashReporterEntry> reporters = new LinkedHashSet<>();

    public static void reportException(Exception exception) {
        for (CrashReporterEntry entry : reporters) {
            entry.crashReporter.recordException(exception);
        }
    }
}

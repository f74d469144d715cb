/*
 * Holds one mutable AGConnectCrash reference that CrashReporter forwards exceptions to.
 */
package app.crash;

import com.huawei.agconnect.crash.AGConnectCrash;

public final class CrashReporterEntry {
    public AGConnectCrash crashReporter;
}

/*
 * Holds the HiAnalyticsInstance that AnalyticsReporter.reportEvent sends each event to.
 */
package app.analytics;

import com.huawei.hms.analytics.HiAnalyticsInstance;

public final class InstanceHolder {
    public HiAnalyticsInstance instance;
}

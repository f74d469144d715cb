// Stand-in for Huawei Analytics' entry (com.huawei.hms.analytics.HiAnalytics): an analytics service, not
// rebuilt; it hands out one no-op instance.
package com.huawei.hms.analytics;

import android.content.Context;

public final class HiAnalytics {
    private static final HiAnalyticsInstance INSTANCE = new HiAnalyticsInstance();

    private HiAnalytics() {
    }

    public static HiAnalyticsInstance getInstance(Context context) {
        return INSTANCE;
    }
}

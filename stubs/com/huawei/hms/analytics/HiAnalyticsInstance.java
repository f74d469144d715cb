// Stand-in for Huawei Analytics (com.huawei.hms.analytics.HiAnalyticsInstance): events are not sent
// anywhere (no-op).
package com.huawei.hms.analytics;

import android.os.Bundle;

public class HiAnalyticsInstance {
    HiAnalyticsInstance() {
    }

    public void setAnalyticsEnabled(boolean enabled) {
    }

    public void onEvent(String eventId, Bundle params) {
    }

    public void setUserId(String id) {
    }
}

// Stand-in for AppGallery Connect crash reporting (com.huawei.agconnect.crash.AGConnectCrash): a vendor
// crash service, not rebuilt; collection and reports are no-ops.
package com.huawei.agconnect.crash;

public final class AGConnectCrash {
    private static final AGConnectCrash INSTANCE = new AGConnectCrash();

    private AGConnectCrash() {
    }

    public static AGConnectCrash getInstance() {
        return INSTANCE;
    }

    public void enableCrashCollection(boolean enable) {
    }

    public void recordException(Throwable throwable) {
    }
}

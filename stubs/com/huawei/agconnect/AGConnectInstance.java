// Stand-in for AppGallery Connect's SDK entry (com.huawei.agconnect.AGConnectInstance): a vendor service
// not rebuilt here; initialize does nothing.
package com.huawei.agconnect;

import android.content.Context;

public abstract class AGConnectInstance {
    public static void initialize(Context context) {
    }
}

// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. The location kit's product ids (no provider paths are declared here).
package com.huawei.location.lite.common.plug;

public final class ProductId {
    private ProductId() {
    }
}

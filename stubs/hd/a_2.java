// Stand-in for the Huawei location SDK's request cache under the short name a_2 (e = the instance, f = forget
// a request; the stand-in keeps none). Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package hd;

import com.huawei.hms.support.api.entity.location.updates.RequestLocationUpdatesRequest;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 e() {
        return INSTANCE;
    }

    public void f(RequestLocationUpdatesRequest request) {
    }
}

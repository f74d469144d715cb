// Stand-in for the Huawei location SDK's request record under the short name a_2 (a = the update request,
// b = its callback). Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package ec;

import com.huawei.hms.support.api.entity.location.updates.RequestLocationUpdatesRequest;

public class a_2 {
    public RequestLocationUpdatesRequest a;
    public fc.f_2 b;
}

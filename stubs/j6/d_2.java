// Stand-in for an R8-merged library class under the short name d_2 (kind and one value, b); DelegatingAdapter
// calls it as the Huawei SDK's native network location provider over a platform LocationManager (b):
// A = request updates through the public API, z = the SDK's reflective request (here the same public call).
// Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package j6;

import android.location.LocationManager;
import android.os.Looper;

import com.huawei.hms.location.LocationRequest;

public class d_2 {
    public final int a;
    public final Object b;

    public d_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    public void z(fc.f_2 callback, LocationRequest request, String provider, long interval, float displacement)
            throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException,
            java.lang.reflect.InvocationTargetException {
        A(provider, interval, displacement, callback);
    }

    public void A(String provider, long interval, float displacement, fc.f_2 callback) {
        ((LocationManager) b).requestLocationUpdates(provider, interval, displacement, callback, Looper.getMainLooper());
    }
}

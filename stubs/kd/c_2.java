// Compile-only shape: Huawei location-kit internals R8 merged into app.location.scan.ServiceHolder (wifi/cell
// scan and native-provider roles); the location stand-in never runs them, so these branches are unreachable here.
// kd.c_2 = the wifi-scan utilities (f = filter to (time, list) pair, i = same list as the cached one).
package kd;

public final class c_2 {
    private c_2() {
    }

    public static Object f(java.util.List<?> scanResults) {
        throw new UnsupportedOperationException("Huawei location internals are not run here");
    }

    public static boolean i(java.util.List<?> results, java.util.List<?> cached) {
        throw new UnsupportedOperationException("Huawei location internals are not run here");
    }
}

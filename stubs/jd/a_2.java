// Compile-only shape: Huawei location-kit internals R8 merged into app.location.scan.ServiceHolder (wifi/cell
// scan and native-provider roles); the location stand-in never runs them, so these branches are unreachable here.
// jd.a_2 = the scan-result cache (b = the instance, c = store cell data, d = the last wifi list,
// e = its time).
package jd;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();
    public java.util.List<?> d;
    public long e;

    public static a_2 b() {
        return INSTANCE;
    }

    public void c(Object cellData) {
        throw new UnsupportedOperationException("Huawei location internals are not run here");
    }
}

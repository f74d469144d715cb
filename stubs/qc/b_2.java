// Compile-only shape: Huawei location-kit internals R8 merged into app.location.scan.ServiceHolder (wifi/cell
// scan and native-provider roles); the location stand-in never runs them, so these branches are unreachable here.
// qc.b_2 = the kit's remote-config holder (a = the instance, c = a setting by name).
package qc;

public final class b_2 {
    public static final b_2 a = new b_2();

    public String c(String name) {
        throw new UnsupportedOperationException("Huawei location internals are not run here");
    }
}

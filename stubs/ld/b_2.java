// Compile-only shape: Huawei location-kit internals R8 merged into app.location.scan.ServiceHolder (wifi/cell
// scan and native-provider roles); the location stand-in never runs them, so these branches are unreachable here.
// ld.b_2 = the scan callback (a = scan failed, b = results).
package ld;

public interface b_2 {
    void a();

    void b(java.util.List<?> scanResults);
}

// Compile-only shape: Huawei location-kit internals R8 merged into app.location.scan.ServiceHolder (wifi/cell
// scan and native-provider roles); the location stand-in never runs them, so these branches are unreachable here.
// ld.a_2 = the scan task (c = convert cell infos, f = scanning, a = its own callback).
package ld;

public abstract class a_2 {
    public boolean f;
    public b_2 a;

    public abstract Object c(java.util.List<?> cellInfos);
}

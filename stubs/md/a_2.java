// Compile-only shape: md.a_2, a marker interface of a Huawei location-kit role that R8 merged into
// app.location.scan.ServiceHolder (nothing calls through it here).
package md;

public interface a_2 {
}

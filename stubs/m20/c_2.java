// Compile-only shape: material ripple internals R8 merged into app.location.scan.ServiceHolder (kind 19):
// m20.c_2 = the ripple node (t = its colour holder).
package m20;

public class c_2 {
    public k t;
}

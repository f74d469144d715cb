// Compile-only shape: material ripple internals R8 merged into app.location.scan.ServiceHolder (kinds 19/20):
// m20.k = the ripple colour holder (b = its colour source, c = the packed colour).
package m20;

public class k {
    public Object b;
    public long c;
}

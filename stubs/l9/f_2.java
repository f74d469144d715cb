// Compile-only shape: Coil's DiskLruCache internals R8 merged into app.location.scan.ServiceHolder:
// l9.f_2 = the disk cache's Snapshot wrapper.
package l9;

public class f_2 {
    public final Object a;

    public f_2(Object snapshot) {
        this.a = snapshot;
    }
}

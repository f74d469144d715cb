// Compile-only shape: Coil's DiskLruCache internals R8 merged into app.location.scan.ServiceHolder:
// l9.a_2 = DiskLruCache.Entry (a = its key).
package l9;

public class a_2 {
    public String a;
    /** currentEditor and dirtyFiles (lazy.layout.u1_2 kind 4, the Editor, reads them) */
    public Object currentEditor;
    public java.util.List dirtyFiles;
}

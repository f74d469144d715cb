// Compile-only shape (camera-viewfinder internals R8 merged into app.auth.flow.StateReducer): unreachable
// under the ViewfinderView stand-in, which hands out its surface itself.
package v;

/** The viewfinder's surface provider: a() = its Surface, or null when it has none. */
public interface l {
    Object a();
}

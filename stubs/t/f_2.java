// Compile-only shape (camera-viewfinder internals R8 merged into app.auth.flow.StateReducer): unreachable
// under the ViewfinderView stand-in, which hands out its surface itself.
package t;

/** The viewfinder's surface release callback (type only). */
public interface f_2 {
}

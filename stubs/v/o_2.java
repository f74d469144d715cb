// Compile-only shape (camera-viewfinder internals R8 merged into app.auth.flow.StateReducer): unreachable
// under the ViewfinderView stand-in, which hands out its surface itself.
package v;

/** A viewfinder surface layer that is released with its Surface. */
public interface o_2 {
    void release();
}

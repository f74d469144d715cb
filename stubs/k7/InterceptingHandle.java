// Compile-only shape: library code R8 merged into androidx.compose.foundation.lazy.layout.u1_2,
// which nothing constructs here (unreachable). Media3's SubtitleTranscodingTrackOutput (invalidated =
// the flag endTracks sets on each cached output).
package k7;

public final class InterceptingHandle implements n6.ChildHandle {
    public final n6.ChildHandle delegate;
    public final HandleFactory factory;
    public boolean invalidated;

    public InterceptingHandle(n6.ChildHandle delegate, HandleFactory factory) {
        this.delegate = delegate;
        this.factory = factory;
    }
}

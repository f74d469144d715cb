// Compile-only shape: library code R8 merged into androidx.compose.foundation.lazy.layout.u1_2,
// which nothing constructs here (unreachable). Media3's ExtractorOutput: n = endTracks, p = seekMap, s = track.
package n6;

public interface ParentDelegate {
    void n();

    void p(DrawCallback seekMap);

    ChildHandle s(int id, int type);
}

// Compile-only shape: the location kit's logging and codec code R8 merged into app.util2.CodecUtils;
// its branches are unreachable under the stand-ins. A marker interface CodecUtils implements.
package tb;

public interface FloatPoint {
}

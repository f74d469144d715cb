// Compile-only shape: the location kit's logging and codec code R8 merged into app.util2.CodecUtils;
// its branches are unreachable under the stand-ins. The kit's byte encoder.
package xe;

public interface Encoder {
    String bytesToString(byte[] bytes);
}

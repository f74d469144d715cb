// Compile-only shape: the location kit's logging and codec code R8 merged into app.util2.CodecUtils;
// its branches are unreachable under the stand-ins. The kit's string decoder.
package xe;

public interface Decoder {
    byte[] decode(String string) throws com.huawei.wisesecurity.kfs.exception.CodecException;
}

// Stand-in for okio's ByteString as the shrunk app's copy of okio's ByteString helpers builds it
// (app/util2/CodecUtils): the bytes, and their UTF-8 text when known.
package ri;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteSequence {
    public final byte[] data;
    public String utf8;

    public ByteSequence(byte[] data) {
        this.data = data;
    }

    public String utf8() {
        if (utf8 == null) {
            utf8 = new String(data, StandardCharsets.UTF_8);
        }
        return utf8;
    }

    public int size() {
        return data.length;
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && Arrays.equals(data, ((ByteSequence) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}

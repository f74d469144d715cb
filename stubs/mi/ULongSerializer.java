// Stand-in: ULongSerializer is kotlinx.serialization.internal.ULongSerializer under another name: the real one's
// descriptor and inline encoding (a format writes the bits as an unsigned number), with the app's box (ng.ULong).
package mi;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ULongSerializer extends mi.DelegatingSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();

    protected ULongSerializer() {
        super(kotlinx.serialization.internal.ULongSerializer.INSTANCE);
    }

    protected ng.ULong box(long data) {
        return new ng.ULong(data);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInline(getDescriptor()).encodeLong(((ng.ULong) value).data);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return box(decoder.decodeInline(getDescriptor()).decodeLong());
    }
}

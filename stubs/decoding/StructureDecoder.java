// Stand-in: StructureDecoder is kotlinx.serialization.encoding.CompositeDecoder under another name: the stand-in li.a_2, wrapping the real one.
package decoding;

import kotlinx.serialization.encoding.CompositeDecoder;

public class StructureDecoder extends li.a_2 {
    public StructureDecoder(CompositeDecoder real) {
        super(real);
    }
}

// Stand-in: StructureReader is kotlinx.serialization.encoding.CompositeDecoder under another name: the stand-in li.a_2, wrapping the real one.
package readers;

import kotlinx.serialization.encoding.CompositeDecoder;

public class StructureReader extends li.a_2 {
    public StructureReader(CompositeDecoder real) {
        super(real);
    }
}

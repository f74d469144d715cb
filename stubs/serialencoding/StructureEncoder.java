// Stand-in: StructureEncoder is kotlinx.serialization.encoding.CompositeEncoder under another name: the stand-in nf.b_2, wrapping the real one.
package serialencoding;

import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureEncoder extends nf.b_2 {
    public StructureEncoder(CompositeEncoder real) {
        super(real);
    }
}

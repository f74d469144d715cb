// Stand-in: StructureWriter is kotlinx.serialization.encoding.CompositeEncoder under another name: the stand-in nf.b_2, wrapping the real one.
package writers;

import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureWriter extends nf.b_2 {
    public StructureWriter(CompositeEncoder real) {
        super(real);
    }
}

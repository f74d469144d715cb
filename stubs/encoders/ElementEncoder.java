// Stand-in: ElementEncoder is kotlinx.serialization.encoding.CompositeEncoder under another name: the stand-in nf.b_2, wrapping the real one.
package encoders;

import kotlinx.serialization.encoding.CompositeEncoder;

public class ElementEncoder extends nf.b_2 {
    public ElementEncoder(CompositeEncoder real) {
        super(real);
    }
}

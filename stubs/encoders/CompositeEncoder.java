// Stand-in: CompositeEncoder is kotlinx.serialization.encoding.CompositeEncoder under another name: the stand-in nf.b_2, wrapping the real one.
package encoders;

public class CompositeEncoder extends nf.b_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}

// Stand-in: CompositeDecoder is kotlinx.serialization.encoding.CompositeDecoder under another name: the stand-in li.a_2, wrapping the real one.
package serialdecoding;

public class CompositeDecoder extends li.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}

// Stand-in: EnumSerializers is the kotlinx.serialization.internal plugin helpers under another name: the stand-in mi.e1_2, whose static members it inherits.
package generated;

public class EnumSerializers extends mi.e1_2 {
    protected EnumSerializers() {
    }
}

// Stand-in: s1_2 is the serializer kotlinx.serialization.internal.StringSerializer under another name, handing on to it.
package mi;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class s1_2 extends mi.DelegatingSerializer {
    public static final s1_2 a = new s1_2();
    /** the descriptor */
    public static final SerialDescriptor b = a.getDescriptor();

    protected s1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

// Stand-in: g1_2 is kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name,
// with l(name, optional) = addElement.
package mi;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class g1_2 extends PluginGeneratedSerialDescriptor {
    public g1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** addElement, under another name */
    public final void addField(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}

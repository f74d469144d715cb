// Stand-in: GeneratedDescriptor is kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name (see mi.g1_2).
package serialsupport;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends mi.g1_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

// Stand-in: GeneratedClassDescriptor is kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name (see mi.g1_2).
package plugin;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedClassDescriptor extends mi.g1_2 {
    public GeneratedClassDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

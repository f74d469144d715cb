// Stand-in: PluginGeneratedSerialDescriptor is kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name (see mi.g1_2).
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends mi.g1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

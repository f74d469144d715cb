// Stand-in: PluginDescriptor is kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name (see mi.g1_2).
package serialplugin;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginDescriptor extends mi.g1_2 {
    public PluginDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

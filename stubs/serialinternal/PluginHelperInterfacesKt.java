// Stand-in: serialinternal.PluginHelperInterfacesKt is kotlinx.serialization.internal.PluginHelperInterfacesKt under
// another package: the empty serializer array, handing on to the real one.
package serialinternal;

import kotlinx.serialization.KSerializer;

public final class PluginHelperInterfacesKt {
    private PluginHelperInterfacesKt() {
    }

    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}

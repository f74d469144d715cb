// Stand-in for navigation's route serialization helpers (RouteSerializerKt): b = generateHashCode,
// the id of a typed route's destination (its serial name and argument names hashed as navigation does).
package androidx.navigation.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class j_2 {
    private j_2() {
    }

    public static int b(KSerializer serializer) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = 31 * hash + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }
}

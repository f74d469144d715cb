// Compile-only shape: kotlinx-serialization descriptor internals R8 merged into
// app/calendar2/GalleryUtilsKt.java (buildClassSerialDescriptor / buildSerialDescriptor / PolymorphicSerializer);
// unreachable under the stand-in (the real kotlinx-serialization builds its own descriptors).
// ClassSerialDescriptorBuilder: the serial name and the element names added to it.
package app.descriptors;

import java.util.ArrayList;
import java.util.List;

public final class SerialDescriptorBuilder {
    public final String serialName;
    public final List elements = new ArrayList();

    public SerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}

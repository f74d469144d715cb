// Compile-only shape: kotlinx-serialization descriptor internals R8 merged into
// app/calendar2/GalleryUtilsKt.java (buildClassSerialDescriptor / buildSerialDescriptor / PolymorphicSerializer);
// unreachable under the stand-in (the real kotlinx-serialization builds its own descriptors).
// SerialDescriptorImpl: what it is built from.
package app.descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptorImpl {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List typeParameters;
    public final SerialDescriptorBuilder builder;

    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters,
            SerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}

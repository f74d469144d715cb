// Compile-only shape: kotlinx-serialization descriptor internals R8 merged into
// app/calendar2/GalleryUtilsKt.java (buildClassSerialDescriptor / buildSerialDescriptor / PolymorphicSerializer);
// unreachable under the stand-in (the real kotlinx-serialization builds its own descriptors).
// PrimitiveSerialDescriptor(serialName, kind) (the name is checked against the built-in serializers first).
package app.serializers;

import app.descriptors.PolymorphicKind;

public final class PolymorphicSerializer {
    public final String serialName;
    public final PolymorphicKind kind;

    public PolymorphicSerializer(String serialName, PolymorphicKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }
}

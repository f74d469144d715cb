// Compile-only shape: kotlinx-serialization descriptor internals R8 merged into
// app/calendar2/GalleryUtilsKt.java (buildClassSerialDescriptor / buildSerialDescriptor / PolymorphicSerializer);
// unreachable under the stand-in (the real kotlinx-serialization builds its own descriptors).
// kotlinx.serialization.descriptors.StructureKind values under the holder's name.
package app.descriptors;

public final class StructureKind {
    public static final kotlinx.serialization.descriptors.SerialKind CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private StructureKind() {
    }
}

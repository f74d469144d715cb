// Compile-only shape: kotlinx-serialization descriptor internals R8 merged into
// app/calendar2/GalleryUtilsKt.java (buildClassSerialDescriptor / buildSerialDescriptor / PolymorphicSerializer);
// unreachable under the stand-in (the real kotlinx-serialization builds its own descriptors).
// kotlinx.serialization.descriptors.PolymorphicKind values under the holder's name.
package app.descriptors;

public final class PolymorphicKind {
    public static final PolymorphicKind OPEN = new PolymorphicKind(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);

    /** The real kind this value stands for. */
    public final kotlinx.serialization.descriptors.SerialKind kind;

    private PolymorphicKind(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }
}

// Compile-only shape: kotlinx-serialization / regex internals R8 merged into app/ui/dispatch/ActionLambda.java; unreachable under the stand-in (the real kotlinx-serialization builds its own descriptors).
// kotlinx.serialization.descriptors.StructureKind values under the app's name.
package serialkinds;

public final class StructureKinds {
    public static final kotlinx.serialization.descriptors.SerialKind OBJECT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {
    }
}

// Compile-only shape: kotlinx-serialization / regex internals R8 merged into app/ui/dispatch/ActionLambda.java; unreachable under the stand-in (the real kotlinx-serialization builds its own descriptors).
// kotlinx.serialization.descriptors.PolymorphicKind values under the app's name.
package serialkinds;

public final class PolymorphicKinds {
    public static final kotlinx.serialization.descriptors.SerialKind SEALED = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private PolymorphicKinds() {
    }
}

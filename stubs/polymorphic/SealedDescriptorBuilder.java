// Compile-only shape: kotlinx-serialization / regex internals R8 merged into app/ui/dispatch/ActionLambda.java; unreachable under the stand-in (the real kotlinx-serialization builds its own descriptors).
// The builder lambda SealedClassSerializer hands buildSerialDescriptor (its "type" / "value" elements).
package polymorphic;

public final class SealedDescriptorBuilder implements kotlin.jvm.functions.Function1 {
    public final SealedSerializer serializer;
    public final int kind;

    public SealedDescriptorBuilder(SealedSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}

// Compile-only shape: kotlinx-serialization / regex internals R8 merged into app/ui/dispatch/ActionLambda.java; unreachable under the stand-in (the real kotlinx-serialization builds its own descriptors).
// kotlinx.serialization.json.internal (part): checkDescriptor(descriptor, json) validates the descriptor against the
// Json configuration (naming strategy clashes); nothing to check under the stand-in.
package jsoninternal;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static void checkDescriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor, jsonconfig.JsonFormat json) {
    }
}

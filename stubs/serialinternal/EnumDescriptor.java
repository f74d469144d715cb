// Compile-only shape: kotlinx-serialization / regex internals R8 merged into app/ui/dispatch/ActionLambda.java; unreachable under the stand-in (the real kotlinx-serialization builds its own descriptors).
// kotlinx.serialization.internal.EnumDescriptor: a plugin-generated descriptor of an enum (serialName, elementsCount).
package serialinternal;

public class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}

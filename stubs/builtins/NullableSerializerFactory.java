// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under another name (the offices list route's
// serializer calls nullable), its members inherited from builtins.BuiltinSerializers.
package builtins;

public class NullableSerializerFactory extends BuiltinSerializers {
    protected NullableSerializerFactory() {
    }
}

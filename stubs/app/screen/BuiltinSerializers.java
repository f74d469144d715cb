// Stand-in alias: app.screen.BuiltinSerializers is builtins.BuiltinSerializers (kotlinx.serialization's
// BuiltinSerializersKt: nullable) under the name the landing models import.
package app.screen;

public final class BuiltinSerializers extends builtins.BuiltinSerializers {
    private BuiltinSerializers() {
    }
}

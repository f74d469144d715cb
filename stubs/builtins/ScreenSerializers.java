// Stand-in alias: builtins.ScreenSerializers is builtins.BuiltinSerializers (kotlinx.serialization's
// BuiltinSerializersKt: nullable) under the name BannerDto calls.
package builtins;

public final class ScreenSerializers extends BuiltinSerializers {
    private ScreenSerializers() {
    }
}

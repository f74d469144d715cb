// Compile-only shape: kotlinx-serialization / regex internals R8 merged into app/ui/dispatch/ActionLambda.java; unreachable under the stand-in (the real kotlinx-serialization builds its own descriptors).
// kotlinx.serialization.SealedClassSerializer (type only).
package polymorphic;

public class SealedSerializer {
}

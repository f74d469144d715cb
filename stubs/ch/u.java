// Compile-only shape: library internals R8 merged into app/actions/DispatchingLambda.java; unreachable under the stand-in.
// kotlin.jvm.internal.Ref.FloatRef under the short name ch.u: a = its element.
package ch;

public final class u {
    public float a;
}

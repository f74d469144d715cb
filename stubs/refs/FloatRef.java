// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the merged scroll code's name (field value); compile-only: the scroll
// branch that reads it (material3.internal.a_2 kind 18) is unreachable under the stand-in.
package refs;

public final class FloatRef {
    public float value;
}

// Stand-in: kotlin.jvm.internal.Ref.LongRef under the merged gesture code's name (field value); compile-only: the drag
// branch that reads it (material3.internal.a_2 kind 17) is unreachable under the stand-in.
package refs;

public final class LongRef {
    public long value;
}

// Compile-only shape: compose-foundation gesture/scroll internals R8 merged into app/overscroll/LambdaDispatcher.java; unreachable under the stand-in.
// A packed Offset (x in the high 32 bits, y in the low 32) handed to a nested-scroll lambda.
package g0;

public final class d0_2 {
    public final long a;

    public d0_2(long packedOffset) {
        this.a = packedOffset;
    }
}

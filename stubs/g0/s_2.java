// Compile-only shape: library internals R8 merged into app/overscroll/LambdaDispatcher.java; unreachable under the stand-in.
// An observer a state holder keeps while a gesture runs (type only).
package g0;

public class s_2 {
}

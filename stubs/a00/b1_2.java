// Compile-only shape: compose-foundation gesture/scroll internals R8 merged into app/overscroll/LambdaDispatcher.java; unreachable under the stand-in.
// A default scope value (type only).
package a00;

public class b1_2 {
}

// Compile-only shape: compose-foundation gesture/scroll internals R8 merged into app/overscroll/LambdaDispatcher.java; unreachable under the stand-in.
// The scrollable state that accumulates a pending delta e until it is handed on.
package app.coroutines3;

public class k3_2 {
    public float e;
}

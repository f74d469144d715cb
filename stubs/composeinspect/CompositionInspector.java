// Compile-only shape: compose-foundation lazy-grid / compose-runtime inspection internals R8 merged into app/ui/dispatch/ActionLambda.java; unreachable under the stand-in.
// The composition a tooling inspection reads: its composer.
package composeinspect;

public class CompositionInspector {
    public androidx.compose.runtime.u composer;
}

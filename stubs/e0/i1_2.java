// Compile-only shape: foundation text-field / scroll layout internals R8 merged into androidx/compose/runtime/IntCapturingLambdas; the stand-in's text fields and scroll modifiers do not run them.
// ScrollNode (the scroll modifier's layout node): o = its scroll state, p = vertical.
package e0;

public class i1_2 {
    public androidx.compose.foundation.ScrollState o;
    public boolean p;
}

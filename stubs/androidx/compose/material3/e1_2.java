// Compile-only shape: a material3 holder whose value-change handler R8 merged into app.actions.ProfileActionLambda
// kind 5 (no site builds that kind): a = the current value, b = its listeners, c = the recompose scope to invalidate.
// Nothing in the tree creates one.
package androidx.compose.material3;

public abstract class e1_2 {
    public Object a;
    public java.util.List b;
    public androidx.compose.runtime.t1_2 c;
}

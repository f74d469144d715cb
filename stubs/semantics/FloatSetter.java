// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the app's invented name
// semantics.FloatSetter (the keys are v2.x_2): set = setValue(receiver, value).
package semantics;

public interface FloatSetter {
    void set(Object receiver, Object value);
}

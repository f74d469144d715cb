// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (short name v2.x_2): the name of a
// semantics property; a = setValue(receiver, value) (the delegated-property setter).
package v2;

public class x_2<T> {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    /** setValue */
    public final void a(k receiver, T value) {
        receiver.h(this, value);
    }

    public final void setValue(k receiver, T value) {
        receiver.h(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (short name v2.x_2): the name of a
// semantics property; a = setValue(receiver, value) (the delegated-property setter).
package v2;

public class x_2<T> implements FloatSetter, semantics.FloatSetter {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    /** setValue */
    public final void a(k receiver, T value) {
        receiver.h(this, value);
    }

    /** setValue on any name of the receiver (all are v2.k) */
    @SuppressWarnings("unchecked")
    public final void setValue(Object receiver, T value) {
        ((k) receiver).h(this, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void set(Object receiver, Object value) {
        ((k) receiver).h(this, (T) value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}

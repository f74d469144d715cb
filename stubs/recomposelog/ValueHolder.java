// Stand-in for the recompose logger's DataDiffHolder under the name the app's R8 outlines give it (see
// yf.a_2): current = the value a logged argument had at the last composition, previous = the one before.
package recomposelog;

public class ValueHolder {
    public Object previous;
    public Object current;

    public ValueHolder(Object current) {
        this.current = current;
    }
}

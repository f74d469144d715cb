// The NavBackStackEntryImpl class that entries make (see a8/d_2.java).
package app.ui.lambda;

public final class EntryStateHolder extends a8.d_2 {
    public EntryStateHolder(x7.j_2 entry) {
        super(entry);
    }
}

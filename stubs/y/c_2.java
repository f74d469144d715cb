// Compile-only shape (a library result box R8 merged into app.auth.flow.StateReducer case 28).
package y;

/** Holds one value (a). */
public final class c_2 {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }
}

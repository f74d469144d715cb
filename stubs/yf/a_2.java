// Stand-in for the recompose logger's DataDiffHolder (short name yf.a_2): a = current value of a
// logged argument, b = the value before.
package yf;

public final class a_2 {
    public Object a;
    public Object b;

    public a_2(Object current) {
        this.a = current;
    }
}

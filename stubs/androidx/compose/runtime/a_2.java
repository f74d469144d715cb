// Stand-in for androidx.compose.runtime.AbstractApplier (short name a_2): keeps the root (a), the
// current node (b) and the stack of parents (c). Subclasses implement the short-named operations:
// p = insertTopDown, b = insertBottomUp, g = remove, f = move, u = onClear.
package androidx.compose.runtime;

import java.util.ArrayList;

public abstract class a_2<T> implements Applier<T> {
    public final T a;
    public T b;
    public final ArrayList<T> c = new ArrayList<>();

    public a_2(T root) {
        this.a = root;
        this.b = root;
    }

    @Override
    public T getCurrent() {
        return b;
    }

    public final T getRoot() {
        return a;
    }

    @Override
    public void onBeginChanges() {
    }

    @Override
    public void onEndChanges() {
    }

    @Override
    public void down(T node) {
        c.add(b);
        b = node;
    }

    @Override
    public void up() {
        if (c.isEmpty()) throw new IllegalStateException("empty stack");
        b = c.remove(c.size() - 1);
    }

    @Override
    public final void clear() {
        c.clear();
        b = a;
        u();
    }

    @Override
    public void insertTopDown(int index, T instance) {
        p(index, instance);
    }

    @Override
    public void insertBottomUp(int index, T instance) {
        b(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        g(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        f(from, to, count);
    }

    /** insertTopDown */
    public abstract void p(int index, T instance);

    /** insertBottomUp */
    public abstract void b(int index, T instance);

    /** remove */
    public abstract void g(int index, int count);

    /** move: to is an index before the moved nodes are taken out */
    public abstract void f(int from, int to, int count);

    /** onClear */
    public abstract void u();

    // Compile-only: R8 merged Tink's KeyTypeManager into this class (app.location.scan.ServiceHolder kind 5 and
    // serializeKey read it so); unreachable under the stand-ins. s = keyFactory, m = getKeyType,
    // t = keyMaterialType.
    public kb.KeyFormatFactory s() {
        throw new UnsupportedOperationException("Tink key managers are not run here");
    }

    public String m() {
        throw new UnsupportedOperationException("Tink key managers are not run here");
    }

    public Object t() {
        throw new UnsupportedOperationException("Tink key managers are not run here");
    }
}

// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// the callback of TaggedTask kind 3 (kind, database).
package i8;

public final class a_2 implements Runnable {
    public final int kind;
    public final d_2 db;

    public a_2(int kind, d_2 db) {
        this.kind = kind;
        this.db = db;
    }

    @Override
    public void run() {
    }
}

// Compile-only shape: library code R8 merged into app.holder.TypedHolder (the pooled string builders of its kind 14 text builder); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package text;

import java.util.ArrayDeque;

public final class StringBuilders {
    /** The pool the text builder hands a builder back to. */
    public static final class Pool {
        private final ArrayDeque<StringBuilder> free = new ArrayDeque<>();

        public synchronized void recycle(StringBuilder builder) {
            free.push(builder);
        }

        public synchronized StringBuilder obtain() {
            return free.isEmpty() ? new StringBuilder() : free.pop();
        }
    }

    public static final Pool pool = new Pool();
    public static final Object cachedStrings = new Object();

    private StringBuilders() {
    }

    public static StringBuilder acquire() {
        return pool.obtain();
    }

    public static void release(StringBuilder builder) {
        builder.setLength(0);
        pool.recycle(builder);
    }
}

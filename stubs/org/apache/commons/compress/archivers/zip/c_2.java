// Compile-only shape: library code R8 merged into app.holder.TypedHolder (the object pool's per-thread initial value, kind 19); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package org.apache.commons.compress.archivers.zip;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.function.Supplier;

public final class c_2 implements Supplier<Object> {
    public c_2(int kind) {
    }

    @Override
    public Object get() {
        return new SoftReference<>(new ArrayDeque<>());
    }
}

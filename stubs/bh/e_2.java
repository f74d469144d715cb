// Stand-in: e_2 is kotlin.jvm.functions.Function2 under another name, with invoke named c.
package bh;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object c(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return c(p1, p2);
    }
}

// Stand-in: f_2 is kotlin.jvm.functions.Function3 under another name, with invoke named a.
package bh;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}

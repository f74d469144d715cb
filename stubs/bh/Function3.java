// Stand-in: bh.Function3 is kotlin.jvm.functions.Function3 under another name (as bh.f_2), for `implements` clauses.
package bh;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

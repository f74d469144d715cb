// Stand-in: bh.Function1 is kotlin.jvm.functions.Function1 under another name (as bh.c_2), for `implements` clauses.
package bh;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

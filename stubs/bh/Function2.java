// Stand-in: bh.Function2 is kotlin.jvm.functions.Function2 under another name, for `implements` clauses.
package bh;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

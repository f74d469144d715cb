// Stand-in: bh.Function0 is kotlin.jvm.functions.Function0 under another name, for `implements` clauses.
package bh;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}

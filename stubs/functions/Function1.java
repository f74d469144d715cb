// Stand-in: functions.Function1 is kotlin.jvm.functions.Function1 under another name (kept for `implements` clauses).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

// Stand-in: jvm.MethodReference is kotlin.jvm.internal.FunctionReference (a `receiver::method` reference) under the
// name the applications list screen keeps its onAction by; the references the app builds (ch.j_2) are ones.
package jvm;

public interface MethodReference extends kotlin.reflect.KFunction<Object> {
}

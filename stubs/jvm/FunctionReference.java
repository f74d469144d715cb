// Stand-in: jvm.FunctionReference is kotlin.jvm.internal.FunctionReference (a `receiver::method` reference) under the
// app's name; the references the app builds (ch.j_2) are ones.
package jvm;

public interface FunctionReference extends kotlin.reflect.KFunction<Object> {
}

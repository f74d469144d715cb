// Stand-in: ComposeFunction3 is kotlin.jvm.functions.Function3 under another name (a composable content
// lambda with one argument: value, composer, changed).
package bh;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

// Stand-in: FunctionThree is kotlin.jvm.functions.Function3 under another name.
package functions;

import kotlin.jvm.functions.Function3;

public interface FunctionThree extends Function3<Object, Object, Object, Object> {
}

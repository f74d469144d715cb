// Stand-in: TriFunction is kotlin.jvm.functions.Function3 under another name.
package functions;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}

// Stand-in: TripleCallback is kotlin.jvm.functions.Function3 under another name.
package functions;

import kotlin.jvm.functions.Function3;

public interface TripleCallback extends Function3<Object, Object, Object, Object> {
}

// Stand-in: Action3 is kotlin.jvm.functions.Function3 under another name.
package functions;

import kotlin.jvm.functions.Function3;

public interface Action3 extends Function3<Object, Object, Object, Object> {
}

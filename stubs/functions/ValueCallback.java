// Stand-in: ValueCallback is kotlin.jvm.functions.Function1 under another name.
package functions;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
}

// Stand-in: Action1 is kotlin.jvm.functions.Function1 under another name.
package functions;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1<Object, Object> {
}

// Stand-in: Action0 is kotlin.jvm.functions.Function0 under another name.
package functions;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0<Object> {
}

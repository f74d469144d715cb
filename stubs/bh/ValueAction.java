// Stand-in: ValueAction is kotlin.jvm.functions.Function1 under another name.
package bh;

import kotlin.jvm.functions.Function1;

public interface ValueAction extends Function1<Object, Object> {
}

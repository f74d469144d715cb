// Stand-in: c_2 is kotlin.jvm.functions.Function1 under another name.
package bh;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
}

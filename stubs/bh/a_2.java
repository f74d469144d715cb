// Stand-in: a_2 is kotlin.jvm.functions.Function0 under another name.
package bh;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
}

// Stand-in: PairAction is kotlin.jvm.functions.Function2 under another name.
package bh;

import kotlin.jvm.functions.Function2;

public interface PairAction extends Function2<Object, Object, Object> {
}

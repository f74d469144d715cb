// Stand-in: ComposeFunction2 is kotlin.jvm.functions.Function2 under another name.
package lambda;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction2 extends Function2<Object, Object, Object> {
}

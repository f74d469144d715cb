// Stand-in: ComposeFunction4 is kotlin.jvm.functions.Function4 under another name.
package callbacks;

import kotlin.jvm.functions.Function4;

public interface ComposeFunction4 extends Function4<Object, Object, Object, Object, Object> {
}

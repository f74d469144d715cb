// Stand-in: ActionCallback is kotlin.jvm.functions.Function1 under another name (a screen's onAction, a state reducer).
package callbacks;

import kotlin.jvm.functions.Function1;

public interface ActionCallback extends Function1<Object, Object> {
}

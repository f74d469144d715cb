// Stand-in: ClickAction is kotlin.jvm.functions.Function0 under another name.
package actions;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0<Object> {
}

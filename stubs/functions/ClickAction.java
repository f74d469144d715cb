// Stand-in: ClickAction is kotlin.jvm.functions.Function0 under another name (raw, as R8 left the app's
// lambdas: a ClickAction goes where a Function0<Unit> is asked for).
package functions;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0 {
}

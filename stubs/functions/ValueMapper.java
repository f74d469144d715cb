// Stand-in: ValueMapper is kotlin.jvm.functions.Function1 under another name (the shared state reducers
// app.calendarui.StateReducer implement it; view models' reduce takes them).
package functions;

import kotlin.jvm.functions.Function1;

public interface ValueMapper extends Function1<Object, Object> {
}

// Stand-in: y0_2 is kotlinx.coroutines.flow.MutableStateFlow under another name (vh.a1_2 is the one implementation).
package vh;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface y0_2 extends MutableStateFlow {
}

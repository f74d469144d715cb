// Stand-in: MutableState is kotlinx.coroutines.flow.MutableStateFlow under another name (vh.a1_2 is the one implementation).
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableState extends MutableStateFlow {
}

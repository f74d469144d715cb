// Stand-in: ReadOnlyState is kotlinx.coroutines.flow.StateFlow under another name (vh.l0_2 implements it).
package flows;

import kotlinx.coroutines.flow.StateFlow;

public interface ReadOnlyState extends StateFlow {
}

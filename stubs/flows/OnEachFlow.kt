// Stand-in: flows.OnEachFlow is kotlinx.coroutines.flow's onEach operator flow under another R8 name
// (AboutYourselfViewModel): the stand-in vh.t_2 with the upstream flow first.
package flows

import kotlinx.coroutines.flow.Flow

class OnEachFlow(upstream: Flow<Any?>, action: Any?) : vh.t_2(upstream, action)

// Stand-in: TransformedFlow is j9.MappedFlow (kotlinx.coroutines.flow's filterNotNull flow, built as (upstream, 6))
// under another name.
package flowext;

import kotlinx.coroutines.flow.Flow;

public final class TransformedFlow extends j9.MappedFlow {
    public TransformedFlow(Flow upstream, int kind) {
        super(upstream, kind);
    }
}

// Stand-in: ChainedFlow is vh.t_2 (kotlinx.coroutines.flow's onEach / catch when the upstream flow comes first,
// onStart when the action comes first: R8 merged them) under another name.
package flow;

public class ChainedFlow extends vh.t_2 {
    public ChainedFlow(Object first, Object second) {
        super(first, second);
    }
}

// Stand-in: FlowCollector is kotlinx.coroutines.flow.FlowCollector under another name (for the classes that implement it).
package flow;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}

// Stand-in: Collector is kotlinx.coroutines.flow.FlowCollector under another name (for the classes that implement it).
package vh;

import kotlinx.coroutines.flow.FlowCollector;

public interface Collector<T> extends FlowCollector<T> {
}

// Stand-in: FlowBuilder is kotlinx.coroutines.flow.Flow under another name (for the classes that implement it).
package vh;

public interface FlowBuilder<T> extends kotlinx.coroutines.flow.Flow<T> {
}

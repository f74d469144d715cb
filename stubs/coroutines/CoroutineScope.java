// Stand-in: CoroutineScope is kotlinx.coroutines.CoroutineScope under another name (for the classes that implement it).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

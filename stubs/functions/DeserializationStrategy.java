// Stand-in: DeserializationStrategy is kotlinx.serialization.DeserializationStrategy under another name.
package functions;

public interface DeserializationStrategy<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}

// Stand-in: SerializationStrategy is kotlinx.serialization.SerializationStrategy under another name.
package functions;

public interface SerializationStrategy<T> extends kotlinx.serialization.SerializationStrategy<T> {
}

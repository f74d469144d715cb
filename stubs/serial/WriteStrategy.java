// Stand-in: WriteStrategy is kotlinx.serialization.SerializationStrategy under another name.
package serial;

import kotlinx.serialization.SerializationStrategy;

public interface WriteStrategy<T> extends SerializationStrategy<T> {
}

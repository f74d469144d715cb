// Stand-in: i_2 is kotlinx.serialization.SerializationStrategy under another name.
package ii;

import kotlinx.serialization.SerializationStrategy;

public interface i_2<T> extends SerializationStrategy<T> {
}

// Stand-in: b_2 is kotlinx.serialization.DeserializationStrategy under another name.
package ii;

import kotlinx.serialization.DeserializationStrategy;

public interface b_2<T> extends DeserializationStrategy<T> {
}

// Stand-in: ReadStrategy is kotlinx.serialization.DeserializationStrategy under another name.
package serial;

import kotlinx.serialization.DeserializationStrategy;

public interface ReadStrategy<T> extends DeserializationStrategy<T> {
}

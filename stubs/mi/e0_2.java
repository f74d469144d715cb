// Stand-in: e0_2 is kotlinx.serialization.internal.GeneratedSerializer under its shrunk name; the app's
// plugin-generated $serializer classes implement it (or one of its other names, which extend it). It is
// also each of the app's other names of the strategy types, so that those casts hold.
package mi;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface e0_2<T> extends GeneratedSerializer<T>, ii.b_2<T>, ii.i_2<T>, functions.i_2<T>,
        functions.SerializationStrategy<T>, functions.DeserializationStrategy<T>, serial.ReadStrategy<T>,
        serial.WriteStrategy<T> {
}

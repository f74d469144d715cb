// Stand-in: ni.p_2 is kotlinx.serialization.json.JsonNames (the annotation) under R8's name. The app's object form of it
// (JsonNamesAnnotation) keeps the alternative key names in its public field `names`, which names() hands on, so Json
// finds the alternative names on the descriptor as it finds a real @JsonNames.
package ni;

import kotlinx.serialization.json.JsonNames;

public interface p_2 extends JsonNames {
    @Override
    default String[] names() {
        try {
            return (String[]) getClass().getField("names").get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

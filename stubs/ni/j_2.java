// Stand-in: j_2 is kotlinx.serialization.json's JsonObjectSerializer under R8's name (a = the serializer), handing on to it.
package ni;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class j_2 {
    public static final KSerializer a = mi.DelegatingSerializer.of(JsonObject.Companion.serializer());

    private j_2() {
    }
}

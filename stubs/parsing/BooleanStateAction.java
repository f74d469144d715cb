// Stand-in: parsing.BooleanStateAction is kotlinx.serialization.json.Json's companion under an R8 name;
// LinkButtonSlot is Json.Default, the format the news error bodies are read with.
package parsing;

import kotlinx.serialization.json.Json;

public final class BooleanStateAction {
    public static final Json LinkButtonSlot = Json.Default;

    private BooleanStateAction() {
    }
}

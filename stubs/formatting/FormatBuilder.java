// Stand-in: FormatBuilder.build is kotlinx.serialization.json's Json { ... } builder under another name
// (JsonKt.Json from Json.Default with the caller's configuration).
package formatting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class FormatBuilder {
    private FormatBuilder() {
    }

    public static Json build(Function1<? super JsonBuilder, Unit> builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}

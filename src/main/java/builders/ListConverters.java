package builders;

/** The offices data store's name for pg.DateConverters (the query readers read it under that name). */
public final class ListConverters extends pg.DateConverters {
    /** A string list column (JSON text, as EntityInsertAdapter writes it with CodecUtils.toJson); SQL NULL reads back as null. */
    public static java.util.List<String> toStringList(String json) {
        return json == null ? null : kotlinx.serialization.json.Json.Default.decodeFromString(
                kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                        kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)),
                json);
    }
}

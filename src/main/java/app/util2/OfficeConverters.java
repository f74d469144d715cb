package app.util2;

import kotlinx.serialization.DeserializationStrategy;

import json.JsonCodec;

import ru.melrovio.team2.feature.offices.domain.model.Coordinate;
import ru.melrovio.team2.feature.offices.domain.model.Workload;

/**
 * The offices database's type converters: a workload and a coordinate are stored as JSON text
 * (EntityInsertAdapter writes them with the same serializers), and SQL NULL reads back as null.
 */
public class OfficeConverters {
    public static Workload toWorkload(String text) {
        return text == null ? null
                : (Workload) JsonCodec.instance.decodeFromString((DeserializationStrategy) Workload.Companion.serializer(), text);
    }

    public static Coordinate toCoordinate(String text) {
        return text == null ? null
                : JsonCodec.instance.decodeFromString(Coordinate.Companion.serializer(), text);
    }
}

package formatconfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The app's Json configurations, by kind. 22: the time-zone list's Json (calendar.CalendarDataSource),
 * configured as the app's other Json builders are: unknown keys are skipped and relaxed syntax is accepted.
 */
public final class ConfigLambda implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        switch (kind) {
            case 22:
                builder.setIgnoreUnknownKeys(true);
                builder.setLenient(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ConfigLambda kind " + kind + " is not written");
        }
    }
}

package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassModel;
import ru.melrovio.team2.feature.offices.presentation.application.detail.item.ApplicationPassItems;

/**
 * A restart block (the recompose scope's update lambda): composes its composable again with the
 * arguments it was given. Kind 9: the application details' status section. (BalanceComponents
 * builds kind 2 with its own constructor: not written here.)
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 9:
                ApplicationPassItems.StatusSection((ApplicationPassModel) first, (s1.p_2) second,
                        (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.c_2.I(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}

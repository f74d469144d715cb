/*
 * Restart blocks for two composables, chosen by kind. invoke casts the captured Object fields to
 * the parameter types of the chosen composable and calls it with the given composer and the
 * captured changed flags with bit 0 set. Kind 9 reads only the first two fields; kind 2 reads all
 * five plus the defaults mask. Any other kind throws IllegalStateException.
 */
package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassModel;
import ru.melrovio.team2.feature.offices.presentation.application.detail.item.ApplicationPassItems;

/**
 * A restart block (the recompose scope's update lambda): composes its composable again with the
 * arguments it was given. Kind 9: the application details' status section; kind 2: the home
 * balance widget (BalanceComponents.BalanceContent, with its defaults mask).
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int changed;
    /**
     * Bit mask of the BalanceContent parameters left at their defaults. It is passed through as
     * captured, without the | 1 that is applied to changed.
     */
    private final int defaults;
    private final int kind;

    /**
     * Serves kind 9, which reads only first and second, so the other fields are left null and
     * defaults is 0.
     */
    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    /** Kind 2: BalanceContent(state, modifier, onAction, onClick, onRetry) with changed and defaults. */
    public RestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults,
            int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The kind is checked only here, each time the scope runs, because the constructors accept
        // any value.
        switch (kind) {
            case 9:
                ApplicationPassItems.StatusSection((ApplicationPassModel) first, (s1.p_2) second,
                        (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.c_2.I(changed | 1));
                return Unit.INSTANCE;
            case 2:
                balance.BalanceComponents.BalanceContent(
                        (ru.melrovio.team2.feature.home.presentation.item.balance.BalanceContract$UiState) first,
                        (s1.p_2) second, (kotlin.jvm.functions.Function1) third, (kotlin.jvm.functions.Function0) fourth,
                        (kotlin.jvm.functions.Function0) fifth, (androidx.compose.runtime.o_2) composer,
                        androidx.compose.runtime.c_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}

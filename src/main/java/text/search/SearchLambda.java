package text.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.home.presentation.item.navbar.NavBarContract$UiState;

/**
 * R8-merged one-argument lambdas under this name; kind picks the body. Kind 2 is the create-event form's all-day
 * switch (EventFormSections.dateTimeSection): the switch's new value is not used, the click goes to the form's
 * invoker, which sends the all-day toggle action. Kinds 11 and 12 are the nav bar's state reducers
 * (NavBarViewModel): 11 sets the search button from the view model's kind-6 DependencySelector (its only
 * boolean source; a reading), 12 sets the unread indicator to the Boolean held.
 */
public final class SearchLambda implements Function1 {
    public final int kind;
    public final Object target;

    public SearchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11:
                return NavBarContract$UiState.copy$default((NavBarContract$UiState) value, false,
                        ((app.home.navbar.NavBarViewModel) target).navigator.isActive(), 1);
            case 12:
                return NavBarContract$UiState.copy$default((NavBarContract$UiState) value, ((Boolean) target).booleanValue(), false, 2);
            case 2:
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        ((Function0) target).invoke();
        return Unit.INSTANCE;
    }
}

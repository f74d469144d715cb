package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfContract$Action$OnAddHobbyClick;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType;

/**
 * The about-yourself form's add entries (ScreenLambda2 kind 10): kind 2 opens the sport sheet, 3 the hobby sheet.
 * Like the delete handlers beside them (HobbyDeleteClickHandler), the action goes first, then the focus is cleared.
 */
public final class FocusCallbackAction implements Function0<Unit> {
    private final Function1 onAction;
    private final w1.h_2 focusManager;
    private final int kind;

    public FocusCallbackAction(Function1 onAction, w1.h_2 focusManager, int kind) {
        this.onAction = onAction;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        onAction.invoke(new AboutYourselfContract$Action$OnAddHobbyClick(kind == 2 ? HobbyType.SPORT : HobbyType.HOBBY));
        w1.h_2.a(focusManager);
        return Unit.INSTANCE;
    }
}

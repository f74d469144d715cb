package programsactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.programs.screen.CategoryUiState;
import ru.melrovio.team2.feature.programs.screen.ProgramsListContract$Action$OnSelectCategory;

/**
 * The programs list's category click (androidx.compose.material3.internal.ScreenSectionLambdas kind 20 hands it to
 * ProgramsListContent as its onAction; the category chips call it with the picked CategoryUiState):
 * kind 5 sends the picked category to the screen's onAction as OnSelectCategory.
 */
public final class HandlerCallback implements Function1 {
    public final Object handler;
    public final int kind;

    public HandlerCallback(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object category) {
        ((Function1) this.handler).invoke(new ProgramsListContract$Action$OnSelectCategory((CategoryUiState) category));
        return Unit.INSTANCE;
    }
}

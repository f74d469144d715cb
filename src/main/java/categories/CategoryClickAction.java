package categories;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import ru.melrovio.team2.feature.programs.screen.CategoryUiState;

/**
 * The programs list's category chip click (app.delay.LazyItemContent kind 2, kind 0 here): hands the chip's
 * category to the screen's category callback (programsactions.HandlerCallback sends it as OnSelectCategory),
 * then scrolls the list back to its first item, as the news list's category chips do (ComposeLambda 17).
 */
public final class CategoryClickAction implements Function1 {
    public final CoroutineScope scope;
    public final Function1 onCategoryClick;
    public final CategoryUiState category;
    public final LazyListState listState;
    public final int kind;

    public CategoryClickAction(CoroutineScope scope, Function1 onCategoryClick, CategoryUiState category,
            LazyListState listState, int kind) {
        this.scope = scope;
        this.onCategoryClick = onCategoryClick;
        this.category = category;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ignored) {
        onCategoryClick.invoke(category);
        coroutines.CoroutineBuilders.launch(scope, null, null, new newslist.ScrollToTopLambda(listState, null, 0), 3);
        return Unit.INSTANCE;
    }
}

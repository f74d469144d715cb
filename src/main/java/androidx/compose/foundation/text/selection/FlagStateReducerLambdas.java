package androidx.compose.foundation.text.selection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.AddRequisiteContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.NumberBill;

/**
 * R8-merged lambdas of the app (the name is R8's, not the library's); kind picks the body. Kinds whose
 * body can't be told from the tree throw (callers listed in notes/holders.md).
 */
public final class FlagStateReducerLambdas implements Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public FlagStateReducerLambdas(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 1: {
                // The news list's category click (a: the category's name, b: selected, c: exclusive):
                // the category row as NewsListComposablesKt.selectCategory orders it.
                ru.melrovio.team2.feature.news.presentation.list.NewsListContract$UiState state =
                        (ru.melrovio.team2.feature.news.presentation.list.NewsListContract$UiState) p0;
                Intrinsics.checkNotNullParameter(state, "$this$reduce");
                collections.IndexedSource categories = app.news.ui.NewsListComposablesKt.selectCategory(
                        state.getCategories().getItems(), (String) a, (Boolean) b, (Boolean) c);
                return ru.melrovio.team2.feature.news.presentation.list.NewsListContract$UiState.copy$default(state, null,
                        ru.melrovio.team2.feature.news.presentation.list.CategoriesUiState.copy$default(state.getCategories(),
                                categories, null, 6), false, null, false, null, 61);
            }
            case 3: {
                // The add-requisite screen's bank search shown or hidden (FeatureActionHandler 1, ShowSearchBank; a: the
                // number, b: whether it is short of 20 digits, c: shown): the number's error flag and the sheet's flag.
                AddRequisiteContract$UiState state = (AddRequisiteContract$UiState) p0;
                return AddRequisiteContract$UiState.copy$default(state, (Boolean) c, false, false, null,
                        NumberBill.copy((NumberBill) a, (Boolean) b), null, 46);
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

/*
 * Composable body with two variants, where each constructor fixes stateLabel. Variant 0, built by
 * the twelve-argument constructor, forwards a whole NewsListContract$UiState and its callbacks to
 * NewsListComposablesKt.NewsListContent. Variant 1, built by the eleven-argument constructor,
 * takes the item list and two LoadingState values. It keeps a RefreshSuspendLambdas and a
 * SpinnerLambda between compositions and hands the spinner lambda, the list state, the padding and
 * spacing of 8 to the final call.
 */
package app.news.ui;

import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.lifecycle.RefreshSuspendLambdas;

import java.util.List;

import app.ui2.LocalContextHolder;
import app.ui2.PaddingValuesHolder;
import app.ui2.SpacingHolder;

import androidx.compose.foundation.lazy.LazyListState;



import modifier.Alignments;

import app.loading.spinner.SpinnerLambda;

import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.LoadingState;
import ru.melrovio.team2.feature.news.presentation.list.NewsListContract$UiState;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NewsListScreenLambda implements ComposeFunction2 {
    public final int stateLabel;
    public final LazyListState scope;
    /**
     * Field names follow variant 1. In variant 0, items holds the UiState, loadingState a second
     * LazyListState, refreshState the refresh action and navigator the navigation action.
     */
    public final Object items;
    public final Object loadingState;
    public final Object refreshState;
    public final Function0 onRetry;
    public final Function0 onCategoryClick;
    public final Object navigator;
    public final Function0 onOpenArticle;
    public final Function1 onFilterChange;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    /**
     * Builds variant 1. navigator holds the PaddingValuesHolder that is later passed as content
     * padding.
     */
    public NewsListScreenLambda(LazyListState scope, List items, LoadingState loadingState, LoadingState refreshState, Function0 onRetry, Function0 onCategoryClick, PaddingValuesHolder navigator, Function0 onOpenArticle, Function1 onFilterChange, Function1 onSelect, Function0 onDismiss) {
        stateLabel = 1;
        this.scope = scope;
        this.items = items;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.onRetry = onRetry;
        this.onCategoryClick = onCategoryClick;
        this.navigator = navigator;
        this.onOpenArticle = onOpenArticle;
        this.onFilterChange = onFilterChange;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    // Variant 0 renders the news list content; variant 1 starts the list effect and renders the items.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer in both variants; only variant 1 reads obj2, which must be an
        // Integer.
        switch (this.stateLabel) {
            case 0: {
                NewsListContract$UiState uiState = (NewsListContract$UiState) this.items;
                LazyListState secondaryScope = (LazyListState) this.loadingState;
                Function0 refreshAction = (Function0) this.refreshState;
                Function0 navigationAction = (Function0) this.navigator;
                NewsListComposablesKt.NewsListContent(uiState, this.scope, secondaryScope, this.onRetry, this.onCategoryClick, this.onFilterChange, this.onSelect, this.onOpenArticle, this.onDismiss, refreshAction, navigationAction, (androidx.compose.runtime.o_2) obj, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            default: {
                List itemList = (List) this.items;
                LoadingState loading = (LoadingState) this.loadingState;
                LoadingState refresh = (LoadingState) this.refreshState;
                PaddingValuesHolder contentPadding = (PaddingValuesHolder) this.navigator;
                int intValue = (Integer) obj2;
                u composer = (u) (androidx.compose.runtime.o_2) obj;
                // The call gets bit 0 of the packed int and whether its low two bits differ from
                // 2. For example, 2 gives 0 and false, and 3 gives 1 and true. If the call returns
                // false, the else branch calls R instead of building anything.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The keys array holds the item count, not the list itself, together with the
                    // scope and both loading states.
                    Object[] objArr = {this.scope, Integer.valueOf(itemList.size()), loading, refresh};
                    LazyListState scope = this.scope;
                    // The results of the composer calls over the scope, the list and both state
                    // ordinals are ORed, so one true result is enough to force a rebuild.
                    boolean changedInstance = composer.f(scope) | composer.h(itemList) | composer.d(loading.ordinal()) | composer.d(refresh.ordinal());
                    Function0 retry = this.onRetry;
                    Function0 categoryClick = this.onCategoryClick;
                    boolean changedInstance2 = changedInstance | composer.f(retry);
                    boolean changedInstance3 = changedInstance2 | composer.f(categoryClick);
                    Object rememberedValue = composer.L();
                    // The stored value is compared by identity with this sentinel to tell that
                    // nothing has been stored yet.
                    x0_2 empty = androidx.compose.runtime.n_2.a;
                    // The RefreshSuspendLambdas is rebuilt only when an input changed or nothing is stored yet.
                    // Otherwise the stored instance is reused, so c_2.i receives the same object.
                    if (changedInstance3 || rememberedValue == empty) {
                        rememberedValue = new RefreshSuspendLambdas(scope, itemList, loading, refresh, retry, categoryClick, null, 4);
                        composer.j0(rememberedValue);
                    }
                    // Both the keys and the remembered lambda go to this call on every composition
                    // that reaches this branch.
                    androidx.compose.runtime.c_2.i(objArr, (Function2) rememberedValue, composer);
                    int i = 8;
                    // Spacing of 8 between items.
                    SpacingHolder spacing = LocalContextHolder.spaced(i);
                    boolean changed = composer.d(loading.ordinal());
                    Function0 openArticle = this.onOpenArticle;
                    // The spinner lambda's inputs are tracked separately: loading ordinal,
                    // open-article action, list, filter change, selection, refresh ordinal and
                    // dismiss.
                    boolean changedInstance4 = changed | composer.f(openArticle) | composer.h(itemList);
                    Function1 filterChange = this.onFilterChange;
                    boolean changedInstance5 = changedInstance4 | composer.f(filterChange);
                    Function1 select = this.onSelect;
                    boolean changed2 = changedInstance5 | composer.f(select) | composer.d(refresh.ordinal());
                    Function0 dismiss = this.onDismiss;
                    boolean changedInstance6 = changed2 | composer.f(dismiss);
                    Object rememberedValue2 = composer.L();
                    // As with the refresh lambda, a stored SpinnerLambda is reused unless one of
                    // its inputs changed.
                    if (changedInstance6 || rememberedValue2 == empty) {
                        rememberedValue2 = new SpinnerLambda(loading, itemList, refresh, openArticle, filterChange, select, dismiss);
                        composer.j0(rememberedValue2);
                    }
                    // LazyColumn (pf.f_2.b; the lazylist.TabRowKt.TabRow of the decompiled source).
                    pf.f_2.b(Alignments.DEFAULT, scope, contentPadding, spacing, null, null, false, null, (Function1) rememberedValue2, composer, 24576, 488);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 0, storing the UiState, second list state and two trailing actions in fields
     * named for variant 1; the changed argument is not stored.
     */
    public NewsListScreenLambda(NewsListContract$UiState uiState, LazyListState scope, LazyListState secondaryScope, Function0 onRetry, Function0 onCategoryClick, Function1 onFilterChange, Function1 onSelect, Function0 onOpenArticle, Function0 onDismiss, Function0 refreshAction, Function0 navigationAction, int changed) {
        stateLabel = 0;
        items = uiState;
        this.scope = scope;
        this.loadingState = secondaryScope;
        this.onRetry = onRetry;
        this.onCategoryClick = onCategoryClick;
        this.onFilterChange = onFilterChange;
        this.onSelect = onSelect;
        this.onOpenArticle = onOpenArticle;
        this.onDismiss = onDismiss;
        this.refreshState = refreshAction;
        this.navigator = navigationAction;
    }
}

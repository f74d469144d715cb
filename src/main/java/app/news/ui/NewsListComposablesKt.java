/*
 * Drives a news list screen and its category filter. NewsListScreen resolves a NewsListViewModel
 * and collects its state. It wraps the view model's onAction and the sheet's navigation controller
 * into cached callbacks, then passes them with two LazyListStates to NewsListContent.
 * NewsListContent hands everything to CertificateUiKt.StateContent through a ScreenLambda. After
 * the content call, NewsListScreen registers a MapStateSyncLambda built from the same controller,
 * scope, action and list states. selectCategory is a standalone helper that returns a new
 * immutable category list in which one name is selected, toggled or added, and the entries are
 * reordered.
 */
package app.news.ui;

import app.actions.ViewModelActionReference;
import app.actions.ActionInvoker;
import app.actions.DispatchingLambda;
import app.actions.RouteActionHandler;
import app.actions.RouteNavigationAction;
import app.actions.ComposeLambda;
import app.calendar.ui.MapStateSyncLambda;
import app.calendar.ui2.AppHelpers;
import p1.l;
import app.sections.NavRouteContent;
import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;
import lazylist.ListStates;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.node.t_2;
import androidx.lifecycle.ViewModelStoreOwner;

import builders.ListBuilder;

import callbacks.OnCreateCallback;

import kotlin.collections.CollectionsKt;

import composelambda.ComposableContentFactory;
import composelambda.ComposableLambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.viewmodel.CreationExtras;

import injection.ViewModelFactoryHelpers;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import helpers.Analytics;

import collections.IndexedSource;

import intrinsics.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

import listutils.ListUtils;

import navigation.NavigationController;

import ru.melrovio.team2.feature.news.presentation.list.CategoryUiState;
import ru.melrovio.team2.feature.news.presentation.list.NewsListContract$UiState;

import androidx.compose.runtime.saveable.Saver;

import ui.CertificateUiKt;
import ui.content.ScreenLambda;

import base.BaseViewModel;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public abstract class NewsListComposablesKt {
    public static final ComposableLambda newsListLambda = new ComposableLambda(new NavRouteContent(8), false, 1476199131);
    public static final int stableNewsList = 0;
    public static final int stableCategories = 0;

    public static final void NewsListScreen(NewsListViewModel viewModel, Composer $composer, final int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.a0(857730138);
        // OR-ing in 2 marks the view-model slot as unchanged, so the check below depends only on
        // $changed bit 0: 2|1 gives 3 and makes the argument true, while 2 alone makes it false.
        int dirty = $changed | 2;
        BaseViewModel currentViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // The passed viewModel is used only when $changed bit 0 is set and composer.y() is
            // false. Every other path looks the view model up from the ViewModelStoreOwner and
            // ignores the argument.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = i5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelFactory = ViewModelFactoryHelpers.createFactory(owner, composer);
                // Owners that are not androidx.lifecycle.HasDefaultViewModelProviderFactory get empty creation extras.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is resolved by class through of.b_2.t with the owner, factory and
                // extras, then cast to NewsListViewModel.
                currentViewModel = (NewsListViewModel) of.b_2.t(ClassRefs.getOrCreateKotlinClass(NewsListViewModel.class), owner, viewModelFactory, extras, composer);
            }
            composer.q();
            // The view model's state is read through this y2_2. getValue below supplies both the
            // categories key and the UiState passed to the content.
            y2_2 uiState = AppHelpers.collectAsStateWithLifecycle(currentViewModel.state, composer);
            boolean viewModelChanged = composer.h(currentViewModel);
            Object actionValue = composer.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (viewModelChanged || actionValue == empty) {
                // This is a function reference to NewsListViewModel.onAction with its JVM
                // signature. It is replaced only when composer.h reports a different view model or
                // the slot holds the n_2.a marker, so every callback below keyed on onAction
                // follows a change of view model.
                ViewModelActionReference actionReference = new ViewModelActionReference(1, currentViewModel, NewsListViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/news/presentation/list/NewsListContract$Action;)V", 0,
                        0, 7);
                composer.j0(actionReference);
                actionValue = actionReference;
            }
            KFunction onAction = (KFunction) actionValue;
            // Navigation uses the contentState of the sheet state read from
            // SheetLocals.LocalSheetState, not a parameter.
            NavigationController navController = ((SheetScreenState) composer.j(SheetLocals.LocalSheetState)).contentState;
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                // The coroutine scope is created only when the slot is empty and has no key, so
                // changed inputs do not replace it.
                scopeValue = androidx.compose.runtime.c_2.o(composer);
                composer.j0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            LazyListState listState = app.state.LazyListStateKt.rememberLazyListState(0, 3, composer);
            // The category list position is reset whenever the categories change
            Object[] inputs = {((NewsListContract$UiState) uiState.getValue()).getCategoryState().getItems()};
            Saver saver = LazyListState.Saver;
            Object initValue = composer.L();
            if (initValue == empty) {
                // OnCreateCallback(11) is the initializer handed to l.e, together with the inputs
                // array and LazyListState.Saver. It is cached once, with no key.
                initValue = new OnCreateCallback(11);
                composer.j0(initValue);
            }
            LazyListState categoryListState = (LazyListState) l.e(inputs, saver, (Function0) initValue, composer, 384);
            NewsListContract$UiState value = (NewsListContract$UiState) uiState.getValue();
            boolean loadPageChanged = composer.f(onAction);
            Object loadPageValue = composer.L();
            if (loadPageChanged || loadPageValue == empty) {
                // Load page, reload, hide snackbar, pull to refresh and update are ActionInvoker
                // variants 18 to 22 over the same onAction. Each is rebuilt only when composer.f
                // reports a new onAction.
                loadPageValue = new ActionInvoker(onAction, 18);
                composer.j0(loadPageValue);
            }
            Function0 onLoadPageNews = (Function0) loadPageValue;
            boolean reloadChanged = composer.f(onAction);
            Object reloadValue = composer.L();
            if (reloadChanged || reloadValue == empty) {
                reloadValue = new ActionInvoker(onAction, 19);
                composer.j0(reloadValue);
            }
            Function0 onReloadNews = (Function0) reloadValue;
            boolean detailChanged = composer.h(navController);
            Object detailValue = composer.L();
            if (detailChanged || detailValue == empty) {
                // The detail and navigation handlers depend only on navController.
                // RouteActionHandler variant 2 is used as a one-argument Function1, and
                // RouteNavigationAction variant 12 as a no-argument Function0.
                detailValue = new RouteActionHandler(navController, 2);
                composer.j0(detailValue);
            }
            Function1 onClickNewsDetail = (Function1) detailValue;
            boolean categoryChanged = composer.f(onAction) | composer.h(coroutineScope) | composer.f(listState);
            Object categoryValue = composer.L();
            if (categoryChanged || categoryValue == empty) {
                // The category click lambda also captures coroutineScope and listState, so it is
                // keyed on all three values.
                categoryValue = new ComposeLambda(onAction, coroutineScope, listState, 17);
                composer.j0(categoryValue);
            }
            Function1 onClickCategory = (Function1) categoryValue;
            boolean navigationChanged = composer.h(navController);
            Object navigationValue = composer.L();
            if (navigationChanged || navigationValue == empty) {
                navigationValue = new RouteNavigationAction(navController, 12);
                composer.j0(navigationValue);
            }
            Function0 onNavigationClick = (Function0) navigationValue;
            boolean hideSnackBarChanged = composer.f(onAction);
            Object hideSnackBarValue = composer.L();
            if (hideSnackBarChanged || hideSnackBarValue == empty) {
                hideSnackBarValue = new ActionInvoker(onAction, 20);
                composer.j0(hideSnackBarValue);
            }
            Function0 onHideSnackBar = (Function0) hideSnackBarValue;
            boolean refreshChanged = composer.f(onAction);
            Object refreshValue = composer.L();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new ActionInvoker(onAction, 21);
                composer.j0(refreshValue);
            }
            Function0 onPullToRefresh = (Function0) refreshValue;
            boolean updateChanged = composer.f(onAction);
            Object updateValue = composer.L();
            if (updateChanged || updateValue == empty) {
                updateValue = new ActionInvoker(onAction, 22);
                composer.j0(updateValue);
            }
            NewsListContent(value, listState, categoryListState, onLoadPageNews, onReloadNews, onClickNewsDetail, onClickCategory, onNavigationClick, onHideSnackBar, onPullToRefresh, (Function0) updateValue, composer, 0);
            boolean effectChanged = composer.h(navController) | composer.h(coroutineScope) | composer.f(listState) | composer.f(categoryListState) | composer.f(onAction);
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                // The effect lambda is keyed on five values and also receives a trailing null. It
                // is passed to c_2.f with Unit.INSTANCE, after NewsListContent has been called.
                effectValue = new MapStateSyncLambda(navController, coroutineScope, onAction, listState, categoryListState, null);
                composer.j0(effectValue);
            }
            androidx.compose.runtime.c_2.f(composer, (Function2) effectValue, Unit.INSTANCE);
        } else {
            composer.R();
            currentViewModel = viewModel;
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // The scope lambda keeps the resolved view model, not necessarily the parameter, plus
            // the original $changed.
            scope.d = new DispatchingLambda(currentViewModel, $changed, 19);
        }
    }

    public static final void NewsListContent(final NewsListContract$UiState uiState, final LazyListState listState, final LazyListState categoryListState, final Function0 onLoadPageNews, final Function0 onReloadNews, final Function1 onClickNewsDetail, final Function1 onClickCategory, final Function0 onNavigationClick, final Function0 onHideSnackBar, final Function0 onPullToRefresh, final Function0 onUpdateButtonClick, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(categoryListState, "categoryListState");
        Intrinsics.checkNotNullParameter(onLoadPageNews, "onLoadPageNews");
        Intrinsics.checkNotNullParameter(onReloadNews, "onReloadNews");
        Intrinsics.checkNotNullParameter(onClickNewsDetail, "onClickNewsDetail");
        Intrinsics.checkNotNullParameter(onClickCategory, "onClickCategory");
        Intrinsics.checkNotNullParameter(onNavigationClick, "onNavigationClick");
        Intrinsics.checkNotNullParameter(onHideSnackBar, "onHideSnackBar");
        Intrinsics.checkNotNullParameter(onPullToRefresh, "onPullToRefresh");
        Intrinsics.checkNotNullParameter(onUpdateButtonClick, "onUpdateButtonClick");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.a0(-1033235468);
        boolean stateChanged = composer.h(uiState);
        int updateDirty = 4;
        // Ten parameters share one int, three bits each starting at bit 1: uiState 4/2, listState
        // 32/16, and so on up to onHideSnackBar at 67108864/33554432.
        int dirty = $changed | (stateChanged ? 4 : 2) | (composer.f(listState) ? 32 : 16) | (composer.f(categoryListState) ? 256 : 128)
                | (composer.h(onLoadPageNews) ? 2048 : 1024) | (composer.h(onReloadNews) ? 16384 : 8192)
                | (composer.h(onClickNewsDetail) ? 131072 : 65536) | (composer.h(onClickCategory) ? 1048576 : 524288)
                | (composer.h(onNavigationClick) ? 8388608 : 4194304) | (composer.h(onHideSnackBar) ? 67108864 : 33554432);
        // onPullToRefresh takes the slot at 536870912/268435456. onUpdateButtonClick does not fit
        // and gets its own word, updateDirty, set to 4 or 2.
        int dirtyAll = (composer.h(onPullToRefresh) ? 536870912 : 268435456) | dirty;
        if (!composer.h(onUpdateButtonClick)) {
            updateDirty = 2;
        }
        // 0x12492493 keeps bit 0 and the low bit of every slot, and 306783378 is that mask without
        // bit 0. The second argument is therefore false only when all ten slots read "unchanged",
        // bit 0 is clear and updateDirty & 3 is 2.
        if (composer.O(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (updateDirty & 3) != 2)) {
            // StateContent gets the screen and top-bar states from uiState, while the list body
            // goes through ScreenLambda. In the flags, updateDirty << 3 & 0x70 puts
            // onUpdateButtonClick's bits in the second slot, so 4 becomes 32. dirtyAll << 3 masked
            // with 0xe000000 moves onNavigationClick from 8388608 to 67108864, the ninth-parameter
            // slot.
            CertificateUiKt.StateContent(uiState.getScreenState(), onUpdateButtonClick, null, null, false, uiState.getTopBarState(), null, null, onNavigationClick,
                    ComposableContentFactory.composableLambda(1420769569,
                    new ScreenLambda(onLoadPageNews, listState, uiState, onPullToRefresh, onNavigationClick,
                    onClickNewsDetail, onReloadNews, categoryListState, onClickCategory, onHideSnackBar), composer), composer,
                    updateDirty << 3 & 0x70 | 0x30000000 | 0xe000000 & dirtyAll << 3, 220);
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NewsListScreenLambda(uiState, listState, categoryListState, onLoadPageNews, onReloadNews, onClickNewsDetail,
                    onClickCategory, onNavigationClick, onHideSnackBar, onPullToRefresh, onUpdateButtonClick, $changed);
        }
    }

    /**
     * Returns a new list in which the category named select ends selected when selected is true,
     * or has its flag flipped when selected is false. With exclusive set, every other category is
     * deselected and other custom ones are dropped.
     */
    public static final IndexedSource selectCategory(final IndexedSource categories, String select, boolean selected, boolean exclusive) {
        Intrinsics.checkNotNullParameter(categories, "<this>");
        Intrinsics.checkNotNullParameter(select, "select");
        ListBuilder builder = Analytics.newListBuilder();
        Iterator iterator = categories.iterator();
        CategoryUiState selectedCategory = null;
        int matched = 0;
        while (iterator.hasNext()) {
            CategoryUiState category = (CategoryUiState) iterator.next();
            if (Intrinsics.areEqual(category.getName(), select)) {
                matched = 1;
                // selected true forces the flag on; false flips it, so a selected match becomes
                // unselected and an unselected one becomes selected.
                CategoryUiState updated = CategoryUiState.withSelected(category, selected || !category.getSelected());
                if (updated.getSelected()) {
                    // A match that ends selected is held out of builder and placed after the other
                    // selected items. If several categories share the name, the last one that ends
                    // selected wins and earlier ones are lost.
                    selectedCategory = updated;
                    continue;
                }
                // A match that ends unselected is kept only if it is not custom, so deselecting a
                // custom category removes it.
                if (!updated.isCustom()) {
                    builder.add(updated);
                }
                continue;
            }
            // Under exclusive, non-matching custom categories are removed and built-in ones are
            // forced unselected.
            if (category.isCustom() && exclusive) {
                continue;
            }
            if (exclusive) {
                category = CategoryUiState.withSelected(category, false);
            }
            builder.add(category);
        }
        // When no category had this name and selection was requested, a new one is created with a
        // random UUID id, the select name, 0 and two true flags. It is then placed like a selected
        // match.
        if (matched == 0 && selected) {
            String id = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
            selectedCategory = new CategoryUiState(id, select, 0, true, true);
        }
        ListBuilder built = Analytics.build(builder);
        ListBuilder result = Analytics.newListBuilder();
        // Selected categories come first, then the newly selected one, then the rest sorted
        ArrayList selectedItems = new ArrayList<>();
        ListIterator selectedIterator = built.listIterator(0);
        while (true) {
            t_2 listIterator = (t_2) selectedIterator;
            if (!listIterator.hasNext()) {
                break;
            }
            Object element = listIterator.next();
            if (((CategoryUiState) element).getSelected()) {
                selectedItems.add(element);
            }
        }
        // Selected items from built keep their input order. Under exclusive none remain here,
        // because every non-match was deselected.
        int size = selectedItems.size();
        int index = 0;
        while (index < size) {
            Object element = selectedItems.get(index);
            index++;
            result.add((CategoryUiState) element);
        }
        if (selectedCategory != null) {
            result.add(selectedCategory);
        }
        ArrayList otherItems = new ArrayList<>();
        ListIterator otherIterator = built.listIterator(0);
        while (true) {
            t_2 listIterator = (t_2) otherIterator;
            if (!listIterator.hasNext()) {
                break;
            }
            Object element = listIterator.next();
            if (!((CategoryUiState) element).getSelected()) {
                otherItems.add(element);
            }
        }
        // Unselected items come last, ordered by ListOrderingComparator variant 5. For example, [A
        // selected, B, C custom selected] with select "B" and selected true gives A, C, B when
        // exclusive is false, and B, A when it is true.
        for (CategoryUiState category : (List<CategoryUiState>) CollectionsKt.sortedWith(otherItems,
                new com.google.android.material.internal.ListOrderingComparator(5))) {
            result.add(category);
        }
        // The builder is finished through Analytics.build and returned as an immutable list via
        // ListUtils.toImmutableList.
        return ListUtils.toImmutableList(Analytics.build(result));
    }
}

/*
 * Packs many unrelated one-argument lambdas into one Function1, with the constructor's caseIndex
 * choosing which body invoke runs. Most bodies are state reducers that return a modified copy of a
 * balance screen or news list UI state through its copy$default method. The others compute keys
 * from a CategoryUiState, clip and draw on a canvas, build an animatable from a Float, configure
 * semantics, or mark navigation pop-up options as inclusive. A caller must construct the reducer
 * with the index of the body it needs, since invoke casts its argument to that body's type and a
 * mismatch fails with ClassCastException.
 */
package app.balance.state;

import com.huawei.hms.locationSdk.x1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import analytics.Analytics;
import androidx.compose.ui.node.k0_2;
import androidx.compose.animation.core.Animatable;
import animation.runner.ColorStopPreset;
import animationstate.AnimatableState;
import kotlin.collections.CollectionsKt;
import drawing.CanvasDrawContext;
import ui.model.LoadingStateItem;
import ui.model.TitledItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import immutable.ListUtils;
import listbuilder.ListBuilder;
import navigation.NavPopUpOptions;
import app.state3.CalendarEventEmpty;
import app.state3.CalendarEventNone;
import newsstate.CategoriesLoadingState;
import app.state3.NewsFeedType;
import newsstate.PagingLoadingState;
import app.state3.PagingState;
import operations.OperationRequest;
import paymentsheet.PaymentMethodSbp;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.FilterTransactions$In;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.FilterTransactions$Out;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.FilterTransactions$Period;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.common.ui.ChoosePaymentState;
import ru.melrovio.team2.feature.news.presentation.list.CategoriesUiState;
import ru.melrovio.team2.feature.news.presentation.list.CategoryUiState;
import ru.melrovio.team2.feature.news.presentation.list.NewsListContract$UiState;
import ru.melrovio.team2.feature.news.presentation.list.NewsListItems$PagingListItem;
import ru.melrovio.team2.feature.news.presentation.list.NewsListItemsUiState;
import semantics.SemanticsHelper;
import semantics.SemanticsScope;
import transform.CanvasDrawTransform;
import app.compose.helpers.ComposeHelpersKt;

public class StateReducer implements Function1 {

    /**
     * Fixed at construction; 0 to 28 select their own branch, and every other value, negatives
     * included, runs the final navigation branch.
     */
    public final int caseIndex;

    public StateReducer(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                BalanceHomeContract$UiState updateUiState = (BalanceHomeContract$UiState) obj;
                // Cases 0 to 3 are identical: the state is copied with only the payment-choice
                // part rebuilt through ChoosePaymentState.copy$default, with null passed for both
                // of its value arguments.
                Intrinsics.checkNotNullParameter(updateUiState, "$this$updateUiState");
                return BalanceHomeContract$UiState.copy$default(updateUiState, 0L, null, null, null, null, null, null, false, false, false, ChoosePaymentState.copy$default(updateUiState.getChoosePaymentState(), null, null, 6), 4095);
            case 1:
                BalanceHomeContract$UiState updateUiState2 = (BalanceHomeContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState2, "$this$updateUiState");
                return BalanceHomeContract$UiState.copy$default(updateUiState2, 0L, null, null, null, null, null, null, false, false, false, ChoosePaymentState.copy$default(updateUiState2.getChoosePaymentState(), null, null, 6), 4095);
            case 2:
                BalanceHomeContract$UiState updateUiState3 = (BalanceHomeContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState3, "$this$updateUiState");
                return BalanceHomeContract$UiState.copy$default(updateUiState3, 0L, null, null, null, null, null, null, false, false, false, ChoosePaymentState.copy$default(updateUiState3.getChoosePaymentState(), null, null, 6), 4095);
            case 3:
                BalanceHomeContract$UiState updateUiState4 = (BalanceHomeContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState4, "$this$updateUiState");
                return BalanceHomeContract$UiState.copy$default(updateUiState4, 0L, null, null, null, null, null, null, false, false, false, ChoosePaymentState.copy$default(updateUiState4.getChoosePaymentState(), null, null, 6), 4095);
            case 4:
                BalanceHomeContract$UiState updateFiltersUiState = (BalanceHomeContract$UiState) obj;
                // Case 4 resets the filters: each one is copied with false, and the new list plus
                // LoadingStateItem are the only non-default values handed to copy$default.
                LoadingStateItem filterKind = LoadingStateItem.INSTANCE;
                List filters = updateFiltersUiState.getFilters();
                TitledItem.Companion.getClass();
                Intrinsics.checkNotNullParameter(filters, "<this>");
                Iterable iterable = (Iterable) filters;
                // collectionSizeOrDefault uses the list's size when it is a Collection and 10
                // otherwise, so the mapped list rarely has to grow.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    TitledItem filter = (TitledItem) it.next();
                    Object copied;
                    if (filter instanceof FilterTransactions$In) {
                        copied = FilterTransactions$In.copy$default((FilterTransactions$In) filter, false);
                    } else if (filter instanceof FilterTransactions$Out) {
                        copied = FilterTransactions$Out.copy$default((FilterTransactions$Out) filter, false);
                    } else {
                        // Filters are expected to be only In, Out or Period; any other TitledItem
                        // subtype aborts the whole reducer with NoWhenBranchMatchedException
                        // rather than being kept or skipped.
                        if (!(filter instanceof FilterTransactions$Period)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        copied = FilterTransactions$Period.copy$default((FilterTransactions$Period) filter, false);
                    }
                    arrayList.add(copied);
                }
                return BalanceHomeContract$UiState.copy$default(updateFiltersUiState, 0L, null, null, null, filterKind, null, arrayList, false, false, false, null, 7871);
            case 5:
                BalanceHomeContract$UiState updateUiState5 = (BalanceHomeContract$UiState) obj;
                PaymentMethodSbp paymentMethodSbp = PaymentMethodSbp.INSTANCE;
                // Unlike cases 0 to 3, this supplies PaymentMethodSbp as the first payment-choice
                // value and keeps null for the second.
                return BalanceHomeContract$UiState.copy$default(updateUiState5, 0L, null, null, null, null, null, null, false, false, false, ChoosePaymentState.copy$default(updateUiState5.getChoosePaymentState(), paymentMethodSbp, null, 5), 4095);
            case 6:
                BalanceHomeContract$UiState post = (BalanceHomeContract$UiState) obj;
                // Cases 6 and 7 pass the same trailing number and differ only in this one boolean
                // argument, true here and false in case 7.
                return BalanceHomeContract$UiState.copy$default(post, 0L, null, null, null, null, null, null, false, true, false, null, 7167);
            case 7:
                BalanceHomeContract$UiState post2 = (BalanceHomeContract$UiState) obj;
                return BalanceHomeContract$UiState.copy$default(post2, 0L, null, null, null, null, null, null, false, false, false, null, 7167);
            case 8:
                BalanceHomeContract$UiState updateOptionsUiState = (BalanceHomeContract$UiState) obj;
                // Cases 8 and 9 both pass LoadingStateItem, but in different argument positions
                // and with different trailing numbers, so each touches a different part of the
                // state.
                return BalanceHomeContract$UiState.copy$default(updateOptionsUiState, 0L, null, null, LoadingStateItem.INSTANCE, null, null, null, false, false, false, null, 8159);
            case 9:
                BalanceHomeContract$UiState updateUiState6 = (BalanceHomeContract$UiState) obj;
                return BalanceHomeContract$UiState.copy$default(updateUiState6, 0L, null, null, null, LoadingStateItem.INSTANCE, null, null, false, false, false, null, 8127);
            case 10:
                BalanceHomeContract$UiState post3 = (BalanceHomeContract$UiState) obj;
                return BalanceHomeContract$UiState.copy$default(post3, 0L, null, null, null, null, null, null, false, false, false, null, 7679);
            case 11:
                CategoryUiState it2 = (CategoryUiState) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Selected categories map to 0 and the rest to 1, so ordering by this value
                // ascending puts the selected ones first.
                return it2.isSelected() ? 0 : 1;
            case 12:
                CategoryUiState it3 = (CategoryUiState) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.getId();
            case 13:
                NewsListContract$UiState updateUiState7 = (NewsListContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState7, "$this$updateUiState");
                // Only the categories part is rebuilt, with CategoriesLoadingState as its new
                // value; the categories list itself is passed as null.
                return NewsListContract$UiState.copy$default(updateUiState7, null, CategoriesUiState.copy$default(updateUiState7.getCategoriesState(), null, CategoriesLoadingState.INSTANCE, 3), false, null, false, null, 61);
            case 14:
                NewsListContract$UiState updateUiState8 = (NewsListContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState8, "$this$updateUiState");
                // Installs a snackbar state freshly built by createSnackbarState$default instead
                // of keeping the current one.
                return NewsListContract$UiState.copy$default(updateUiState8, null, null, false, null, false, ComposeHelpersKt.createSnackbarState$default(null, 15, null, false), 31);
            case 15:
                NewsListContract$UiState updateUiState9 = (NewsListContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState9, "$this$updateUiState");
                return NewsListContract$UiState.copy$default(updateUiState9, null, null, false, null, true, null, 47);
            case 16:
                NewsListContract$UiState post4 = (NewsListContract$UiState) obj;
                // Cases 16 to 18 share one trailing number and only swap the object passed as the
                // fourth argument: CalendarEventNone, CalendarEventEmpty or NewsFeedType.
                return NewsListContract$UiState.copy$default(post4, null, null, false, CalendarEventNone.INSTANCE, false, null, 39);
            case 17:
                NewsListContract$UiState post5 = (NewsListContract$UiState) obj;
                return NewsListContract$UiState.copy$default(post5, null, null, false, CalendarEventEmpty.INSTANCE, false, null, 39);
            case 18:
                NewsListContract$UiState post6 = (NewsListContract$UiState) obj;
                return NewsListContract$UiState.copy$default(post6, null, null, false, NewsFeedType.INSTANCE, false, null, 39);
            case 19:
                NewsListContract$UiState post7 = (NewsListContract$UiState) obj;
                NewsListItemsUiState itemsState = post7.getItemsState();
                Iterable immutableList = itemsState.getItems();
                Intrinsics.checkNotNullParameter(immutableList, "<this>");
                Iterator it4 = immutableList.iterator();
                // Example: items [A, Paging, B] become [A, B, Paging(PagingState)], so the result
                // holds exactly one paging item and it is last.
                ListBuilder builder = Analytics.listBuilder();
                // Drop any existing paging item, then append a fresh one at the end
                while (it4.hasNext()) {
                    Object next = it4.next();
                    if (!(next instanceof NewsListItems$PagingListItem)) {
                        builder.add(next);
                    }
                }
                builder.add(new NewsListItems$PagingListItem(PagingState.INSTANCE));
                return NewsListContract$UiState.copy$default(post7, NewsListItemsUiState.copy$default(itemsState, ListUtils.toImmutableList(Analytics.build(builder)), 0, false, null, 14), null, false, null, false, null, 62);
            case 20:
                NewsListContract$UiState post8 = (NewsListContract$UiState) obj;
                NewsListItemsUiState itemsState2 = post8.getItemsState();
                Iterable immutableList2 = itemsState2.getItems();
                Intrinsics.checkNotNullParameter(immutableList2, "<this>");
                Iterator it5 = immutableList2.iterator();
                ListBuilder builder2 = Analytics.listBuilder();
                while (it5.hasNext()) {
                    Object next2 = it5.next();
                    if (!(next2 instanceof NewsListItems$PagingListItem)) {
                        builder2.add(next2);
                    }
                }
                // Same rebuild as case 19, but the appended paging item carries
                // PagingLoadingState; each of the two cases replaces the trailing item left by the
                // other.
                builder2.add(new NewsListItems$PagingListItem(PagingLoadingState.INSTANCE));
                return NewsListContract$UiState.copy$default(post8, NewsListItemsUiState.copy$default(itemsState2, ListUtils.toImmutableList(Analytics.build(builder2)), 0, false, null, 14), null, false, null, false, null, 62);
            case 21:
                NewsListContract$UiState post9 = (NewsListContract$UiState) obj;
                // Cases 21 and 22 share the same trailing number and set the third argument to
                // true and false respectively.
                return NewsListContract$UiState.copy$default(post9, null, null, true, null, false, null, 59);
            case 22:
                NewsListContract$UiState post10 = (NewsListContract$UiState) obj;
                return NewsListContract$UiState.copy$default(post10, null, null, false, null, false, null, 59);
            case 23:
                k0_2 drawScope = (k0_2) obj;
                CanvasDrawContext drawContext = drawScope.a.b;
                // The size is read before the try, so the finally block receives the value from
                // before drawing even if drawing throws.
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    // Clip to everything below the top edge, unbounded horizontally, then draw the content
                    ((CanvasDrawContext) ((CanvasDrawTransform) drawContext.transform).drawContext).getCanvas().clipRect(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    drawScope.a();
                } finally {
                    x1_2.z(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            case 24:
                Float f = (Float) obj;
                f.getClass();
                // f.getClass() makes a null Float fail with NullPointerException before the
                // Animatable is built around it.
                return new AnimatableState(new Animatable(f, ColorStopPreset.DEFAULT, null, 12));
            case 25:
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Changes the given scope in place and returns Unit rather than a new value.
                SemanticsHelper.applyDefaults(semantics, 0);
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((OperationRequest) obj, "operation");
                try {
                    throw null;
                } catch (Exception unused) {
                    return Boolean.FALSE;
                }
            case 27:
                NavPopUpOptions popUpTo = (NavPopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Cases 27, 28 and the default are identical: each sets inclusive on the options
                // it receives and returns Unit.
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            case 28:
                NavPopUpOptions popUpTo2 = (NavPopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.inclusive = true;
                return Unit.INSTANCE;
            default:
                NavPopUpOptions popUpTo3 = (NavPopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                popUpTo3.inclusive = true;
                return Unit.INSTANCE;
        }
    }
}

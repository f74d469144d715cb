/*
 * Runs the balance home screen. It keeps one UI state and turns each user action into a state
 * reduction, a one-off side effect, or a flow-based load of the balance, the transactions or the
 * requisites. Construction starts an initial load and subscribes to the session state and the
 * balance-hidden flag. Each transactions page is fetched with the current date filter and
 * direction, and buildItems turns it into list rows with day headers, carrying the last header's
 * day key across pages in lastDateLabel. Each running load is kept as a Job; a reload cancels the
 * old job before storing its replacement, and paging checks whether that job is still active.
 */
package app.balance.state;

import androidx.compose.material3.DataLoadSuspendLambdas;
import androidx.compose.material3.LoadResultSuspendLambdas;
import androidx.compose.ui.text.t_2;
import androidx.lifecycle.r0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.DetailsTransactionActionSheetState;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.FilterDateItem;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.FilterTransactions$In;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.FilterTransactions$Out;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.FilterTransactions$Period;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.ThreeStateItem$Data;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.TransactionItems$Item$Date;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.TransactionItems$Item$Transaction;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.TransactionItems$Items;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$Action$BannerClick;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$Action$Filter;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$Action$OnChooseRequisite;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$Action$OnChooseSBPBank;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$Action$OnClickHideBalance;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$Action$OnTransactionItemClick;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$SideEffect$AddRequisite;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$SideEffect$NavigateToBanner;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$SideEffect$NavigateToTransferPayment;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$SideEffect$ShowChooseSBPBank;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$SideEffect$ShowDetailsTransactionModalPage;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SbpBankState;
import ru.melrovio.team2.feature.balancemanagement.presentation.common.ui.ChoosePaymentState;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Sbp;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction.Direction;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction.Transaction;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction.TransactionStatusType;

import app.misc.DelegatingAdapter;
import app.analytics.AnalyticsReporter;
import app.balance.BalanceRepository;
import app.balance.RequisitesPaymentApis;
import app.balance.SbpApiHolder;
import app.balance.options.RequisitesOption;
import ui.model.TitledItem;
import app.balance.ui.LoadErrorItem;
import app.balance.ui.LoadingMoreItem;
import uimodel.ThreeStateItem;
import ui.model.LoadingStateItem;
import app.balance.ui.TransactionItems;
import uimodel.TransactionListItem;
import balance2.BalanceTransactions;
import balance2.RequisitesHolder;
import app.holder.BannerDependencies;
import app.calendar.YearMonthArithmetic;
import app.collections.CollectionUtils;
import app.collections.EmptyItems;
import kotlin.collections.CollectionsKt;
import app.coroutine.ResourceProvider;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import app.coroutines2.CoroutineRunner;
import app.coroutines2.FormatBuilderLambda;
import app.coroutines2.SuspendTask;
import app.format.DateTimeUtilsKt;
import app.datetime.DateTimeUnits;
import ci.o_2;
import ci.v_2;
import app.datetime.format.DateFormatBuilder;
import app.datetime.format.DateFormatPattern;
import app.datetime.format.DateFormatter;
import app.datetime.format.LocalDateFormatBuilder;
import app.filter.FilterAppliedLambda;
import vh.FlowBuilder;
import vh.SettingsFlowWrapper;
import vh.StateFlowHolder;
import app.sideeffects2.SideEffectLambda;
import app.money.AmountFormatter;
import base.BaseViewModel;
import app.pagination.PagingStateLambda;
import app.paging.TransactionsPageFlow;
import requests.RequestOption;
import app.callbacks.TransactionRunner;
import app.sideeffects.SessionSource;
import app.text.TextUtils;
import app.calendar.ui2.DelayUtils;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class BalanceHomeViewModel extends BaseViewModel {
    public static final BalanceHomeCompanion Companion = new BalanceHomeCompanion();
    /**
     * Source of the balance repository that loadBalance reads through the balanceRepository field.
     */
    public final BalanceTransactions balanceDeps;
    /**
     * Its primary member is cast to BalanceRepository when the hide-balance toggle is handled, so
     * it must hold a BalanceRepository.
     */
    public final BannerDependencies balanceVisibility;
    /**
     * Job of the balance load started by RefreshBalance. It is read with a null check that throws
     * an uninitialized-property exception, so cancelling before it is assigned fails rather than
     * doing nothing.
     */
    public Job balanceRequest;
    /**
     * Cancelled on RetryAction with the same uninitialized check as the other job fields; none of
     * the methods here assign it.
     */
    public Job bannerRequest;
    public final DelegatingAdapter preferences;
    /**
     * Gives onAction the requisites repository that the LoadRequisites branch queries.
     */
    public final RequisitesHolder requisitesDeps;
    /**
     * Job of the requisites load. RequisitesAction cancels it and LoadRequisites replaces it.
     */
    public Job requisitesRequest;
    public final SbpApiHolder sbpRepository;
    public final SessionSource sessionSource;
    /**
     * Kept together with textFormatter, which the constructor sets to this same object.
     */
    public final t_2 stringProvider;
    /** stringProvider (the phone-flip sensor holder) under the name the screen's DisposableEffect (BalanceActionHandler 0) reads. */
    public final t_2 textFormatter;
    /**
     * Resolves string resources for the date headers, direction labels and status texts built by
     * buildItems and onAction.
     */
    public final ResourceProvider stringProvider2;
    /**
     * Job of the current transactions load. It is cancelled and replaced by every filter, refresh
     * and reload, and PageScrolled checks isActive on it so that two page loads never run at once.
     */
    public Job transactionsRequest;
    /**
     * Issues the paged getTransactions requests used by loadTransactions and
     * buildTransactionsFlow.
     */
    public final BalanceTransactions transactionDeps;
    /**
     * yyyy-MM-dd key of the day whose header was added last. It lives on the view model rather
     * than in a local so that a page continuing the previous page's day adds no second header.
     */
    public String lastDateLabel;

    /**
     * balanceSource is used only for its hidden-balance flow, and sessionSource2 only for its
     * state subscription; neither is stored.
     */
    public BalanceHomeViewModel(BalanceTransactions balanceDeps, BalanceTransactions transactionDeps, DelegatingAdapter preferences, BalanceTransactions balanceSource, BannerDependencies balanceVisibility, RequisitesHolder requisitesDeps, SbpApiHolder sbpRepository, SessionSource sessionSource, SessionSource sessionSource2, t_2 stringProvider, ResourceProvider stringProvider2) {
        // The initial state is built in a static method because nothing may touch this before the
        // base constructor runs.
        super(initialState(sbpRepository));
        this.balanceDeps = balanceDeps;
        this.transactionDeps = transactionDeps;
        this.preferences = preferences;
        this.balanceVisibility = balanceVisibility;
        this.requisitesDeps = requisitesDeps;
        this.sbpRepository = sbpRepository;
        this.sessionSource = sessionSource;
        this.stringProvider = stringProvider;
        // Both field names refer to one object, so code reading either sees the same instance.
        this.textFormatter = stringProvider;
        this.stringProvider2 = stringProvider2;
        AnalyticsReporter.logEvent("open_transaction", null);
        // The initial load runs as a coroutine in the scope from r0_2.i(this), so it does not
        // block construction and it ends with that scope.
        CoroutineBuilders.launch(r0_2.i(this), null, null, new InitialLoadLambda(this, null, 0), 3);
        StateFlow sessionState = sessionSource2.getState();
        ProfileEffectCollector sessionCollector = new ProfileEffectCollector(this, null, 0);
        // Session state changes are collected for the life of the view model's scope; the returned
        // job is not stored, so no action here cancels it.
        FlowKt.launchIn(new SettingsFlowWrapper(sessionState, sessionCollector), r0_2.i(this));
        vh.l0_2 balanceState = balanceSource.balanceRepository.hiddenFlow;
        FlagEffectCollector balanceCollector = new FlagEffectCollector(this, null);
        // Follows the repository's hidden-balance flow, so a toggle made through setHidden in
        // onAction comes back to the screen through this subscription.
        FlowKt.launchIn(new SettingsFlowWrapper(balanceState, balanceCollector), r0_2.i(this));
        // This assignment runs after the coroutines above are launched; any code they run before
        // this line sees the value the field held before it.
        lastDateLabel = "";
    }

    // Builds the initial UI state; the parameter check runs before the base constructor.
    private static BalanceHomeContract$UiState initialState(SbpApiHolder sbpRepository) {
        Intrinsics.checkNotNullParameter(sbpRepository, "sbpRepository");
        // Paging starts at page 0. pageCount is left at the int default of 0, so PageScrolled
        // requests nothing until a load updates it.
        PageState pageState = new PageState();
        pageState.page = 0;
        ChoosePaymentState paymentState = new ChoosePaymentState();
        LoadingStateItem loading = LoadingStateItem.INSTANCE;
        List emptyItems = EmptyItems.INSTANCE;
        // The screen starts with loading placeholders and the shared empty items list.
        return new BalanceHomeContract$UiState(0L, "", null, null, pageState, loading, loading, loading, emptyItems, true, false, false, paymentState);
    }

    /**
     * Appends rows for one page of transactions to list in place. A trailing LoadingMoreItem or
     * LoadErrorItem is removed first, so the new rows follow the real items directly. Each
     * transaction adds an optional day header and then one transaction row.
     */
    public static final void buildItems(BalanceHomeViewModel viewModel, ArrayList list, List transactions) {
        ResourceProvider resources = viewModel.stringProvider2;
        TransactionListItem lastItem = (TransactionListItem) CollectionsKt.lastOrNull(list);
        if (Intrinsics.areEqual(lastItem, LoadingMoreItem.INSTANCE) || Intrinsics.areEqual(lastItem, LoadErrorItem.INSTANCE)) {
            CollectionsKt.removeLast(list);
        }
        // Today's date is read once per call, so every transaction in one page is compared against
        // the same day.
        o_2 today = DateTimeUtilsKt.today(o_2.Companion);
        for (Transaction transaction : (List<Transaction>) transactions) {
            v_2 createdAt = transaction.getCreatedAt();
            o_2 date = createdAt.getDate();
            o_2.Companion.getClass();
            // A fresh yyyy-MM-dd formatter is built for each transaction, and its output serves
            // only as a key for comparing days, never as display text.
            DateFormatBuilder formatBuilder = new LocalDateFormatBuilder(new FormatBuilderLambda(5, (byte) 0));
            DateFormatPattern.applyPattern(formatBuilder, "yyyy-MM-dd");
            DateFormatter formatter = new DateFormatter(formatBuilder.build());
            StringBuilder builder = new StringBuilder();
            formatter.getFormat().printer.print(formatter.toFields(date), builder, false);
            String dateKey = builder.toString();
            Intrinsics.checkNotNullExpressionValue(dateKey, "toString(...)");
            // The comparison uses the key from the previous transaction, which may come from an
            // earlier page. Three transactions from one day followed by one from an earlier day
            // give two headers and four rows.
            boolean sameDate = Intrinsics.areEqual(viewModel.lastDateLabel, dateKey);
            if (!sameDate) {
                viewModel.lastDateLabel = dateKey;
            }
            // A date header is added only when the day changes between consecutive transactions.
            dateHeader:
            {
                // The order of checks gives Today priority. Then a created date that lands on
                // today when one day is added gets Yesterday, and any other new day gets a
                // formatted label.
                if (!sameDate && today.equals(createdAt.getDate())) {
                    list.add(new TransactionItems$Item$Date(resources.getString(R.string.today)));
                } else {
                    if (!sameDate) {
                        o_2 createdDate = createdAt.getDate();
                        DateTimeUnits.Companion.getClass();
                        if (today.equals(YearMonthArithmetic.plus(createdDate, 1, DateTimeUnits.DAY))) {
                            list.add(new TransactionItems$Item$Date(resources.getString(R.string.yesterday)));
                            // Leaving the block here keeps the generic date label below from being
                            // added as a second header for the same day.
                            break dateHeader;
                        }
                    }
                    if (!sameDate) {
                        list.add(new TransactionItems$Item$Date(DateTimeUtilsKt.formatDateLabel(createdAt.getDate())));
                    }
                }
            }
            Direction direction = transaction.getDirection();
            String amount;
            String label;
            // INCREASE amounts get a plus sign and the incoming label, DECREASE amounts a minus
            // sign and the outgoing label, and NOOP amounts no sign and an empty label. Any other
            // direction value throws NoWhenBranchMatchedException.
            switch (direction) {
                case INCREASE:
                    amount = TextUtils.concat("+", AmountFormatter.format(transaction.getSum()));
                    label = resources.getString(R.string.transaction_in);
                    break;
                case DECREASE:
                    amount = TextUtils.concat("-", AmountFormatter.format(transaction.getSum()));
                    label = resources.getString(R.string.transaction_out);
                    break;
                case NOOP:
                    amount = AmountFormatter.format(transaction.getSum());
                    label = "";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            list.add(new TransactionItems$Item$Transaction(transaction, amount, label));
        }
    }

    /**
     * Loads the page held in PageState with the current filter and direction, and adds it to the
     * transactions already shown. Nothing is launched when the transactions state is not a data
     * item holding TransactionItems$Items, and transactionsRequest then keeps its old job.
     */
    public final void loadTransactions() {
        StateFlowHolder stateHolder = this.state;
        ThreeStateItem transactions = ((BalanceHomeContract$UiState) stateHolder.flow.getValue()).getTransactions();
        TransactionItems data;
        TransactionItems$Items items;
        if (transactions instanceof ThreeStateItem$Data
                && (data = (TransactionItems) ((ThreeStateItem$Data) transactions).getData()) instanceof TransactionItems$Items) {
            items = (TransactionItems$Items) data;
        } else {
            items = null;
        }
        if (items != null) {
            TransactionListItem lastItem = (TransactionListItem) CollectionsKt.lastOrNull(items.getItems());
            if (lastItem instanceof LoadingMoreItem || lastItem instanceof LoadErrorItem) {
                // The items are copied into a new ArrayList before the trailing placeholder is
                // removed, so the list held by the current state is not changed.
                ArrayList list = CollectionUtils.toArrayList((Collection) items.getItems());
                CollectionsKt.removeLast(list);
                items = new TransactionItems$Items(list);
            }
            BalanceHomeContract$UiState value = (BalanceHomeContract$UiState) stateHolder.flow.getValue();
            value.getPageState().getClass();
            Integer page = value.getPageState().page;
            FilterDateItem item1 = value.getFilterDate();
            String from = item1 == null ? null : item1.getFrom();
            FilterDateItem item = value.getFilterDate();
            String to = item == null ? null : item.getTo();
            Direction direction = value.getDirection();
            // The same date bounds and direction as the list already shown are sent with the page
            // number, so a next page matches the filter of the earlier ones.
            CoroutineRunner request = this.transactionDeps.getTransactions(page, from, to, direction);
            // The trimmed items and this view model are passed into the page flow, which together
            // with the error, start and item lambdas around it decides what reaches the state.
            TransactionsPageFlow pageFlow = new TransactionsPageFlow(request, items, this, 1);
            SideEffectLambda errorLambda = new SideEffectLambda(3, value, null);
            Flow caught = new vh.CompletionFlow(pageFlow, errorLambda);
            SuspendTask startTask = new SuspendTask(items, null);
            SettingsFlowWrapper started = new SettingsFlowWrapper(caught, startTask);
            LoadResultSuspendLambdas itemsLambda = new LoadResultSuspendLambdas(this, items, null, 7);
            SettingsFlowWrapper withItems = new SettingsFlowWrapper(itemsLambda, started);
            ProfileEffectCollector collect = new ProfileEffectCollector(this, null, 2);
            // The launched job is stored so that PageScrolled can see an ongoing load and later
            // reloads can cancel it.
            this.transactionsRequest = FlowKt.launchIn(new SettingsFlowWrapper(withItems, collect), r0_2.i(this));
        }
    }

    /**
     * Returns a cold flow of the balance request without starting it. RefreshBalance wraps it with
     * its own start and collect lambdas and launches it.
     */
    public final SettingsFlowWrapper loadBalance() {
        BalanceRepository repository = balanceDeps.balanceRepository;
        repository.getClass();
        // The repository request is built by TransactionRunner with no request options and passed
        // through DelayUtils.withDelay before collection.
        CoroutineRunner request = DelayUtils.withDelay(TransactionRunner.run(new RequestOption[0], new DataLoadSuspendLambdas(8, repository, null)));
        StepFlowCollector balanceFlow = new StepFlowCollector(request, this, 1);
        StateEmitter catchLambda = new StateEmitter(3, 1, null);
        return new SettingsFlowWrapper(balanceFlow, catchLambda);
    }

    /**
     * Builds, but does not launch, a flow that fetches the transactions from the first page with
     * the current filters. Filter, refresh and reload actions use it to rebuild the list from the
     * start.
     */
    public final Flow buildTransactionsFlow() {
        StateFlowHolder stateHolder = this.state;
        FilterDateItem item = ((BalanceHomeContract$UiState) stateHolder.flow.getValue()).getFilterDate();
        // A period counts as set when a filter date exists and has a start or an end; either bound
        // alone is enough.
        boolean hasPeriod = item != null && (item.getFrom() != null || item.getTo() != null);
        BalanceHomeContract$UiState value = (BalanceHomeContract$UiState) stateHolder.flow.getValue();
        // pageCount is seeded from the state and held in a shared mutable reference, so the
        // collector and the paging lambda below read and write the same counter.
        Ref.IntRef pageCount = new Ref.IntRef();
        pageCount.element = value.getPageState().pageCount;
        value.getPageState().getClass();
        value.getPageState().getClass();
        // Page 0 is requested no matter which page PageState holds, because this flow rebuilds the
        // list rather than extending it.
        Integer page = 0;
        FilterDateItem item1 = value.getFilterDate();
        String from = item1 == null ? null : item1.getFrom();
        FilterDateItem item2 = value.getFilterDate();
        String to = item2 == null ? null : item2.getTo();
        Direction direction = value.getDirection();
        CoroutineRunner request = DelayUtils.withDelay(this.transactionDeps.getTransactions(page, from, to, direction));
        ConditionalFlowCollector transactionsFlow = new ConditionalFlowCollector(request, this, hasPeriod, pageCount);
        StateEmitter catchLambda = new StateEmitter(3, 3, null);
        SettingsFlowWrapper caught = new SettingsFlowWrapper(transactionsFlow, catchLambda);
        PagingStateLambda pagingLambda = new PagingStateLambda(value, pageCount, null, 2);
        return new vh.CompletionFlow(caught, pagingLambda);
    }

    /**
     * Dispatches one screen action by its runtime type. An action of an unhandled type throws
     * NoWhenBranchMatchedException.
     */
    public final void onAction(BalanceHomeAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        boolean isFilter = action instanceof BalanceHomeContract$Action$Filter;
        StateFlowHolder stateHolder = this.state;
        if (isFilter) {
            TitledItem filter = ((BalanceHomeContract$Action$Filter) action).getFilter();
            if (filter instanceof FilterTransactions$Period) {
                // Choosing the period filter only emits a side effect; the transactions are
                // reloaded only for the incoming or outgoing filters.
                emitEffect(ClickAllTimeSideEffect.INSTANCE);
            } else if ((filter instanceof FilterTransactions$In) || (filter instanceof FilterTransactions$Out)) {
                Job request = this.transactionsRequest;
                if (request == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("transactionsRequest");
                    throw null;
                }
                // The running load is cancelled before the new one starts, so results from the old
                // filter cannot be written over the new list.
                request.cancel(null);
                Flow transactionsFlow = buildTransactionsFlow();
                LoadResultSuspendLambdas filterLambda = new LoadResultSuspendLambdas(this, filter, null, 6);
                SettingsFlowWrapper started = new SettingsFlowWrapper(filterLambda, transactionsFlow);
                // The chosen filter is passed to both the start lambda and the applied lambda
                // wrapped around the first-page flow.
                FilterAppliedLambda appliedLambda = new FilterAppliedLambda(this, filter, null, 1);
                this.transactionsRequest = FlowKt.launchIn(new SettingsFlowWrapper(started, appliedLambda), r0_2.i(this));
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (action instanceof RefreshTransactions) {
            Job request = this.transactionsRequest;
            if (request == null) {
                Intrinsics.throwUninitializedPropertyAccessException("transactionsRequest");
                throw null;
            }
            // Refresh and reload both cancel the current job and fetch the first page again; they
            // differ only in the start and collect lambdas they wrap around it.
            request.cancel(null);
            Flow transactionsFlow = buildTransactionsFlow();
            LoadProfileContinuation startLambda = new LoadProfileContinuation(this, null, 0);
            SettingsFlowWrapper started = new SettingsFlowWrapper(startLambda, transactionsFlow);
            ProfileEffectCollector collect = new ProfileEffectCollector(this, null, 1);
            this.transactionsRequest = FlowKt.launchIn(new SettingsFlowWrapper(started, collect), r0_2.i(this));
        } else if (action instanceof RefreshBalance) {
            Job request = this.balanceRequest;
            if (request == null) {
                Intrinsics.throwUninitializedPropertyAccessException("balanceRequest");
                throw null;
            }
            request.cancel(null);
            SettingsFlowWrapper balanceFlow = loadBalance();
            LoadProfileContinuation startLambda = new LoadProfileContinuation(this, null, 3);
            SettingsFlowWrapper started = new SettingsFlowWrapper(startLambda, balanceFlow);
            ProfileEffectCollector collect = new ProfileEffectCollector(this, null, 4);
            // Only the balance job is replaced here; transactions and requisites keep running.
            this.balanceRequest = FlowKt.launchIn(new SettingsFlowWrapper(started, collect), r0_2.i(this));
        } else if (action instanceof ReloadTransactions) {
            Job request = this.transactionsRequest;
            if (request == null) {
                Intrinsics.throwUninitializedPropertyAccessException("transactionsRequest");
                throw null;
            }
            request.cancel(null);
            Flow transactionsFlow = buildTransactionsFlow();
            LoadProfileContinuation startLambda = new LoadProfileContinuation(this, null, 4);
            SettingsFlowWrapper started = new SettingsFlowWrapper(startLambda, transactionsFlow);
            ProfileEffectCollector collect = new ProfileEffectCollector(this, null, 5);
            this.transactionsRequest = FlowKt.launchIn(new SettingsFlowWrapper(started, collect), r0_2.i(this));
        } else if (action instanceof PageScrolled) {
            PageState pageState = ((BalanceHomeContract$UiState) stateHolder.flow.getValue()).getPageState();
            // A next page is requested only while page is below pageCount. With page 2 and
            // pageCount 3 a load starts; with page 3 and pageCount 3 scrolling does nothing.
            if (pageState.page < pageState.pageCount) {
                Job request = this.transactionsRequest;
                if (request == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("transactionsRequest");
                    throw null;
                }
                // The next page is requested only when no request is running and the list does not end with an error.
                if (!request.isActive()) {
                    ThreeStateItem transactions = ((BalanceHomeContract$UiState) stateHolder.flow.getValue()).getTransactions();
                    TransactionItems data;
                    TransactionItems$Items items;
                    if (transactions instanceof ThreeStateItem$Data
                            && (data = (TransactionItems) ((ThreeStateItem$Data) transactions).getData()) instanceof TransactionItems$Items) {
                        items = (TransactionItems$Items) data;
                    } else {
                        items = null;
                    }
                    TransactionListItem lastItem = null;
                    if (items != null) {
                        List list = items.getItems();
                        if (list != null) {
                            lastItem = (TransactionListItem) CollectionsKt.lastOrNull(list);
                        }
                    }
                    // A trailing error row stops automatic paging on scroll; LoadMoreTransactions
                    // below calls loadTransactions without this check or the active-job check.
                    if (!(lastItem instanceof LoadErrorItem)) {
                        loadTransactions();
                    }
                }
            }
        } else if (action instanceof LoadMoreTransactions) {
            loadTransactions();
        } else if (action instanceof ShowInfo) {
            emitEffect(ShowLoadingSideEffect.INSTANCE);
        } else if (action instanceof BalanceHomeContract$Action$OnClickHideBalance) {
            boolean hidden = ((BalanceHomeContract$Action$OnClickHideBalance) action).isHidden();
            ((BalanceRepository) this.balanceVisibility.primary).setHidden(hidden);
        } else if (action instanceof RetryAction) {
            // All three jobs are read with the uninitialized check, so a retry before all three
            // have been assigned throws instead of restarting.
            Job balance = this.balanceRequest;
            if (balance == null) {
                Intrinsics.throwUninitializedPropertyAccessException("balanceRequest");
                throw null;
            }
            balance.cancel(null);
            Job banner = this.bannerRequest;
            if (banner == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bannerRequest");
                throw null;
            }
            banner.cancel(null);
            Job transactions = this.transactionsRequest;
            if (transactions == null) {
                Intrinsics.throwUninitializedPropertyAccessException("transactionsRequest");
                throw null;
            }
            transactions.cancel(null);
            // Variant 1 of the initial load lambda is launched, where the constructor uses variant
            // 0.
            CoroutineBuilders.launch(r0_2.i(this), null, null, new InitialLoadLambda(this, null, 1), 3);
        } else if (action instanceof BalanceHomeContract$Action$BannerClick) {
            String url = ((BalanceHomeContract$Action$BannerClick) action).getBanner().getUrl();
            emitEffect(new BalanceHomeContract$SideEffect$NavigateToBanner(url));
        } else if (action instanceof BalanceHomeContract$Action$OnTransactionItemClick) {
            TransactionItems$Item$Transaction item = ((BalanceHomeContract$Action$OnTransactionItemClick) action).getItem();
            String status;
            // Incoming transactions show the status text as received. Other directions map the
            // status type by ordinal: 2 gives cancelled, 0 and 3 give pending, 1 gives done, and
            // any other ordinal gives an empty status. Reordering the enum constants would change
            // this mapping.
            if (item.getTransaction().getDirection() == Direction.INCREASE) {
                status = item.getTransaction().getStatusText();
            } else {
                TransactionStatusType type = item.getTransaction().getStatusType();
                int ordinal = type.ordinal();
                ResourceProvider resources = stringProvider2;
                switch (ordinal) {
                    case 2:
                        status = resources.getString(R.string.transaction_cancel);
                        break;
                    case 3:
                    case 0:
                        status = resources.getString(R.string.transaction_pending);
                        break;
                    case 1:
                        status = resources.getString(R.string.transaction_done);
                        break;
                    default:
                        status = "";
                        break;
                }
            }
            String date = DateTimeUtilsKt.formatFullDate(item.getTransaction().getCreatedAt().getDate());
            DetailsTransactionActionSheetState state = new DetailsTransactionActionSheetState(true, item, date, status);
            emitEffect(new BalanceHomeContract$SideEffect$ShowDetailsTransactionModalPage(state));
        } else if (action instanceof OnAddBalanceClick) {
            // A zero balance only opens a dialog, and any other value starts the load coroutine. A
            // negative balance also takes the load path.
            if (((BalanceHomeContract$UiState) stateHolder.flow.getValue()).getBalance() == 0L) {
                emitEffect(NothingToTransferDialog.INSTANCE);
            } else {
                CoroutineBuilders.launch(r0_2.i(this), null, null, new LoadProfileContinuation(this, null, 2), 3);
            }
        } else if (action instanceof AddRequisiteClick) {
            // The reducer runs before the balance is read, so the effect carries the balance from
            // the reduced state.
            reduce(new StateReducer(0));
            long balance = ((BalanceHomeContract$UiState) stateHolder.flow.getValue()).getBalance();
            emitEffect(new BalanceHomeContract$SideEffect$AddRequisite(balance));
        } else if (action instanceof BalanceHomeContract$Action$OnChooseRequisite) {
            reduce(new StateReducer(1));
            long balance = ((BalanceHomeContract$UiState) stateHolder.flow.getValue()).getBalance();
            Requisite requisite = ((BalanceHomeContract$Action$OnChooseRequisite) action).getRequisite();
            emitEffect(new BalanceHomeContract$SideEffect$NavigateToTransferPayment(balance, requisite));
        } else if (action instanceof ShowSbpBanks) {
            emitEffect(new BalanceHomeContract$SideEffect$ShowChooseSBPBank(true));
        } else if (action instanceof RequisitesAction) {
            Job request = this.requisitesRequest;
            if (request == null) {
                Intrinsics.throwUninitializedPropertyAccessException("requisitesRequest");
                throw null;
            }
            request.cancel(null);
            // The requisites job is cancelled before the state is reduced, so a late result from
            // it cannot overwrite the reduced state.
            reduce(new StateReducer(2));
        } else if (action instanceof LoadRequisites) {
            RequisitesPaymentApis repository = this.requisitesDeps.requisitesRepository;
            repository.getClass();
            // The request is built with the default requisites option. DelayUtils.withDelay wraps
            // the start lambda and the caught flow together, rather than only the raw request.
            CoroutineRunner request = TransactionRunner.run(new RequestOption[]{RequisitesOption.DEFAULT}, new DataLoadSuspendLambdas(9, repository, null));
            FlowCollectorSwitch requisitesFlow = new FlowCollectorSwitch(request, 0);
            StateEmitter catchLambda = new StateEmitter(3, 4, null);
            SettingsFlowWrapper caught = new SettingsFlowWrapper(requisitesFlow, catchLambda);
            LoadProfileContinuation startLambda = new LoadProfileContinuation(this, null, 1);
            CoroutineRunner delayed = DelayUtils.withDelay(new SettingsFlowWrapper(startLambda, caught));
            ProfileEffectCollector collect = new ProfileEffectCollector(this, null, 3);
            this.requisitesRequest = FlowKt.launchIn(new SettingsFlowWrapper(delayed, collect), r0_2.i(this));
        } else if (action instanceof BalanceHomeContract$Action$OnChooseSBPBank) {
            // The SBP bank sheet is closed with a false flag after the reduction, and navigation
            // is emitted after that.
            reduce(new StateReducer(3));
            emitEffect(new BalanceHomeContract$SideEffect$ShowChooseSBPBank(false));
            long balance = ((BalanceHomeContract$UiState) stateHolder.flow.getValue()).getBalance();
            SbpBankState bank = ((BalanceHomeContract$Action$OnChooseSBPBank) action).getBank();
            String userPhone = ((BalanceHomeContract$UiState) stateHolder.flow.getValue()).getUserPhone();
            Intrinsics.checkNotNullParameter(bank, "<this>");
            // A null bank or phone number in the state throws here, before the Sbp value is built
            // or navigation is emitted.
            Intrinsics.checkNotNullParameter(userPhone, "userPhone");
            String bankId = bank.getId();
            String bankName = bank.getName();
            String bankIcon = bank.getIcon();
            // Sbp takes the bank id, then its name, then the user phone, then the bank icon, so
            // the phone number sits third, between name and icon.
            Sbp sbp = new Sbp(bankId, bankName, userPhone, bankIcon);
            emitEffect(new BalanceHomeContract$SideEffect$NavigateToTransferPayment(balance, sbp));
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}

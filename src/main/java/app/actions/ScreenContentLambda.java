/*
 * Packs up to six captured values with an integer kind so that one class can render many screen
 * fragments through a single two-argument entry point, c. Each constructor fixes kind and stores
 * its arguments in the six Object fields. The arrangement of those fields differs per kind. c
 * switches on kind, casts the fields back to the types that constructor stored, and either calls a
 * screen composable or builds the UI inline. The branches read their two arguments in one of three
 * ways: a composer alone, a list scope plus a LazyListState, or a composer plus an Integer change
 * mask.
 */
package app.actions;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.layout.ContentWrapperLambdas;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.y2_2;

import app.coroutines3.FooterItemLambda;

import java.util.List;

import k0.h1_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitle;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitleSize;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SearchBanksState;
import ru.melrovio.team2.feature.balancemanagement.presentation.common.ui.ChoosePaymentState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.MembersState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ReminderState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.RepeatedState;
import ru.melrovio.team2.feature.dscatalog.component.ColorSelectClickAction;
import ru.melrovio.team2.feature.landing.presentation.screen.PageUiState;
import ru.melrovio.team2.feature.news.presentation.detail.NewsDetailContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.application.list.ApplicationListContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.office.list.OfficeListContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$UiState;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$UiState;

import app.profile3.PersonalProfileScreen;
import app.landing2.SnackBarSender;
import app.landing2.ActionHolder;
import app.landing2.LandingListContent;
import app.video.ExoPlayerController;
import app.navigation.screens.OfficeListScreen;
import app.compose.helpers.ComposeHelpersKt;
import app.calendar.ui2.TabRowHelper;
import app.balance.sbp.SearchBankSBPScreenKt;
import app.balance.sbp.SearchBankSBPViewModel;
import app.balance.sbp.BankSelectionHandler;
import app.ui.dispatch.ActionLambda;
import app.ui.lambda2.LambdaDispatch;
import app.auth.flow.StateReducer;
import app.emoji2.LandingScreenContent;
import app.sideeffects2.PaymentScreenContent;
import app.landing.ComposableSingletonsA;
import app.landing.ComposableSingletonsB;
import app.ui3.EventFormSections;
import app.text.WbThemeColors;
import app.text.FontFamilies;
import app.text.TextStyleDefaults;
import app.text.WbExtraLocals;
import app.text.ThemeSelector;
import app.text.ThemeFlag;
import ui.model.StabilityMarker;
import ui.content.NewsDetailComposablesKt;
import ui.content.ComposeContentLambda;
import balance.ui.BalanceScreens;
import paymentsheet.PaymentRequisitesSheet;
import aboutyourself.lambdas.DispatchLambda;
import eventform.ScreenActions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Shared composable lambda: "kind" selects which screen content is rendered with the captured values.
public final class ScreenContentLambda implements bh.e_2 {
    /**
     * Chooses the branch in c. Values 0 to 12 each have their own case, while 13 (set by both
     * landing constructors) and any other value run the default branch. Every constructor sets it
     * once.
     */
    public final int kind;
    /**
     * The six slots hold a different type for each kind, and each case in c casts a slot to
     * exactly the type its constructor stored there. Changing a constructor's slot order therefore
     * means changing the matching case too.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 1 stores its arguments in slot order, first to sixth, and case 1 reads them back in
     * that same order.
     */
    public ScreenContentLambda(StabilityMarker item, Function1 onPaymentTypeSelect, List items, Function1 onCardSelect, Function0 onClick, s1.p_2 modifier, int flags) {
        this.kind = 1;
        this.first = item;
        this.second = onPaymentTypeSelect;
        this.third = items;
        this.fourth = onCardSelect;
        this.fifth = onClick;
        this.sixth = modifier;
    }

    @Override
    public final Object c(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                // Kind 0 keeps navController in third and viewModel in second, matching its
                // constructor. As in kinds 1, 5, 6, 8 and 9, only p0 is read, as the composer.
                PublicProfileContract$UiState state = (PublicProfileContract$UiState) this.first;
                x7.a0_2 navController = (x7.a0_2) this.third;
                Function1 viewModel = (Function1) this.second;
                Function0 onSendMessage = (Function0) this.fifth;
                Function0 onFollowToggle = (Function0) this.sixth;
                Function1 onOpenFollowers = (Function1) this.fourth;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p0;
                PublicProfileScreenKt.PublicProfileBody(state, navController, viewModel, onSendMessage, onFollowToggle, onOpenFollowers, composer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 1: {
                StabilityMarker item = (StabilityMarker) this.first;
                Function1 onPaymentTypeSelect = (Function1) this.second;
                List items = (List) this.third;
                Function1 onCardSelect = (Function1) this.fourth;
                Function0 onClick = (Function0) this.fifth;
                s1.p_2 modifier = (s1.p_2) this.sixth;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p0;
                // The banner, transfer history title and filters row (same parameters).
                BalanceScreens.BannerAndFilters(item, onPaymentTypeSelect, items, onCardSelect, onClick, modifier, composer, androidx.compose.runtime.c_2.I(196609));
                return Unit.INSTANCE;
            }
            case 2: {
                NewsDetailContract$UiState state = (NewsDetailContract$UiState) this.first;
                Function1 onLikeClick = (Function1) this.second;
                Function0 onSaveClick = (Function0) this.fifth;
                Function1 onCommentChange = (Function1) this.fourth;
                Function1 onReport = (Function1) this.third;
                Function0 onSendComment = (Function0) this.sixth;
                // Here p0 is the lazy list scope and p1 the list state. Both go through
                // checkNotNullParameter, so a null throws before either call below runs.
                m0.g_2 scope = (m0.g_2) p0;
                LazyListState it = (LazyListState) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$OverlapScrollContent");
                Intrinsics.checkNotNullParameter(it, "it");
                // The state and all five callbacks go into one content lambda, passed under the
                // fixed key news_detail_content_key. The call after it passes a null key with the
                // shared placeholder content, so the placeholder follows the detail content.
                ComposeContentLambda detailContent = new ComposeContentLambda(state, onLikeClick, onSaveClick, onCommentChange, onReport, onSendComment);
                m0.g_2.r(scope, "news_detail_content_key", new o1.c_2(detailContent, true, -429351506), 2);
                m0.g_2.r(scope, null, NewsDetailComposablesKt.placeholderContent, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                // The kind 3 slot layout differs from the constructor's parameter order: the two
                // titles sit in third and fourth, onBankClick in second, viewModel in sixth and
                // onDismiss in fifth.
                SearchBanksState state = (SearchBanksState) this.first;
                String firstTitle = (String) this.third;
                String secondTitle = (String) this.fourth;
                Function1 onBankClick = (Function1) this.second;
                SearchBankSBPViewModel viewModel = (SearchBankSBPViewModel) this.sixth;
                Function0 onDismiss = (Function0) this.fifth;
                m0.g_2 scope = (m0.g_2) p0;
                LazyListState it = (LazyListState) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$SearchBankScreen");
                Intrinsics.checkNotNullParameter(it, "it");
                // The popular list is passed first, and only when it is non-empty. Its selection
                // handler gets 0 as the last argument and the full list's handler gets 1; that
                // argument is the only difference between the two handlers.
                if (!state.getPopular().isEmpty()) {
                    SearchBankSBPScreenKt.BanksList(scope, firstTitle, state.getPopular(),
                            new BankSelectionHandler(onBankClick, viewModel, onDismiss, 0));
                }
                if (!state.getAll().isEmpty()) {
                    // The cached separator goes in only when both lists are non-empty. Example: 2
                    // popular and 10 total gives popular list, separator, full list. Popular empty
                    // with 10 total gives only the full list, and both empty adds nothing.
                    if (!state.getPopular().isEmpty()) {
                        m0.g_2.r(scope, null, SearchBankSBPScreenKt.cachedLambda, 3);
                    }
                    SearchBankSBPScreenKt.BanksList(scope, secondTitle, state.getAll(),
                            new BankSelectionHandler(onBankClick, viewModel, onDismiss, 1));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 slots: the state first, onAction second, refreshState third, onItemClick
                // fourth, onBack fifth and onRefresh sixth.
                ApplicationListContract$UiState state = (ApplicationListContract$UiState) this.first;
                n8.c_2 refreshState = (n8.c_2) this.third;
                Function1 onAction = (Function1) this.second;
                Function0 onBack = (Function0) this.fifth;
                Function1 onItemClick = (Function1) this.fourth;
                Function0 onRefresh = (Function0) this.sixth;
                // In this case p1 is an Integer change mask and p0 the composer.
                int changed = (Integer) p1;
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) p0;
                // The guard passes bit 0 of changed and whether its low two bits differ from
                // binary 10. Example: changed 2 gives 0 and false, and changed 3 gives 1 and true.
                // When O returns false, the else branch calls composer.R() and nothing below runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // With no applications, the empty-state layout replaces the whole list screen,
                    // including the title bar and refresh modifier. Its two composable slots wrap
                    // onBack (PaymentScreenContent kind 7) and onRefresh (kind 8).
                    if (state.getApplications().isEmpty()) {
                        // Each branch opens with composer.Y and its own constant, and closes with
                        // composer.p(false). The two branches use different constants.
                        composer.Y(-904061698);
                        BaseComposables.EmptyState(
                                i2.c_2.q(composer, R.string.title_empty),
                                i2.c_2.q(composer, R.string.subtitle_empty_applications),
                                null,
                                o1.d_2.d(-1337221160, new PaymentScreenContent(7, onBack), composer),
                                null,
                                null,
                                o1.d_2.d(6391413, new PaymentScreenContent(8, onRefresh), composer),
                                composer,
                                1575936, 52
                        );
                        composer.p(false);
                    } else {
                        composer.Y(-903315218);
                        boolean isRefreshing = state.isLoadingPullToRefresh();
                        // The refresh callback is created and handed to composer.j0 only when the
                        // onAction check reports a change or the stored value is still the
                        // sentinel n_2.a. Otherwise the stored object is reused.
                        boolean forceRecompose = composer.f(onAction);
                        Object cached = composer.L();
                        androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (forceRecompose || cached == empty) {
                            cached = new FixedActionClick(21, onAction);
                            composer.j0(cached);
                        }
                        Function0 rememberedValue = (Function0) cached;
                        s1.m_2 modifierCompanion = s1.m_2.a;
                        // The refresh modifier combines the loading flag, refreshState and the
                        // remembered callback. It is then the first argument of the title bar.
                        s1.p_2 refreshModifier = x10.x_2.i(
                                modifierCompanion,
                                isRefreshing,
                                refreshState,
                                false, 0.0F,
                                rememberedValue, 12
                        );
                        // The applications string is read twice: once as the plain title and once
                        // inside an XL LargeTitle.
                        String title = i2.c_2.q(composer, R.string.applications);
                        LargeTitle largeTitle = new LargeTitle(LargeTitleSize.XL, i2.c_2.q(composer, R.string.applications), null);
                        // Only the bottom edge gets a value, read from
                        // R.dimen.content_padding_bottom; the other three are 0.
                        PaddingValuesImpl paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                                androidx.fragment.app.o0_2.h(composer, R.dimen.content_padding_bottom), 7);
                        // The list content is rebuilt when either the state or onItemClick reports
                        // a change. The non-short-circuit | makes both checks run every time.
                        boolean contentChanged = composer.h(state) | composer.f(onItemClick);
                        Object content = composer.L();
                        if (contentChanged || content == empty) {
                            content = new SwitchLambda(17, state, onItemClick);
                            composer.j0(content);
                        }
                        TitleComponents.titleBarWithContent(refreshModifier, onBack, title, largeTitle, null, 0L, null, null, paddingValues, null, (Function2) content, composer, LargeTitle.$stable << 12, 0, 6120);
                        // The node block below uses fillMaxSize together with the measure policy
                        // that k0.n_2.d builds from s1.c_2.a.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        androidx.compose.ui.layout.n0_2 measurePolicy = k0.n_2.d(s1.c_2.a, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.p_2 materialized = s1.a_2.c(composer, fillMaxSize);
                        androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        // When composer.S is true, the factory j_2.b is passed to k; otherwise m0
                        // is called instead.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        // The measure policy, the local map and the materialized modifier are set
                        // through b3_2.a under the keys j_2.f, j_2.e and j_2.d.
                        b3_2.a(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                        // The key-hash setter j_2.g runs only when S is true or composer.L() no
                        // longer equals compositeKeyHash, which is Long.hashCode of composer.T.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.d, materialized);
                        // The indicator reads the loading flag again from the same state and is
                        // aligned with s1.c_2.b.
                        boolean isRefreshing2 = state.isLoadingPullToRefresh();
                        s1.p_2 indicatorModifier = k0.d_2.m(modifierCompanion);
                        s1.h_2 alignment = s1.c_2.b;
                        x10.x_2.a(refreshState, isRefreshing2, androidx.compose.foundation.layout.b_2.a.a(indicatorModifier, alignment), 0L, 0L, 100, composer, 196608, 24);
                        // The snackbar host receives the state plus a content lambda that captures
                        // the state and onAction.
                        ComposeHelpersKt.SnackbarStateHost(state, o1.d_2.d(1035673074, new app.coroutine2.ComposeContentLambda(10, state, onAction), composer), composer, 48);
                        // These two closing calls come in the reverse order of c0 and Y above.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 keeps the state first and viewModel second, with the four click callbacks
                // spread over third to sixth. They are read back here and then passed to
                // ChoosePaymentSheet in a different argument order.
                ChoosePaymentState state = (ChoosePaymentState) this.first;
                Function1 viewModel = (Function1) this.second;
                Function0 onSberClickE = (Function0) this.fifth;
                Function0 onTbankClickE = (Function0) this.fourth;
                Function0 onGootaxClickE = (Function0) this.sixth;
                Function0 onOzonBankPayClickE = (Function0) this.third;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p0;
                PaymentRequisitesSheet.ChoosePaymentSheet(state, onSberClickE, viewModel, onGootaxClickE, onOzonBankPayClickE, onTbankClickE, composer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 keeps membersState in second and reminderState in third. The call below
                // puts them back in the order state, reminder, members.
                RepeatedState state = (RepeatedState) this.first;
                ReminderState reminderState = (ReminderState) this.third;
                MembersState membersState = (MembersState) this.second;
                String text = (String) this.fourth;
                ScreenActions dateRange = (ScreenActions) this.sixth;
                Function0 onClick = (Function0) this.fifth;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p0;
                EventFormSections.settingsSection(state, reminderState, membersState, text, dateRange, onClick, composer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 slots: listState first, onItemClick second, contentPadding third,
                // onSelectedIndexChange fourth, items fifth and itemContent sixth.
                LazyListState listState = (LazyListState) this.first;
                PaddingValuesImpl contentPadding = (PaddingValuesImpl) this.third;
                List items = (List) this.fifth;
                Function1 onItemClick = (Function1) this.second;
                Function2 itemContent = (Function2) this.sixth;
                Function1 onSelectedIndexChange = (Function1) this.fourth;
                int changed = (Integer) p1;
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) p0;
                boolean shouldExecute = composer.O(changed & 1, (changed & 3) != 2);
                Object unit = Unit.INSTANCE;
                if (shouldExecute) {
                    // The derived items state is built from listState and items only while the
                    // stored value is the sentinel. Unlike the later values it has no change
                    // check, so new listState or items values do not rebuild it on this path.
                    Object derived = composer.L();
                    androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
                    if (derived == empty) {
                        derived = androidx.compose.runtime.c_2.r(new ActionLambda(10, listState, items));
                        composer.j0(derived);
                    }
                    y2_2 itemsState = (y2_2) derived;
                    // The list state's g field is the interaction source that the collector below
                    // watches.
                    i0.l interactionSource = (i0.l) listState.g;
                    // isInteracting starts as FALSE and is created only once. Both the collector
                    // and the final effect receive it.
                    Object interacting = composer.L();
                    if (interacting == empty) {
                        interacting = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                        composer.j0(interacting);
                    }
                    androidx.compose.runtime.c1_2 isInteracting = (androidx.compose.runtime.c1_2) interacting;
                    // The collector i0.e_2 is rebuilt when the interaction source changes, and it
                    // is passed to c_2.f with that same source as its key.
                    boolean sourceChanged = composer.f(interactionSource);
                    Object collect = composer.L();
                    if (sourceChanged || collect == empty) {
                        collect = new i0.e_2(interactionSource, isInteracting, null, 0);
                        composer.j0(collect);
                    }
                    androidx.compose.runtime.c_2.f(composer, (Function2) collect, interactionSource);
                    // The 8 spacing is the fourth argument to LazyTabRow.
                    k0.h_2 spacing = k0.j_2.g(8);
                    // Row content depends on items, onItemClick and itemContent; because of | all
                    // three checks run.
                    boolean contentChanged = composer.h(items) | composer.f(onItemClick) | composer.f(itemContent);
                    Object content = composer.L();
                    if (contentChanged || content == empty) {
                        content = new ComposeLambda(items, onItemClick, itemContent, 28);
                        composer.j0(content);
                    }
                    Function1 rowContent = (Function1) content;
                    TabRowHelper.LazyTabRow(
                            s1.m_2.a,
                            listState,
                            contentPadding,
                            spacing,
                            null,
                            null,
                            false,
                            null,
                            rowContent,
                            composer,
                            24576, 488
                    );
                    // The final effect captures listState, isInteracting, onSelectedIndexChange
                    // and the derived items state. It is rebuilt when any of the first three
                    // report a change, but c_2.f always receives the constant Unit as its key.
                    boolean effectChanged = composer.f(isInteracting) | composer.f(listState) | composer.f(onSelectedIndexChange);
                    Object effect = composer.L();
                    if (effectChanged || effect == empty) {
                        androidx.lifecycle.EffectFlowSuspendLambdas effectBlock = new androidx.lifecycle.EffectFlowSuspendLambdas(listState, isInteracting, onSelectedIndexChange, itemsState, null, 14);
                        composer.j0(effectBlock);
                        effect = effectBlock;
                    }
                    androidx.compose.runtime.c_2.f(composer, (Function2) effect, unit);
                } else {
                    composer.R();
                }
                // unit is Unit.INSTANCE and is returned on both paths.
                return unit;
            }
            case 8: {
                // Kind 8 keeps the three click callbacks in third, fifth and sixth, with viewModel
                // in second and onAction in fourth.
                OfficeListContract$UiState state = (OfficeListContract$UiState) this.first;
                Function0 onMapClickE = (Function0) this.fifth;
                Function0 onOfficeLongClickE = (Function0) this.sixth;
                Function0 onOfficeClickE = (Function0) this.third;
                Function1 viewModel = (Function1) this.second;
                Function1 onAction = (Function1) this.fourth;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p0;
                OfficeListScreen.OfficeListContent(state, onMapClickE, onOfficeLongClickE, onOfficeClickE, viewModel, onAction, composer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 keeps the two avatar callbacks in third and fourth, and the two back
                // callbacks in fifth and sixth.
                PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) this.first;
                Function1 onAction = (Function1) this.second;
                Function0 onBack = (Function0) this.fifth;
                Function1 onOpenFullAvatar = (Function1) this.fourth;
                Function1 onOpenShortAvatar = (Function1) this.third;
                Function0 onEnsureBack = (Function0) this.sixth;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p0;
                PersonalProfileScreen.PersonalProfileContent(state, onAction, onBack, onOpenFullAvatar, onOpenShortAvatar, onEnsureBack, composer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10 stores the color list first and five MutableState values in the other
                // slots; all five are passed to each swatch's click action.
                List colors = (List) this.first;
                androidx.compose.runtime.MutableState onColorSelected = (androidx.compose.runtime.MutableState) this.third;
                androidx.compose.runtime.MutableState viewModel = (androidx.compose.runtime.MutableState) this.second;
                androidx.compose.runtime.MutableState selectedPaymentType = (androidx.compose.runtime.MutableState) this.fourth;
                androidx.compose.runtime.MutableState onRequisitesClick = (androidx.compose.runtime.MutableState) this.fifth;
                androidx.compose.runtime.MutableState onOzonBankPayClick = (androidx.compose.runtime.MutableState) this.sixth;
                int changed = (Integer) p1;
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) p0;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The same 8 is the gap given to the measure policy and the amount passed to
                    // a_2.m for each swatch.
                    float space = 8;
                    h1_2 measurePolicy = k0.g1_2.a(k0.j_2.g(space), s1.c_2.j, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    s1.m_2 modifierCompanion = s1.m_2.a;
                    s1.p_2 materialized = s1.a_2.c(composer, modifierCompanion);
                    androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    b3_2.a(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b3_2.a(composer, androidx.compose.ui.node.j_2.d, materialized);
                    composer.Y(-1750180702);
                    // Produces one swatch per list entry, so an empty list leaves the container
                    // empty. Each swatch chains d_2.l with 24, then a_2.b with the color's long
                    // value and shape r0.e_2.a, then a_2.f with the click action and a_2.m with
                    // the spacing.
                    for (y1.r_2 color : (List<y1.r_2>) colors) {
                        long colorHex = color.a;
                        s1.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                                24), colorHex, r0.e_2.a);
                        // The click action is checked on every iteration and rebuilt when that
                        // swatch's colorHex check reports a change or the stored value is the
                        // sentinel. Example: three colors give three actions, one per loop
                        // position.
                        boolean colorChanged = composer.e(colorHex);
                        Object onClick = composer.L();
                        if (colorChanged || onClick == androidx.compose.runtime.n_2.a) {
                            ColorSelectClickAction clickAction = new ColorSelectClickAction(colorHex, onColorSelected, viewModel, selectedPaymentType, onRequisitesClick, onOzonBankPayClick);
                            composer.j0(clickAction);
                            onClick = clickAction;
                        }
                        k0.n_2.a(
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(background, false, null, (Function0) onClick, 15), space),
                                composer, 0
                        );
                    }
                    // The loop sits between Y(-1750180702) and p(false); p(true) then follows, as
                    // in case 4 after its node block.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Kind 11 slots: colors first, shapes second, typography third, icons fourth,
                // theme flag fifth and content sixth.
                WbColors colorScheme = (WbColors) this.first;
                WbTypography typography = (WbTypography) this.third;
                WbShapes shapes = (WbShapes) this.second;
                WbIcons icons = (WbIcons) this.fourth;
                ThemeFlag theme = (ThemeFlag) this.fifth;
                o1.c_2 content = (o1.c_2) this.sixth;
                int changed = (Integer) p1;
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) p0;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Five provided values, each built by calling .a on a holder with one theme
                    // part. As the names stand, typography goes to FontFamilies.defaultTextStyles
                    // and shapes to TextStyleDefaults.defaultTextStyle.
                    androidx.appcompat.widget.q_2[] localComposition = new androidx.appcompat.widget.q_2[]{
                            WbThemeColors.LocalWbColors.a(colorScheme),
                            FontFamilies.defaultTextStyles.a(typography),
                            TextStyleDefaults.defaultTextStyle.a(shapes),
                            WbExtraLocals.localExtras.a(icons),
                            ThemeSelector.defaultThemeValue.a(theme)
                    };

                    // The content from the sixth slot is wrapped by ContentWrapperLambdas kind 18
                    // and passed to c_2.b together with the five values.
                    androidx.compose.runtime.c_2.b(localComposition,
                            o1.d_2.d(-1967817467, new ContentWrapperLambdas(18, content), composer), composer, 56);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Kind 12 is built through the generic constructor, so viewModel sits in second
                // and items in third. p0 is the list scope and p1 the list state, and both are
                // null-checked.
                PageUiState state = (PageUiState) this.first;
                List items = (List) this.third;
                Function1 viewModel = (Function1) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                LazyListState listState = (LazyListState) this.fifth;
                androidx.compose.runtime.c1_2 footerState = (androidx.compose.runtime.c1_2) this.sixth;
                m0.g_2 scope = (m0.g_2) p0;
                LazyListState it = (LazyListState) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$OverlapScrollContent");
                Intrinsics.checkNotNullParameter(it, "it");
                // One dispatch lambda, built from viewModel, coroutineScope and listState, is
                // shared with the header content.
                DispatchLambda dispatch = new DispatchLambda(viewModel, coroutineScope, listState, 16);
                // The header item is keyed by the header group's id and is always added before the page
                // items.
                m0.g_2.r(
                        scope,
                        state.getHeaderGroup().getId(),
                        new o1.c_2(new LandingListContent(state, items, dispatch, 0), true, 1445859032),
                        2
                );
                // This adds one item per group of the page, so a zero size adds none. Keys come
                // from StateReducer over the same state.
                m0.g_2.t(
                        scope,
                        state.getGroupsComponents().size(),
                        new StateReducer(20, state),
                        new o1.c_2(new LambdaDispatch(4, state), true, -1524950929),
                        4
                );
                // The footer item is added only when the action bar is non-null, and always after the
                // header and the items.
                if (state.getActionBar() != null) {
                    // The footer content captures only footerState, from the sixth slot.
                    FooterItemLambda footer = new FooterItemLambda(7, footerState);
                    m0.g_2.r(scope, null, new o1.c_2(footer, true, -615310481), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Runs for kind 13 and for any kind outside 0 to 12. Slots: sender first, action
                // holder second, navController third, player fourth, volume fifth and the
                // stabilized state sixth.
                SnackBarSender snackBarSender = (SnackBarSender) this.first;
                ActionHolder actionHolder = (ActionHolder) this.second;
                ExoPlayerController playerController = (ExoPlayerController) this.fourth;
                ch.j_2 volume = (ch.j_2) this.fifth;
                x7.a0_2 navController = (x7.a0_2) this.third;
                androidx.compose.runtime.c1_2 stabilized = (androidx.compose.runtime.c1_2) this.sixth;
                int changed = (Integer) p1;
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) p0;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only the sender and the action holder are provided this way. The player,
                    // volume, navController and state go straight into LandingScreenContent with
                    // kind 1.
                    androidx.appcompat.widget.q_2[] localComposition = new androidx.appcompat.widget.q_2[]{
                            ComposableSingletonsB.composableLambda.a(snackBarSender),
                            ComposableSingletonsA.composableLambda.a(actionHolder)
                    };
                    androidx.compose.runtime.c_2.b(localComposition, o1.d_2.d(
                            2075617342, new LandingScreenContent(playerController, volume, navController, stabilized, 1), composer), composer, 56);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The landing page's content (kind 13, the default branch): the two locals it provides and what its content reads. */
    public ScreenContentLambda(app.landing2.SnackBarSender snackBarSender, app.landing2.ActionHolder actionHolder, ExoPlayerController player,
            langsupport.ActionDispatcher onAction, navigation.NavigationController navController, androidx.compose.runtime.c1_2 uiState) {
        // The generic constructor's parameter order puts navController into third and actionHolder
        // into second, which matches the layout the default branch reads.
        this(snackBarSender, navController, actionHolder, player, onAction, uiState, 13);
    }

    // Generic form used by the remaining kinds; note the second argument is stored in "third".
    public ScreenContentLambda(Object first, Object third, Object second, Object fourth, Object fifth, Object sixth, int kind) {
        // The caller supplies kind; a value outside 0 to 12 runs the default branch.
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public ScreenContentLambda(LazyListState listState, PaddingValuesImpl contentPadding, List items, Function1 onItemClick, Function2 itemContent, Function1 onSelectedIndexChange) {
        // The field order here matches the layout case 7 reads back.
        this.kind = 7;
        this.first = listState;
        this.third = contentPadding;
        this.fifth = items;
        this.second = onItemClick;
        this.sixth = itemContent;
        this.fourth = onSelectedIndexChange;
    }

    public ScreenContentLambda(SearchBanksState state, String firstTitle, String secondTitle, Function1 onBankClick, SearchBankSBPViewModel viewModel, Function0 onDismiss) {
        this.kind = 3;
        this.first = state;
        this.third = firstTitle;
        this.fourth = secondTitle;
        this.second = onBankClick;
        this.sixth = viewModel;
        this.fifth = onDismiss;
    }

    public ScreenContentLambda(ChoosePaymentState state, Function0 onSberClickE, Function1 viewModel, Function0 onGootaxClickE, Function0 onOzonBankPayClickE, Function0 onTbankClickE, int flags) {
        this.kind = 5;
        this.first = state;
        this.fifth = onSberClickE;
        this.second = viewModel;
        this.sixth = onGootaxClickE;
        this.third = onOzonBankPayClickE;
        this.fourth = onTbankClickE;
    }

    public ScreenContentLambda(RepeatedState state, ReminderState reminderState, MembersState membersState, String text, ScreenActions dateRange, Function0 onClick, int flags) {
        this.kind = 6;
        this.first = state;
        this.third = reminderState;
        this.second = membersState;
        this.fourth = text;
        this.sixth = dateRange;
        this.fifth = onClick;
    }

    public ScreenContentLambda(NewsDetailContract$UiState state, Function1 onLikeClick, Function0 onSaveClick, Function1 onCommentChange, Function1 onReport, Function0 onSendComment) {
        this.kind = 2;
        this.first = state;
        this.second = onLikeClick;
        this.fifth = onSaveClick;
        this.fourth = onCommentChange;
        this.third = onReport;
        this.sixth = onSendComment;
    }

    public ScreenContentLambda(ApplicationListContract$UiState state, n8.c_2 refreshState, Function1 onAction, Function0 onBack, Function1 onItemClick, Function0 onRefresh) {
        this.kind = 4;
        this.first = state;
        this.third = refreshState;
        this.second = onAction;
        this.fifth = onBack;
        this.fourth = onItemClick;
        this.sixth = onRefresh;
    }

    public ScreenContentLambda(OfficeListContract$UiState state, Function0 onMapClickE, Function0 onOfficeLongClickE, Function0 onOfficeClickE, Function1 viewModel, Function1 onAction, int flags) {
        this.kind = 8;
        this.first = state;
        this.fifth = onMapClickE;
        this.sixth = onOfficeLongClickE;
        this.third = onOfficeClickE;
        this.second = viewModel;
        this.fourth = onAction;
    }

    public ScreenContentLambda(PersonalProfileContract$UiState state, Function1 onAction, Function0 onBack, Function1 onOpenFullAvatar, Function1 onOpenShortAvatar, Function0 onEnsureBack, int flags) {
        this.kind = 9;
        this.first = state;
        this.second = onAction;
        this.fifth = onBack;
        this.fourth = onOpenFullAvatar;
        this.third = onOpenShortAvatar;
        this.sixth = onEnsureBack;
    }

    public ScreenContentLambda(PublicProfileContract$UiState state, x7.a0_2 navController, Function1 viewModel, Function0 onSendMessage, Function0 onFollowToggle, Function1 onOpenFollowers, int flags) {
        // Kind 0 stores navController in third and viewModel in second, the reverse of their
        // parameter order.
        this.kind = 0;
        this.first = state;
        this.third = navController;
        this.second = viewModel;
        this.fifth = onSendMessage;
        this.sixth = onFollowToggle;
        this.fourth = onOpenFollowers;
    }

    public ScreenContentLambda(SnackBarSender snackBarSender, ActionHolder actionHolder, ExoPlayerController playerController, ch.j_2 volume, x7.a0_2 navController, androidx.compose.runtime.c1_2 stabilized) {
        // A second kind 13 constructor, typed with ch.j_2 and x7.a0_2, fills the same slots as the
        // delegating one above.
        this.kind = 13;
        this.first = snackBarSender;
        this.second = actionHolder;
        this.fourth = playerController;
        this.fifth = volume;
        this.third = navController;
        this.sixth = stabilized;
    }
}

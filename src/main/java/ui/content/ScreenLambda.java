/*
 * Packs ten captured values into one two-argument function whose variant, fixed by the constructor
 * chosen, decides which screen content it produces. Variants 0, 2 and 3 take a Composer and an
 * Integer and pass the captured values straight to newsDetailScreen, DatePicker or MainContent.
 * Variant 1 lays out the whole news list screen inline, keeping objects in composer slots between
 * passes. Variant 4 instead takes a LazyListScope and a LazyListState and adds calendar event
 * sections to that list. Every branch returns Unit.INSTANCE.
 */
package ui.content;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.CallbackInvokeLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.n0_2;

import app.sideeffects2.PaymentScreenContent;
import app.calendar.datepicker.CalendarDatePickerKt;
import app.profile.achievements.ScreenStateProducer;
import calendar.event.ui.EventSectionLambda;
import padding.PaddingModifiers;
import app.auth.flow.MainScreenKt;
import app.video.ExoPlayerController;
import app.actions.ProfileActionLambda;
import app.compose.helpers.ComposeHelpersKt;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.pager.PagerState;

import ru.melrovio.team2.R;
import ru.melrovio.team2.app.presentation.MainContract$UiState;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitle;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitleSize;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.util.PaginationCallback;
import ru.melrovio.team2.feature.calendar.crudevent.event.DateTimeState;
import ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomsState;
import ru.melrovio.team2.feature.calendar.crudevent.event.ParticipantsState;
import ru.melrovio.team2.feature.calendar.crudevent.event.ReminderState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.RepeatedState;
import ru.melrovio.team2.feature.calendar.crudevent.event.VideoMeetingState;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType;
import ru.melrovio.team2.feature.news.presentation.detail.NewsDetailContract$UiState;
import ru.melrovio.team2.feature.news.presentation.list.NewsListContract$UiState;

import x10.x_2;
import app.text.WbThemeColors;

public final class ScreenLambda implements Function2 {
    /**
     * Set only by the constructors, each to one value from 0 to 4; any value other than 0 to 3
     * falls to the default branch.
     */
    public final int variant;
    /**
     * The ten fields are untyped slots whose meaning depends on variant, not on their names;
     * onAction, for example, holds a NewsDetailContract$UiState in variant 0, a LazyListState in
     * 1, an s1.p_2 in 2, a MainContract$UiState in 3 and a MeetingRoomsState in 4.
     */
    public final Object onAction;
    public final Object onBack;
    public final Object onLoadMore;
    /**
     * Typed as kotlin.Function because it holds a Function1 in variants 0, 1, 2 and 4 and a
     * Function0 in variant 3.
     */
    public final Function onOpen;
    public final Object onRefresh;
    public final Object onSave;
    public final Object onSelect;
    public final Object onTap;
    public final Object state;
    public final Object uiState;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    NewsDetailComposablesKt.newsDetailScreen((NewsDetailContract$UiState) this.onAction, (ExoPlayerController) this.state, (Function1) this.onOpen, (Function1) this.onTap, (Function1) this.onLoadMore, (Function0) this.onBack, (Function0) this.onRefresh, (Function0) this.uiState, (Function0) this.onSelect, (Function1) this.onSave, (androidx.compose.runtime.o_2) composer, androidx.compose.runtime.c_2.I(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Roles by slot here: onBack is the load-more action, onAction the main list
                    // state, onLoadMore a second LazyListState used only by the toolbar section,
                    // and onSave the action handed to the snackbar host.
                    Function0 loadMoreAction = (Function0) this.onBack;
                    LazyListState listState = (LazyListState) this.onAction;
                    NewsListContract$UiState newsState = (NewsListContract$UiState) this.state;
                    Function0 refreshAction = (Function0) this.onRefresh;
                    Function0 navigationAction = (Function0) this.uiState;
                    Function1 itemAction = (Function1) this.onOpen;
                    Function0 contentAction = (Function0) this.onSelect;
                    LazyListState toolbarListState = (LazyListState) this.onLoadMore;
                    Function1 toolbarAction = (Function1) this.onTap;
                    Function0 overlayAction = (Function0) this.onSave;
                    Composer composer2 = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Worked example: changed = 2 or 6 gives (changed & 3) == 2, so shouldRun is
                    // false; changed = 0, 1 or 3 gives true. When composerImpl.O returns false,
                    // the branch only calls composerImpl.R() and builds nothing.
                    boolean shouldRun = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.O(flags, shouldRun)) {
                        Object scopeValue = composerImpl.L();
                        // Each slot below is compared with this sentinel: if composerImpl.L()
                        // returns it, or a guarding f/h check is true, a new object is made and
                        // passed to composerImpl.j0; otherwise the returned object is reused. The
                        // scope is made only in the sentinel case.
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (scopeValue == empty) {
                            scopeValue = androidx.compose.runtime.c_2.o(composerImpl);
                            composerImpl.j0(scopeValue);
                        }
                        CoroutineScope scope = (CoroutineScope) scopeValue;
                        n8.c_2 pullState = x_2.j(composerImpl);
                        // The same threshold and pullState go to both x_2.i for the list modifier
                        // and x_2.a for the indicator, so changing either here changes both.
                        float threshold = 100;
                        String title = i2.c_2.q(composerImpl, R.string.news);
                        Object buttonVisibleValue = composerImpl.L();
                        if (buttonVisibleValue == empty) {
                            // The visibility state has no guarding check, so it is made only in
                            // the sentinel case and not again when listState changes.
                            buttonVisibleValue = androidx.compose.runtime.c_2.r(new ScreenStateProducer(listState, 1));
                            composerImpl.j0(buttonVisibleValue);
                        }
                        y2_2 buttonVisibleState = (y2_2) buttonVisibleValue;
                        boolean loadMoreChanged = composerImpl.f(loadMoreAction);
                        Object reachedBottomValue = composerImpl.L();
                        // reachedBottom is remade whenever composerImpl.f(loadMoreAction) is true,
                        // so it wraps the current loadMoreAction.
                        if (loadMoreChanged || reachedBottomValue == empty) {
                            reachedBottomValue = new CallbackInvokeLambdas(7, loadMoreAction);
                            composerImpl.j0(reachedBottomValue);
                        }
                        Function0 reachedBottom = (Function0) reachedBottomValue;
                        Intrinsics.checkNotNullParameter(reachedBottom, "reachedBottom");
                        Object callbackValue = composerImpl.L();
                        if (callbackValue == empty) {
                            // This PaginationCallback calls reachedBottom and is given, together
                            // with listState, to PaddingModifiers.ListStateEffect; it is made only
                            // in the sentinel case.
                            callbackValue = (PaginationCallback) () -> reachedBottom.invoke();
                            composerImpl.j0(callbackValue);
                        }
                        PaddingModifiers.ListStateEffect((PaginationCallback) callbackValue, listState, 0, composerImpl, 0);
                        n0_2 measurePolicy = k0.n_2.d(s1.c_2.a, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        s1.m_2 baseModifier = s1.m_2.a;
                        s1.p_2 boxModifier = s1.a_2.c(composerImpl, baseModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
                        // The hash from composerImpl.T goes through OutlinedCodeSequences.p only
                        // when composerImpl.S is true or the slot differs from hashCode, so an
                        // unchanged value skips the call.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, boxModifier);
                        // x_2.i receives newsState.isLoading(), pullState, threshold and
                        // refreshAction; this is the only use of refreshAction in the branch.
                        s1.p_2 listModifier = x_2.i(baseModifier, newsState.isLoading(), pullState, false, threshold, refreshAction, 4).k(androidx.compose.foundation.layout.d_2.c);
                        boolean titleChanged = composerImpl.f(title);
                        Object largeTitleValue = composerImpl.L();
                        // The title object is remade only when title changes or the slot holds the
                        // sentinel, and always uses LargeTitleSize.XL.
                        if (titleChanged || largeTitleValue == empty) {
                            largeTitleValue = new LargeTitle(LargeTitleSize.XL, title, null);
                            composerImpl.j0(largeTitleValue);
                        }
                        LargeTitle largeTitle = (LargeTitle) largeTitleValue;
                        o1.c_2 toolbarContent = o1.d_2.d(-455169803, new androidx.compose.material3.internal.ScreenSectionLambdas(11, toolbarAction, newsState, toolbarListState), composerImpl);
                        // Java's non-short-circuit | runs all four checks on every pass even when
                        // an earlier one is true; the list content is remade if any of newsState,
                        // itemAction, loadMoreAction or contentAction changed.
                        boolean contentChanged = composerImpl.h(newsState) | composerImpl.f(itemAction) | composerImpl.f(loadMoreAction) | composerImpl.f(contentAction);
                        Object contentValue = composerImpl.L();
                        if (contentChanged || contentValue == empty) {
                            androidx.compose.foundation.lazy.layout.ScreenComposableLambdas listContent = new androidx.compose.foundation.lazy.layout.ScreenComposableLambdas((Object) newsState, (Object) itemAction, loadMoreAction, (Function) contentAction, 7);
                            composerImpl.j0(listContent);
                            contentValue = listContent;
                        }
                        // listState goes to the scaffold, to ListStateEffect and to the
                        // scroll-to-top action, so all three work on one list state object.
                        TitleComponents.LargeTitleScaffold(listModifier, navigationAction, title, largeTitle, null, 0L, null, toolbarContent, null, listState, (Function2) contentValue, composerImpl, LargeTitle.$stable << 12, 6, 3048);
                        boolean buttonVisible = (Boolean) buttonVisibleState.getValue();
                        // The scroll-to-top action is remade when scope or listState changes and
                        // captures both in ProfileActionLambda.
                        boolean buttonActionChanged = composerImpl.h(scope) | composerImpl.f(listState);
                        Object buttonActionValue = composerImpl.L();
                        if (buttonActionChanged || buttonActionValue == empty) {
                            buttonActionValue = new ProfileActionLambda(23, scope, listState);
                            composerImpl.j0(buttonActionValue);
                        }
                        // The scroll-to-top button: the DS's animated clickable box (ActionButton), shown while buttonVisible.
                        AuxiliaryComponentsKt.ClickableBox(6, composerImpl, (Function0) buttonActionValue, null, buttonVisible);
                        // overlayAction reaches only the snackbar host, inside
                        // PaymentScreenContent; the host also gets the whole newsState.
                        ComposeHelpersKt.SnackbarStateHost(newsState, o1.d_2.d(2075447028, new PaymentScreenContent(5, overlayAction), composerImpl), composerImpl, 48);
                        s1.p_2 paddedModifier = k0.d_2.m(baseModifier);
                        s1.h_2 alignment = s1.c_2.b;
                        s1.p_2 indicatorModifier = androidx.compose.foundation.layout.b_2.a.a(paddedModifier, alignment);
                        // The indicator shares pullState, the loading flag and threshold with the
                        // list modifier and takes its color from the primary text-icon element of
                        // LocalWbColors.
                        x_2.a(pullState, newsState.isLoading(), indicatorModifier, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, 0L, threshold, composerImpl, 196608, 16);
                        // Scaffold, button, snackbar host and indicator are all emitted between
                        // composerImpl.c0() and this call, so new children of the box belong
                        // before it.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Field roles differ from variant 0: onAction is the s1.p_2, state, onLoadMore
                    // and onSave are the three ci.o_2 values, onRefresh the Map, uiState the
                    // Function3 and onSelect the PagerState.
                    CalendarDatePickerKt.DatePicker((s1.p_2) this.onAction, (ci.o_2) this.state, (ci.o_2) this.onLoadMore, (ci.o_2) this.onSave, (g0.m_2) this.onBack, (Map) this.onRefresh, (Function1) this.onOpen, (Function3) this.uiState, (Function1) this.onTap, (PagerState) this.onSelect, (androidx.compose.runtime.o_2) composer3, androidx.compose.runtime.c_2.I(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer4 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // onLoadMore carries the Set here, and every captured field except onAction
                    // and onLoadMore is a Function0.
                    MainScreenKt.MainContent((MainContract$UiState) this.onAction, (Function0) this.onBack, (Function0) this.onRefresh, (Function0) this.uiState, (Function0) this.onSelect, (Function0) this.state, (Function0) this.onOpen, (Function0) this.onTap, (Set) this.onLoadMore, (Function0) this.onSave, composer4, androidx.compose.runtime.c_2.I(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In variant 4 the slots hold section states: onAction the meeting rooms,
                    // state the reminder, onTap the video meeting, onLoadMore the event UiState,
                    // onSave the date-time, uiState the repetition and onSelect the participants.
                    MeetingRoomsState meetingRoomsState = (MeetingRoomsState) this.onAction;
                    ReminderState reminderState = (ReminderState) this.state;
                    VideoMeetingState videoMeetingState = (VideoMeetingState) this.onTap;
                    EventContract$UiState eventState = (EventContract$UiState) this.onLoadMore;
                    DateTimeState dateTimeState = (DateTimeState) this.onSave;
                    RepeatedState repeatedState = (RepeatedState) this.uiState;
                    Function1 changeHandler = (Function1) this.onOpen;
                    Function0 primaryAction = (Function0) this.onBack;
                    Function0 secondaryAction = (Function0) this.onRefresh;
                    ParticipantsState participantsState = (ParticipantsState) this.onSelect;
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    LazyListState listState = (LazyListState) obj2;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$NavBarLazyList");
                    Intrinsics.checkNotNullParameter(listState, "it");
                    // The event and participants sections are always passed to LazyListScope.r
                    // first, in this order; the event section also carries the change handler and
                    // both actions.
                    EventSectionLambda eventSection = new EventSectionLambda(videoMeetingState, eventState, dateTimeState, repeatedState, changeHandler, primaryAction, secondaryAction, 0);
                    LazyListScope.r(lazyListScope, null, new o1.c_2(eventSection, true, -1004737222), 3);
                    androidx.compose.ui.text.ScopedComposableLambdas participantsSection = new androidx.compose.ui.text.ScopedComposableLambdas(18, participantsState);
                    LazyListScope.r(lazyListScope, null, new o1.c_2(participantsSection, true, -1633231389), 3);
                    // Rooms are added only when getRooms() is non-empty and the reminder only when
                    // its type is not REMINDER_TYPE_UNSPECIFIED, so with no rooms and an
                    // unspecified reminder the list gets two sections.
                    if (!((Collection) meetingRoomsState.getRooms()).isEmpty()) {
                        androidx.compose.ui.text.ScopedComposableLambdas roomsSection = new androidx.compose.ui.text.ScopedComposableLambdas(19, meetingRoomsState);
                        LazyListScope.r(lazyListScope, null, new o1.c_2(roomsSection, true, -2105842625), 3);
                    }
                    if (reminderState.getType() != ReminderType.REMINDER_TYPE_UNSPECIFIED) {
                        androidx.compose.ui.text.ScopedComposableLambdas reminderSection = new androidx.compose.ui.text.ScopedComposableLambdas(20, reminderState);
                        LazyListScope.r(lazyListScope, null, new o1.c_2(reminderSection, true, 1061398440), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 3: as with the variant 0 and 2 constructors, parameter order equals the argument
     * order invoke uses for its composable (MainContent here), so the two lists can be checked
     * side by side.
     */
    public ScreenLambda(MainContract$UiState onAction, Function0 onBack, Function0 onRefresh, Function0 uiState, Function0 onSelect, Function0 state, Function0 onOpen, Function0 onTap, Set onLoadMore, Function0 onSave, int marker) {
        this.variant = 3;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.state = state;
        this.onOpen = onOpen;
        this.onTap = onTap;
        this.onLoadMore = onLoadMore;
        this.onSave = onSave;
    }

    /**
     * Variant 4 keeps section state objects rather than callbacks in most slots, and its invoke
     * adds list sections instead of composing directly.
     */
    public ScreenLambda(MeetingRoomsState onAction, ReminderState state, VideoMeetingState onTap, EventContract$UiState onLoadMore, DateTimeState onSave, RepeatedState uiState, Function1 onOpen, Function0 onBack, Function0 onRefresh, ParticipantsState onSelect) {
        this.variant = 4;
        this.onAction = onAction;
        this.state = state;
        this.onTap = onTap;
        this.onLoadMore = onLoadMore;
        this.onSave = onSave;
        this.uiState = uiState;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
    }

    /**
     * Variant 0: parameters map in order onto newsDetailScreen's arguments, starting with the
     * UiState and the ExoPlayerController.
     */
    public ScreenLambda(NewsDetailContract$UiState onAction, ExoPlayerController state, Function1 onOpen, Function1 onTap, Function1 onLoadMore, Function0 onBack, Function0 onRefresh, Function0 uiState, Function0 onSelect, Function1 onSave, int marker) {
        this.variant = 0;
        this.onAction = onAction;
        this.state = state;
        this.onOpen = onOpen;
        this.onTap = onTap;
        this.onLoadMore = onLoadMore;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.onSave = onSave;
    }

    /**
     * Variant 2 keeps the Map, Function3 and PagerState in onRefresh, uiState and onSelect.
     */
    public ScreenLambda(s1.p_2 onAction, ci.o_2 state, ci.o_2 onLoadMore, ci.o_2 onSave, g0.m_2 onBack, Map onRefresh, Function1 onOpen, Function3 uiState, Function1 onTap, PagerState onSelect, int marker) {
        this.variant = 2;
        this.onAction = onAction;
        this.state = state;
        this.onLoadMore = onLoadMore;
        this.onSave = onSave;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.uiState = uiState;
        this.onTap = onTap;
        this.onSelect = onSelect;
    }

    /**
     * Variant 1 takes two LazyListState values: onAction drives the list, pagination and
     * scroll-to-top, while onLoadMore reaches only the toolbar section.
     */
    public ScreenLambda(Function0 onBack, LazyListState onAction, NewsListContract$UiState state, Function0 onRefresh, Function0 uiState, Function1 onOpen, Function0 onSelect, LazyListState onLoadMore, Function1 onTap, Function0 onSave) {
        this.variant = 1;
        this.onBack = onBack;
        this.onAction = onAction;
        this.state = state;
        this.onRefresh = onRefresh;
        this.uiState = uiState;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onLoadMore = onLoadMore;
        this.onTap = onTap;
        this.onSave = onSave;
    }
}

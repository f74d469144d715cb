/*
 * Draws one of three Compose screens from objects captured at construction: a public profile, the
 * item list of a create/edit event form, or a notifications screen. Each constructor sets a fixed
 * kind and stores its twelve arguments in the shared Object fields, so a field's meaning depends
 * on which constructor ran. invoke switches on kind and casts the fields back to the types that
 * constructor stored. For kinds 0 and 2 the two arguments are a composer and an int of flags, and
 * the body emits layout directly. For kind 1 they are a lazy list scope and a LazyListState, and
 * the body only appends items to that scope.
 */
package app.actions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.z2_2;

import java.util.ArrayList;
import java.util.Collection;

import app.profile.achievements.AchievementsScreen;
import app.observer.UiHelpersKt;
import app.actions3.ActionRunnable;
import detail.NotificationDetailSheetKt;
import notificationslist.NotificationsSheetAction;
import app.notifications.NotificationsScreenKt;
import eventform.ScreenActions;
import eventform.ScreenCallbacks;
import ui.content.ScreenComposable;
import ui.content.ComposeContentLambda;
import ui.content.ScopedScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.compose.helpers.AboutYourselfItemFactory;
import app.compose.helpers.ComposeHelpersKt;
import x10.x_2;
import sections.SectionContent;
import app.calendar.ui2.TabRowHelper;
import app.text.WbThemeColors;

import o2.k1_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitle;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitleSize;
import ru.melrovio.team2.core.designsystem.component.base.ScrollMutator;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.util.PointerAwaitHandler;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.DateTimeState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.MembersState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ReminderState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.RepeatedState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.TimeZoneState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.VideoMeetingState;
import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomsState;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListContent;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationDetail;
import ru.melrovio.team2.feature.notification.presentation.notifications.ContentState;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$UiState;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatus;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable lambda shared by three screens; {@code kind} selects which body runs:
 * 0 - public profile, 1 - create/edit event list items, 2 - notifications.
 */
public final class ScreenContent implements Function2 {
    /**
     * Set once by the chosen constructor (0, 1 or 2) and never changed, so invoke always takes the
     * branch that matches how the fields were filled.
     */
    public final int kind;
    /**
     * Each field below holds a different type per kind. For example, uiState holds a LazyListState
     * for kinds 0 and 2 but the CreateEditEventContract$UiState for kind 1. The casts in invoke
     * must match the assignments in the matching constructor; moving an argument to another field
     * in only one place causes a ClassCastException when invoke runs.
     */
    public final Object uiState;
    public final Object model;
    public final Object data;
    public final Object navigator;
    public final Object handler;
    public final Object onAction;
    public final Object secondary;
    public final Object repeated;
    public final Object members;
    public final Object participants;
    public final Object context;
    public final Object reminder;


    /**
     * Builds the kind 1 instance. Several fields do not hold what their names suggest: onAction
     * gets the DateTimeState, secondary the TimeZoneState, and context the controller. The case 1
     * casts rely on exactly this mapping.
     */
    public ScreenContent(CreateEditEventContract$UiState createEditEventContract$UiState, MeetingRoomsState meetingRoomsState, VideoMeetingState videoMeetingState, ScreenCallbacks eventNavigator, ScreenActions eventActions, DateTimeState dateTimeState, ParticipantState participantState, TimeZoneState timeZoneState, RepeatedState repeatedState, ReminderState reminderState, MembersState membersState, w1.h_2 controller) {
        this.kind = 1;
        this.uiState = createEditEventContract$UiState;
        this.model = meetingRoomsState;
        this.data = videoMeetingState;
        this.navigator = eventNavigator;
        this.handler = eventActions;
        this.onAction = dateTimeState;
        this.participants = participantState;
        this.secondary = timeZoneState;
        this.repeated = repeatedState;
        this.reminder = reminderState;
        this.members = membersState;
        this.context = controller;
    }

    /**
     * Builds the kind 0 instance for the profile screen. The Android Context goes into the context
     * field and the second click action into reminder. Only the composable branch reads them back.
     */
    public ScreenContent(LazyListState textStyleHolder, ProfileStatus profileStatus, PublicProfileContract$UiState publicProfileContract$UiState, CoroutineScope coroutineScope, k1_2 clipboardHost, Function1 function1, x7.a0_2 navigationController, Function0 clickAction, ScrollMutator scrollMutator, Function1 function12, Context context, Function0 clickAction2) {
        this.kind = 0;
        this.uiState = textStyleHolder;
        this.model = profileStatus;
        this.data = publicProfileContract$UiState;
        this.navigator = coroutineScope;
        this.handler = clipboardHost;
        this.onAction = function1;
        this.secondary = navigationController;
        this.repeated = clickAction;
        this.members = scrollMutator;
        this.participants = function12;
        this.context = context;
        this.reminder = clickAction2;
    }

    /**
     * Builds the kind 2 instance for notifications. The notifications state goes into model, not
     * uiState; uiState holds the LazyListState, and the three remembered callbacks fill repeated,
     * members and context.
     */
    public ScreenContent(NotificationsContract$UiState notificationsContract$UiState, n8.c_2 delegatingAdapter, Function1 function1, ContentState contentState, ArrayList arrayList, Function1 function12, LazyListState textStyleHolder, CoroutineScope coroutineScope, androidx.compose.runtime.c1_2 rememberedCallback, n2_2 mutableIntState, androidx.compose.runtime.c1_2 rememberedCallback2, androidx.compose.runtime.c1_2 rememberedCallback3) {
        this.kind = 2;
        this.model = notificationsContract$UiState;
        this.data = delegatingAdapter;
        this.onAction = function1;
        this.handler = contentState;
        this.secondary = arrayList;
        this.participants = function12;
        this.uiState = textStyleHolder;
        this.navigator = coroutineScope;
        this.repeated = rememberedCallback;
        this.reminder = mutableIntState;
        this.members = rememberedCallback2;
        this.context = rememberedCallback3;
    }

    /**
     * Returns Unit in every branch. The meaning of p1 and p2 depends on kind, so a caller must
     * pass a composer and an Integer for kinds 0 and 2, and a lazy list scope and LazyListState
     * for kind 1. Any other argument types throw on the casts.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    LazyListState listState = (LazyListState) this.uiState;
                    ProfileStatus profileStatus = (ProfileStatus) this.model;
                    PublicProfileContract$UiState publicProfileContract$UiState = (PublicProfileContract$UiState) this.data;
                    CoroutineScope coroutineScope = (CoroutineScope) this.navigator;
                    k1_2 clipboardHost = (k1_2) this.handler;
                    Function1 function1 = (Function1) this.onAction;
                    x7.a0_2 navigationController = (x7.a0_2) this.secondary;
                    Function0 clickAction = (Function0) this.repeated;
                    ScrollMutator scrollMutator = (ScrollMutator) this.members;
                    Function1 function12 = (Function1) this.participants;
                    Context context = (Context) this.context;
                    Function0 clickAction2 = (Function0) this.reminder;
                    androidx.compose.runtime.o_2 composerHandle = (androidx.compose.runtime.o_2) p1;
                    int intValue = (Integer) p2;
                    // The low bits of the flags decide whether the body runs. For example, 2 gives
                    // shouldRun false and forceFlag 0, while 3 gives shouldRun true and forceFlag
                    // 1. When the check on the next line fails, none of the layout below is
                    // emitted and only the else branch runs.
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerHandle;
                    if (composer.O(forceFlag, shouldRun)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        z2_2 localWbColors = WbThemeColors.LocalWbColors;
                        // The outer box fills the screen with the primary background color. The
                        // list drawn later over it uses the secondary background color.
                        long screenColor = ((WbColors) composer.j(localWbColors)).getBackground().primary;
                        y1.j0_2 rectangleShape = y1.k0_2.a;
                        s1.p_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenColor, rectangleShape);
                        // Root box layout node
                        androidx.compose.ui.layout.n0_2 measurePolicy = k0.n_2.d(s1.c_2.a, false);
                        // The steps from here through the materialized modifier emit the root box
                        // node in a fixed order: policy, local map, hash, then modifier. The
                        // notifications branch repeats the same sequence for its overlay box, so a
                        // change to one usually needs the same change in the other.
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.p_2 materializedModifier = s1.a_2.c(composer, boxModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setCompositeHash = androidx.compose.ui.node.j_2.g;
                        // The hash is written only on the S path or when the stored value differs
                        // from the current hashCode, so an unchanged hash causes no write.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composer, hashCode, setCompositeHash);
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.d, materializedModifier);
                        s1.m_2 modifierCompanion = s1.m_2.a;
                        s1.p_2 listModifier = androidx.compose.foundation.a_2.b(k0.d_2.m(modifierCompanion).k(fillMaxSize), ((WbColors) composer.j(localWbColors)).getBackground().secondary,
                                rectangleShape);
                        // Only the fourth padding value is non-zero and comes from
                        // content_padding_bottom, giving the list bottom-only padding; the first
                        // three values are 0.
                        PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                                androidx.fragment.app.o0_2.h(composer, R.dimen.content_padding_bottom), 7);
                        // The non-short-circuit | makes every dependency check run on every pass,
                        // even after one has returned true; with || the later calls would be
                        // skipped in some passes and not others. listState, context and
                        // clickAction2 are left out because ProfileScreenLambda does not receive
                        // them.
                        boolean listChanged = composer.h(profileStatus) | composer.h(publicProfileContract$UiState) | composer.h(coroutineScope) | composer.h(clipboardHost) | composer.f(function1) | composer.h(navigationController) | composer.f(clickAction) | composer.h(scrollMutator)
                                | composer.f(function12);
                        Object listContent = composer.L();
                        androidx.compose.runtime.x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                        // A new list lambda is built only when an input changed or the value read
                        // back is the emptySlot marker; otherwise the earlier instance is passed
                        // on. The stored value must be the same object that is used, which is why
                        // it is assigned before being cast.
                        if (listChanged || listContent == emptySlot) {
                            // navigationController is cast to app.navigation.NavigationController
                            // here. An x7.a0_2 that is not that type throws at this point, when
                            // the lambda is built.
                            listContent = new ProfileScreenLambda(publicProfileContract$UiState, profileStatus, coroutineScope, clipboardHost, function1, (app.navigation.NavigationController) navigationController, clickAction, scrollMutator, function12);
                            composer.j0(listContent);
                        }
                        TabRowHelper.TabRowList(listModifier, listState, contentPadding, null, null, null, false, null, (Function1) listContent, composer, 0, 504);
                        // Each branch passes its own key to Y, and the single p(false) after the
                        // if closes both. The balloons overlay shows only while a pull-to-refresh
                        // load is running.
                        if (publicProfileContract$UiState.isLoadingPullToRefresh()) {
                            composer.Y(1056077609);
                            UiHelpersKt.BalloonsScreen(null, composer, 0);
                        } else {
                            composer.Y(1043203681);
                        }
                        composer.p(false);
                        s1.h_2 topCenter = s1.c_2.b;
                        // The achievements list is aligned to the top center of the root box and
                        // shares listState with the tab row list, so both read the same scroll
                        // position.
                        s1.p_2 headerModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, topCenter);
                        boolean refreshing = publicProfileContract$UiState.isLoadingPullToRefresh();
                        // The header action depends only on context and the profile state. A state
                        // change rebuilds ProfileActionLambda so it never acts on an older state.
                        boolean headerChanged = composer.h(context) | composer.h(publicProfileContract$UiState);
                        Object headerAction = composer.L();
                        if (headerChanged || headerAction == emptySlot) {
                            headerAction = new ProfileActionLambda(0, context, publicProfileContract$UiState);
                            composer.j0(headerAction);
                        }
                        AchievementsScreen.AchievementsList(headerModifier, refreshing, listState, (Function0) headerAction, null, clickAction2, composer, 0, 16);
                        // The snackbar host gets the state and a content lambda built in every
                        // pass, not through the rebuild check used above.
                        ComposeHelpersKt.SnackbarStateHost(publicProfileContract$UiState, o1.d_2.d(-2133046694, new PublicProfileContent(publicProfileContract$UiState, function1, 0), composer), composer, 48);
                        // The achievement detail is read a second time below and checked again. If
                        // the getter returns non-null here but null on the second read, an
                        // IllegalStateException is thrown instead of passing null to the sheet.
                        if (publicProfileContract$UiState.getAchievements().getOpenAchievementDetail() != null) {
                            composer.Y(1056997844);
                            Achievement achievement = publicProfileContract$UiState.getAchievements().getOpenAchievementDetail();
                            if (achievement == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            // Visibility comes from a separate flag, so the sheet stays composed
                            // while a detail object exists even when isOpenAchievementDetail is
                            // false.
                            boolean dialogVisible = publicProfileContract$UiState.getAchievements().isOpenAchievementDetail();
                            // The dismiss action captures only function1 and is rebuilt only when
                            // that function changes.
                            boolean dismissChanged = composer.f(function1);
                            Object dismissAction = composer.L();
                            if (dismissChanged || dismissAction == emptySlot) {
                                dismissAction = new FixedActionClick(0, function1);
                                composer.j0(dismissAction);
                            }
                            achievements.AchievementDetailSheetKt.AchievementDetailSheet(dialogVisible, achievement, (Function0) dismissAction, composer, 0);
                        } else {
                            // This else branch reuses key 1043203681 from the balloons check; the
                            // p(false) that follows closes whichever branch ran.
                            composer.Y(1043203681);
                        }
                        composer.p(false);
                        // Both the conditional close and this final call come after every child
                        // has been emitted, so the list, header, snackbar host and sheet all sit
                        // inside the root box.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CreateEditEventContract$UiState createEditEventContract$UiState = (CreateEditEventContract$UiState) this.uiState;
                    MeetingRoomsState meetingRoomsState = (MeetingRoomsState) this.model;
                    VideoMeetingState videoMeetingState = (VideoMeetingState) this.data;
                    ScreenCallbacks eventNavigator = (ScreenCallbacks) this.navigator;
                    ScreenActions eventActions = (ScreenActions) this.handler;
                    DateTimeState dateTimeState = (DateTimeState) this.onAction;
                    ParticipantState participantState = (ParticipantState) this.participants;
                    TimeZoneState timeZoneState = (TimeZoneState) this.secondary;
                    RepeatedState repeatedState = (RepeatedState) this.repeated;
                    ReminderState reminderState = (ReminderState) this.reminder;
                    MembersState membersState = (MembersState) this.members;
                    w1.h_2 controller = (w1.h_2) this.context;
                    // In this branch the arguments are not a composer and flags. p1 is the scope
                    // items are appended to, and p2 is the list state, which is only null-checked.
                    m0.g_2 lazyListScope = (m0.g_2) p1;
                    LazyListState listState = (LazyListState) p2;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$NavBarLazyList");
                    Intrinsics.checkNotNullParameter(listState, "it");
                    // Items are appended in a fixed order: header, meeting-room slot, optional
                    // participants, optional meeting rooms list, then settings. Reordering these
                    // calls reorders the list on screen.
                    ScopedScreenContentLambda headerItem = new ScopedScreenContentLambda(createEditEventContract$UiState, videoMeetingState, eventNavigator, eventActions, 1);
                    // Each item wraps its content lambda with a fixed int and true. The keys
                    // differ per item, so each item needs its own value when one is added.
                    m0.g_2.r(lazyListScope, null, new o1.c_2(headerItem, true, 1725798624), 3);
                    ScreenSlotContentLambda meetingRoomItem = new ScreenSlotContentLambda(eventActions, meetingRoomsState, dateTimeState, 2);
                    m0.g_2.r(lazyListScope, null, new o1.c_2(meetingRoomItem, true, 82704023), 3);
                    // The participants section is added only when the state says participants are
                    // visible. For example, with participants hidden and no meeting rooms, only
                    // three items are added: header, slot and settings.
                    if (createEditEventContract$UiState.isParticipantsVisible()) {
                        SectionContent participantsItem = new SectionContent(11, participantState, eventActions);
                        m0.g_2.r(lazyListScope, null, new o1.c_2(participantsItem, true, -1262840133), 3);
                    }
                    // The room items are treated as a Collection. An empty collection adds no
                    // meeting rooms section, while one or more items add a single section that
                    // holds all of them.
                    if (!((Collection) meetingRoomsState.getMeetingRoomItems()).isEmpty()) {
                        SectionContent meetingRoomsItem = new SectionContent(12, meetingRoomsState, eventActions);
                        m0.g_2.r(lazyListScope, null, new o1.c_2(meetingRoomsItem, true, 1333979570), 3);
                    }
                    // The settings item bundles time zone, repeat, reminder and members states
                    // with the actions and the controller. It is always added last.
                    ComposeContentLambda settingsItem = new ComposeContentLambda(timeZoneState, repeatedState, reminderState, membersState, eventActions, controller, 1);
                    m0.g_2.r(lazyListScope, null, new o1.c_2(settingsItem, true, -2122938344), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    NotificationsContract$UiState notificationsContract$UiState = (NotificationsContract$UiState) this.model;
                    n8.c_2 refreshState = (n8.c_2) this.data;
                    Function1 function1 = (Function1) this.onAction;
                    ContentState contentState = (ContentState) this.handler;
                    ArrayList arrayList = (ArrayList) this.secondary;
                    Function1 function12 = (Function1) this.participants;
                    LazyListState listState = (LazyListState) this.uiState;
                    CoroutineScope coroutineScope = (CoroutineScope) this.navigator;
                    androidx.compose.runtime.c1_2 rememberedCallback = (androidx.compose.runtime.c1_2) this.repeated;
                    n2_2 mutableIntState = (n2_2) this.reminder;
                    androidx.compose.runtime.c1_2 rememberedCallback2 = (androidx.compose.runtime.c1_2) this.members;
                    androidx.compose.runtime.c1_2 rememberedCallback3 = (androidx.compose.runtime.c1_2) this.context;
                    androidx.compose.runtime.o_2 composerHandle = (androidx.compose.runtime.o_2) p1;
                    int intValue = (Integer) p2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerHandle;
                    // Uses the same flag decoding as the profile branch: 2 skips the body, 3 runs
                    // it with forceFlag 1. unit is kept because it is both the return value and
                    // the pointer-input key below.
                    boolean shouldCompose = composer.O(forceFlag, shouldRun);
                    Unit unit = Unit.INSTANCE;
                    if (shouldCompose) {
                        boolean refreshing = notificationsContract$UiState.isRefreshing();
                        // Refresh is disabled while selection mode is on. For example,
                        // isSelectionMode true gives refreshEnabled false, while refreshing still
                        // reflects isRefreshing.
                        boolean refreshEnabled = !notificationsContract$UiState.isSelectionMode();
                        boolean refreshChanged = composer.f(function1);
                        Object refreshCallback = composer.L();
                        androidx.compose.runtime.x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                        if (refreshChanged || refreshCallback == emptySlot) {
                            // The ActionRunnable callbacks in this branch differ only by their
                            // first int (13, 14, 3, 4, 5, 6). Each depends only on function1, so a
                            // state change alone never rebuilds them.
                            refreshCallback = new ActionRunnable(13, function1);
                            composer.j0(refreshCallback);
                        }
                        Function0 refreshAction = (Function0) refreshCallback;
                        s1.m_2 modifierCompanion = s1.m_2.a;
                        // The refresh modifier combines the refreshing flag, refreshState,
                        // refreshEnabled and refreshAction. refreshState is the same object passed
                        // to the indicator inside the overlay box, so both stay tied to one
                        // refresh state.
                        s1.p_2 refreshModifier = x_2.i(modifierCompanion, refreshing, refreshState, refreshEnabled, 0.0F, refreshAction, 8);
                        Intrinsics.checkNotNullParameter(refreshModifier, "<this>");
                        // Pointer input is added with unit as its key. The key never changes, so
                        // PointerAwaitHandler.INSTANCE is attached once and not restarted on
                        // recomposition.
                        s1.p_2 screenModifier = androidx.compose.ui.input.pointer.f0_2.b(refreshModifier, unit,
                                PointerAwaitHandler.INSTANCE);
                        // The notifications string is looked up twice: once for the plain title
                        // text and once inside the extra-large LargeTitle. Both calls use the same
                        // resource, so the title and the large title always match.
                        String titleText = i2.c_2.q(composer, R.string.notifications);
                        LargeTitle largeTitle = new LargeTitle(LargeTitleSize.XL, i2.c_2.q(composer, R.string.notifications), null);
                        o1.c_2 topAction;
                        // Both branches open and close a group, with different keys, so the
                        // structure stays balanced. topAction (the menu icon) is null whenever the
                        // read/delete action is not shown (an empty list).
                        if (notificationsContract$UiState.getReadDeleteAction().isShowAction()) {
                            composer.Y(213521686);
                            topAction = o1.d_2.d(-238056042, new androidx.compose.foundation.text.selection.ScopedContentLambdas(16, notificationsContract$UiState, function1),
                                    composer);
                            composer.p(false);
                        } else {
                            composer.Y(213546269);
                            composer.p(false);
                            topAction = null;
                        }
                        PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                                androidx.fragment.app.o0_2.h(composer, R.dimen.content_padding_bottom), 7);
                        // The back action is remembered on function1 alone, like the refresh
                        // action, and is passed as the title bar's back callback.
                        boolean backChanged = composer.f(function1);
                        Object backCallback = composer.L();
                        if (backChanged || backCallback == emptySlot) {
                            backCallback = new ActionRunnable(14, function1);
                            composer.j0(backCallback);
                        }
                        Function0 backAction = (Function0) backCallback;
                        // headerContent is built in every pass from the content state, list state,
                        // notifications state, scope and two remembered values. It is not guarded
                        // by a change check the way listContent is.
                        o1.c_2 headerContent = o1.d_2.d(206879110,
                                new CertificateListContent(contentState, listState, notificationsContract$UiState, coroutineScope,
                                function1, rememberedCallback, mutableIntState), composer);
                        // The list body is rebuilt only when contentState, function1, the state or
                        // arrayList changes. The three remembered callbacks it captures are not
                        // part of the check.
                        boolean listChanged = composer.h(contentState) | composer.f(function1) | composer.h(notificationsContract$UiState) | composer.h(arrayList);
                        Object listContent = composer.L();
                        if (listChanged || listContent == emptySlot) {
                            CertificateListContent content = new CertificateListContent(contentState,
                                    notificationsContract$UiState, rememberedCallback, function1, arrayList, rememberedCallback2, rememberedCallback3);
                            composer.j0(content);
                            listContent = content;
                        }
                        TitleComponents.titleBarWithContent(screenModifier, backAction, titleText, largeTitle, null, 0L, topAction,
                                headerContent, contentPadding, null, (Function2) listContent, composer, LargeTitle.$stable << 12, 6, 4840);
                        // The detail object is passed whether or not the sheet is open; only a
                        // sheet state equal to DETAIL makes detailVisible true.
                        NotificationDetail detail = notificationsContract$UiState.getNotificationDetail();
                        boolean detailVisible = Intrinsics.areEqual(notificationsContract$UiState.getSheetState(), NotificationsSheetAction.DETAIL);
                        boolean detailChanged = composer.f(function1);
                        Object detailDismiss = composer.L();
                        if (detailChanged || detailDismiss == emptySlot) {
                            detailDismiss = new ActionRunnable(3, function1);
                            composer.j0(detailDismiss);
                        }
                        NotificationDetailSheetKt.NotificationDetailSheet(detailVisible, detail, (Function0) detailDismiss, function12, composer, 0);
                        boolean hasSelected = notificationsContract$UiState.getReadDeleteAction().isUnreadNotification();
                        Boolean hasSelectedBoxed = hasSelected;
                        Function0 deleteSelectedAction;
                        // The boxed value is non-null only when isUnreadNotification is true. For
                        // example, false maps to null, so this branch passes a null fifth action
                        // to DeleteConfirmDialog, while true builds or reuses the ActionRunnable
                        // with code 4. Each branch uses its own key for Y and closes with
                        // p(false).
                        if ((!hasSelected ? null : hasSelectedBoxed) == null) {
                            composer.Y(518707463);
                            composer.p(false);
                            deleteSelectedAction = null;
                        } else {
                            composer.Y(518707464);
                            boolean deleteSelectedChanged = composer.f(function1);
                            Object deleteSelectedCallback = composer.L();
                            if (deleteSelectedChanged || deleteSelectedCallback == emptySlot) {
                                deleteSelectedCallback = new ActionRunnable(4, function1);
                                composer.j0(deleteSelectedCallback);
                            }
                            deleteSelectedAction = (Function0) deleteSelectedCallback;
                            composer.p(false);
                        }
                        // The delete dialog is visible only when the sheet state equals DELETE,
                        // which is the same state field the detail sheet checks. Setting it to
                        // DETAIL opens the detail sheet instead.
                        boolean deleteVisible = Intrinsics.areEqual(notificationsContract$UiState.getSheetState(), NotificationsSheetAction.DELETE);
                        boolean confirmChanged = composer.f(function1);
                        Object confirmCallback = composer.L();
                        if (confirmChanged || confirmCallback == emptySlot) {
                            confirmCallback = new ActionRunnable(5, function1);
                            composer.j0(confirmCallback);
                        }
                        Function0 confirmAction = (Function0) confirmCallback;
                        boolean dismissChanged = composer.f(function1);
                        Object dismissCallback = composer.L();
                        if (dismissChanged || dismissCallback == emptySlot) {
                            dismissCallback = new ActionRunnable(6, function1);
                            composer.j0(dismissCallback);
                        }
                        NotificationsScreenKt.DeleteConfirmDialog(deleteVisible, notificationsContract$UiState, confirmAction, (Function0) dismissCallback, deleteSelectedAction, composer, 0);
                        // The dialog host receives a method reference instead of a value, so it
                        // reads getDialogState from the state itself. The content lambda depends
                        // only on function1.
                        AboutYourselfItemFactory.DialogHost(notificationsContract$UiState::getDialogState, o1.d_2.d(49030731, new ScreenComposable(14, function1), composer), composer, 48);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // Overlay box holding the pull-to-refresh indicator
                        androidx.compose.ui.layout.n0_2 measurePolicy = k0.n_2.d(s1.c_2.a, false);
                        // The overlay box uses the same node setup order as the profile root box,
                        // with fillMaxSize as its only modifier. Keep the two sequences alike when
                        // changing either.
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.p_2 materializedModifier = s1.a_2.c(composer, fillMaxSize);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setCompositeHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composer, hashCode, setCompositeHash);
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.d, materializedModifier);
                        // The indicator reads isRefreshing again and sits at the top center over
                        // the full width. It is emitted after the title bar so it draws above the
                        // list.
                        boolean indicatorRefreshing = notificationsContract$UiState.isRefreshing();
                        s1.p_2 fillWidth = k0.d_2.m(modifierCompanion);
                        s1.h_2 topCenter = s1.c_2.b;
                        x_2.a(refreshState, indicatorRefreshing, androidx.compose.foundation.layout.b_2.a.a(fillWidth, topCenter), 0L, 0L, 100, composer, 196608,
                                24);
                        // The snackbar host is the last child of the overlay box. Its content
                        // lambda is built in every pass from the state, function1 and the third
                        // remembered callback.
                        ComposeHelpersKt.SnackbarStateHost(notificationsContract$UiState, o1.d_2.d(-415087041, new ScreenSlotContentLambda(notificationsContract$UiState, function1, rememberedCallback3, 14), composer), composer, 48);
                        // This call comes after the indicator and snackbar host, so both sit
                        // inside the overlay box before the branch returns unit.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}

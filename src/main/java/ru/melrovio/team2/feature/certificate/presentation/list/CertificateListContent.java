/*
 * Renders one of five Compose bodies, chosen by caseId, from seven values captured at
 * construction: a certificates screen with pull-to-refresh and a large title, the items of a
 * notifications lazy list, the notifications content surface with its section tabs, a
 * repeated-types screen and a design-system badge. Each constructor fixes caseId and stores its
 * arguments in the shared fields, and invoke casts those fields back to the types that constructor
 * took. Cases 0 and 2 keep built lambdas across passes and rebuild them only when a check on their
 * inputs reports true. Cases 3 and 4 pass every captured value to a single composable call.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

import app.misc.DelegatingAdapter;

import android.content.Context;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.x0_2;
import androidx.fragment.app.o0_2;

import app.compose.support.DesignSystemComposables;

import composables.ComposableContentFactory;
import composables.ComposableLambda;

import app.delay.LazyItemContent;

import app.gallery.pager.ScreenContentLambda;

import kotlinx.coroutines.CoroutineScope;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;


import app.ui2.ButtonColors;
import layout.ListContentLambda;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import app.state.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

import app.coroutine2.ListItemGetter;

import app.state3.ComposeSurface;

import app.actions3.CertificateListItem;
import app.actions3.NotificationGroupItem;

import app.notifications.NotificationsScreenKt;

import app.notification.proto.AppUtils;

import app.calendar.ui2.EventComponents;

import resources.StringResourceHelper;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitle;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitleSize;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypesContract$UiState;
import ru.melrovio.team2.feature.dscatalog.component.CallbackLambdaDispatcher;
import ru.melrovio.team2.feature.notification.domain.model.Notification;
import ru.melrovio.team2.feature.notification.domain.model.NotificationSection;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationGroup;
import ru.melrovio.team2.feature.notification.presentation.notifications.ContentState;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.notifications.PendingDeleteNotification;
import ru.melrovio.team2.feature.notification.presentation.notifications.model.SectionType;

import app.actions.ScreenSlotContentLambda;

import ru.melrovio.team2.feature.certificate.presentation.visa.VisaMiscStateReducer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


import s1.h_2;
import ui.Alignments;
import s1.p_2;

import wildberries.designsystem.molecule.badge.BadgeColors;
import wildberries.designsystem.molecule.badge.BadgeShape;
import wildberries.designsystem.molecule.badge.BadgeSizes;
import uicore.RowAlignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import app.text.WbThemeColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content shared by several screens; {@code caseId} selects which screen body is rendered
 * from the captured values.
 */
public final class CertificateListContent implements ComposeFunction2 {
    /**
     * Set once by each constructor: 0 for the certificates screen, 1 for the notification items, 2
     * for the content surface, 3 for the repeated-types screen and 4 for the badge, which reaches
     * the default branch of invoke.
     */
    public final int caseId;
    /**
     * A field's role depends on the case: data, for example, is a DelegatingAdapter in case 0,
     * NotificationsContract$UiState in case 1, LazyListState in case 2, Function0 in case 3 and
     * BadgeColors in case 4. invoke casts without checking, so a mismatch throws
     * ClassCastException.
     */
    public final Object state;
    public final Object action;
    public final Object callback;
    public final Object data;
    public final Object extra;
    public final Object context;
    public final Object handler;

    /**
     * Builds the repeated-types variant; the trailing int is not stored.
     */
    public CertificateListContent(RepeatedTypesContract$UiState state, Function0 action, Function1 callback, Function0 data,
            Function1 extra, Function0 context, Function0 handler, int unused) {
        caseId = 3;
        this.state = state;
        this.action = action;
        this.callback = callback;
        this.data = data;
        this.extra = extra;
        this.context = context;
        this.handler = handler;
    }

    /**
     * Both parameters change meaning with caseId: in case 1 receiver is the LazyListScope and
     * argument the LazyListState, while every other case receives the composer and an Integer of
     * change bits; all cases return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (this.caseId) {
            case 0:
                {
                    CertificateListContract$UiState uiState = (CertificateListContract$UiState) state;
                    DelegatingAdapter refreshState = (DelegatingAdapter) this.data;
                    Function1 onEvent = (Function1) this.callback;
                    Function0 onBack = (Function0) this.action;
                    Function1 onItemEvent = (Function1) extra;
                    Context appContext = (Context) this.context;
                    e.j_2 launcher = (e.j_2) this.handler;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) receiver;
                    int changed = (Integer) argument;
                    // Only low bits equal to 2 turn rendering off: changed 2 gives shouldRender
                    // false and forceFlag 0, changed 3 gives true and 1, changed 0 gives true and
                    // 0.
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    // The body is emitted only when this check returns true; otherwise R is called
                    // and this pass adds nothing.
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        boolean refreshing = uiState.getPullToRefresh().isRefreshing();
                        boolean refreshEnabled = uiState.getPullToRefresh().isEnabled();
                        boolean eventChanged = composerImpl.f(onEvent);
                        Object refreshAction = composerImpl.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        // A new refresh action is made only when the check on onEvent reports true
                        // or the value read back is the shared n_2.a marker; otherwise the action
                        // read back is reused, so onRefresh stays the same object while onEvent
                        // does not change.
                        if (eventChanged || refreshAction == empty) {
                            // Id 1 makes a refresh send app.profile3.OnRefresh to onEvent.
                            refreshAction = new CertificateListEventAction(1, onEvent);
                            composerImpl.j0(refreshAction);
                        }
                        Function0 onRefresh = (Function0) refreshAction;
                        p_2 modifier = AppUtils.pullToRefresh$default(Alignments.INSTANCE, refreshing, refreshState, refreshEnabled, 0.0F,
                                onRefresh, 8);
                        // The toolbar title and the LargeTitle both read R.string.certificates, so
                        // the two show the same text.
                        String title = StringResourceHelper.stringResource(composerImpl, R.string.certificates);
                        LargeTitle largeTitle = new LargeTitle(LargeTitleSize.XL,
                                StringResourceHelper.stringResource(composerImpl, R.string.certificates), null);
                        // Only the fourth argument is derived, from
                        // R.dimen.content_padding_bottom; the other three are 0.
                        PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                                o0_2.h(composerImpl, R.dimen.content_padding_bottom), 7);
                        ComposableLambda topContent = ComposableContentFactory.composableLambda(162724029,
                                new ScreenContentLambda(8, uiState, onEvent), composerImpl);
                        // The single | runs every check on each pass instead of stopping at the
                        // first true one; together they cover all five values the main content
                        // captures, so a change in any of them rebuilds it.
                        boolean contentChanged = composerImpl.h(uiState) | composerImpl.f(onEvent) | composerImpl.f(onItemEvent)
                                | composerImpl.h(appContext) | composerImpl.h(launcher);
                        Object rememberedContent = composerImpl.L();
                        // Same rule as for the refresh action: a ScreenContentLambdas of kind 21
                        // is built and stored on a reported change or when the marker is read
                        // back, otherwise the earlier instance is reused.
                        if (contentChanged || rememberedContent == empty) {
                            androidx.compose.material3.ScreenContentLambdas newContent = new androidx.compose.material3.ScreenContentLambdas(uiState, onEvent,
                                    onItemEvent, appContext, launcher, 21);
                            composerImpl.j0(newContent);
                            rememberedContent = newContent;
                        }
                        TitleComponents.titleBarWithContent(modifier, onBack, title, largeTitle, null, 0L, null, topContent,
                                contentPadding, null, (Function2) rememberedContent, composerImpl,
                                LargeTitle.$stable << 12, 6, 5096);
                    } else {
                        composerImpl.R();
                    }
                    // Case 0 returns here, as do cases 1 and 2, so the return at the end of invoke
                    // is reached only through the breaks of cases 3 and 4.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ContentState contentState = (ContentState) state;
                    NotificationsContract$UiState uiState = (NotificationsContract$UiState) this.data;
                    c1_2 listStateHolder = (c1_2) extra;
                    Function1 onEvent = (Function1) this.callback;
                    ArrayList hiddenIds = (ArrayList) this.action;
                    c1_2 itemState = (c1_2) this.context;
                    c1_2 itemActionState = (c1_2) this.handler;
                    LazyListScope scope = (LazyListScope) receiver;
                    LazyListState lazyListState = (LazyListState) argument;
                    // Both checks throw NullPointerException for a null scope or lazyListState
                    // before anything else is touched.
                    Intrinsics.checkNotNullParameter(scope, "$this$NavBarLazyList");
                    Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
                    // Runs on every call before any item is added, handing the current
                    // lazyListState to listStateHolder.
                    listStateHolder.setValue(lazyListState);
                    for (NotificationSection section : (List<NotificationSection>) contentState.getSections()) {
                        // Only the section at position -1 (the important one) becomes an item here.
                        // Case 2 puts sections at positions above -1 into its tab list, so no
                        // section lands in both.
                        if (section.getPosition() == -1L) {
                            ScreenSlotContentLambda sectionContent = new ScreenSlotContentLambda(section, onEvent, contentState, 15);
                            LazyListScope.item(scope, null, new ComposableLambda(sectionContent, true, 1280438279), 3);
                        }
                    }
                    Iterable pendingDeletes = (Iterable) uiState.getPendingDeletes();
                    boolean isCollection = pendingDeletes instanceof Collection;
                    // 1 when a pending deletion belongs to the current section
                    int hasPendingInSection = 0;
                    pendingCheck: {
                        // An empty Collection skips the scan and leaves the flag at 0; any other
                        // Iterable is scanned until a sectionId matches. With pending deletes in
                        // sections "a" and "b", current section "b" sets the flag to 1, while
                        // current section "c" leaves it at 0.
                        if (!isCollection || !((Collection) pendingDeletes).isEmpty()) {
                            Iterator iterator = pendingDeletes.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break pendingCheck;
                                }
                            } while (!Intrinsics.areEqual(((PendingDeleteNotification) iterator.next()).getSectionId(),
                                    contentState.getSectionId()));
                            hasPendingInSection = 1;
                        }
                    }
                    // Exactly one branch adds the main items: loading adds only emptySlot; an
                    // unnamed or ALL section with no groups and no pending deletion in it adds the
                    // empty-state item; everything else lists the groups. A specific section with
                    // no groups takes the last branch and adds no group items.
                    if (uiState.isLoading()) {
                        LazyListScope.item(scope, null, NotificationsScreenKt.emptySlot, 3);
                    } else if ((contentState.getSectionId().length() == 0 || Intrinsics.areEqual(contentState.getSectionId(),
                            SectionType.ALL.getId()))
                            && contentState.getGroups().isEmpty() && hasPendingInSection == 0) {
                        androidx.compose.ui.text.ScopedComposableLambdas emptyContent = new androidx.compose.ui.text.ScopedComposableLambdas(22, contentState);
                        LazyListScope.item(scope, null, new ComposableLambda(emptyContent, true, -1874585724), 3);
                    } else {
                        for (NotificationGroup group : (List<NotificationGroup>) contentState.getGroups()) {
                            // A group with a blank header date gets no header item, but its
                            // notifications are still listed.
                            if (!StringsKt.isBlank(group.getHeaderDate())) {
                                NotificationGroupItem header = new NotificationGroupItem(group, 1);
                                LazyListScope.item(scope, null, new ComposableLambda(header, true, 1918554316), 3);
                            }
                            Iterable groupItems = (Iterable) group.getNotifications();
                            // Notifications whose id is in hiddenIds are dropped: a group of three
                            // with one hidden id yields size 2. A group with every notification
                            // hidden still gets its header and calls items with size 0.
                            ArrayList visible = new ArrayList<>();
                            for (Object item : groupItems) {
                                Object candidate;
                                Object element = candidate = item;
                                if (!hiddenIds.contains(((Notification) candidate).getId())) {
                                    visible.add(element);
                                }
                            }
                            // The key lambda, the content-type lambda and the item content all
                            // capture this same visible list, matching the size passed to items.
                            VisaMiscStateReducer keySelector = new VisaMiscStateReducer(14);
                            int size = visible.size();
                            CallbackLambdaDispatcher keyLambda = new CallbackLambdaDispatcher(6, keySelector, visible);
                            ListItemGetter contentTypeLambda = new ListItemGetter(2, visible);
                            LazyItemContent itemContent = new LazyItemContent(visible, onEvent, itemState, itemActionState, 8);
                            scope.items(size, keyLambda, contentTypeLambda, new ComposableLambda(itemContent, true, 802480018));
                        }
                    }
                    // The footer is added after whichever branch ran, the loading branch included,
                    // whenever getPaginationState().getState() is not null.
                    ComposeSurface footerMessage = uiState.getPaginationState().getState();
                    if (footerMessage != null) {
                        CertificateListItem footer = new CertificateListItem(footerMessage, onEvent, 1);
                        LazyListScope.item(scope, null, new ComposableLambda(footer, true, -2027005134), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ContentState contentState = (ContentState) state;
                    LazyListState lazyListState = (LazyListState) this.data;
                    NotificationsContract$UiState uiState = (NotificationsContract$UiState) extra;
                    CoroutineScope coroutineScope = (CoroutineScope) this.action;
                    Function1 onEvent = (Function1) this.callback;
                    c1_2 itemState = (c1_2) this.context;
                    androidx.compose.runtime.n2_2 derivedState = (androidx.compose.runtime.n2_2) this.handler;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) receiver;
                    int changed = (Integer) argument;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        Iterable sections = (Iterable) contentState.getSections();
                        ArrayList tabSections = new ArrayList<>();
                        for (Object item : sections) {
                            Object candidate;
                            Object element = candidate = item;
                            // Keeps only sections at positions above -1 for the tabs. The section at
                            // -1 is drawn as an item by case 1.
                            if (((NotificationSection) candidate).getPosition() > -1L) {
                                tabSections.add(element);
                            }
                        }
                        long background = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary;
                        // Padding depends only on whether any tab section exists: with tabs, top
                        // is 12 and bottom 20; without them, 0 and 16; the sides are 16 in both
                        // cases. Sections that all sit at -1 give (16, 0, 16, 16).
                        float topPadding = !tabSections.isEmpty() ? (float) 12 : 0;
                        float bottomPadding = !tabSections.isEmpty() ? (float) 20 : 16;
                        float horizontalPadding = 16;
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, topPadding, horizontalPadding,
                                bottomPadding);
                        // itemState and derivedState are captured by ListContentLambda but not
                        // checked here, so a reused instance keeps the ones it was built with.
                        boolean contentChanged = composerImpl.h(tabSections) | composerImpl.h(uiState) | composerImpl.h(coroutineScope)
                                | composerImpl.f(onEvent);
                        Object rememberedContent = composerImpl.L();
                        if (contentChanged || rememberedContent == androidx.compose.runtime.n_2.a) {
                            ListContentLambda newContent = new ListContentLambda(tabSections, uiState, coroutineScope, onEvent,
                                    itemState, derivedState, 4);
                            composerImpl.j0(newContent);
                            rememberedContent = newContent;
                        }
                        // The stored ListContentLambda is cast to Function1 and passed along with
                        // lazyListState, the theme background and the padding computed above.
                        TitleComponents.contentSurface(null, lazyListState, background, true, contentPadding,
                                (Function1) rememberedContent, composerImpl, 3072, 1);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RepeatedTypesContract$UiState uiState = (RepeatedTypesContract$UiState) state;
                    Function0 onClose = (Function0) this.action;
                    Function1 onEvent = (Function1) this.callback;
                    Function0 onCustom = (Function0) this.data;
                    Function1 onSelect = (Function1) extra;
                    Function0 onConfirm = (Function0) this.context;
                    Function0 onDismiss = (Function0) this.handler;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) receiver;
                    ((Integer) argument).getClass();
                    EventComponents.RepeatedTypesContent(uiState, onClose, onEvent, onCustom, onSelect, onConfirm, onDismiss,
                            composer, androidx.compose.runtime.c_2.I(1));
                    break;
                }
            default:
                {
                    // The badge case forwards the six captured values to renderer.Badge, and
                    // argument is only null-checked, as in case 3.
                    DesignSystemComposables renderer = (DesignSystemComposables) state;
                    BadgeColors badgeContent = (BadgeColors) this.data;
                    p_2 modifier = (p_2) this.callback;
                    RowAlignment alignment = (RowAlignment) extra;
                    BadgeShape badgeStyle = (BadgeShape) this.action;
                    BadgeSizes badgeColors = (BadgeSizes) this.context;
                    ButtonColors insets = (ButtonColors) this.handler;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) receiver;
                    ((Integer) argument).getClass();
                    renderer.Badge(badgeContent, modifier, alignment, badgeStyle, badgeColors, insets, composer,
                            androidx.compose.runtime.c_2.I(805306375));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Certificates variant (caseId 0); data is the refresh state given to pullToRefresh, and
     * handler is the value that case 0 casts to e.j_2.
     */
    public CertificateListContent(CertificateListContract$UiState state, DelegatingAdapter data, Function1 callback,
            Function0 action, Function1 extra, Context context, e.j_2 handler) {
        caseId = 0;
        this.state = state;
        this.data = data;
        this.callback = callback;
        this.action = action;
        this.extra = extra;
        this.context = context;
        this.handler = handler;
    }

    /**
     * caseId 2; data is the list state given to contentSurface, and extra is the notifications UI
     * state.
     */
    public CertificateListContent(ContentState state, LazyListState data, NotificationsContract$UiState extra,
            CoroutineScope action, Function1 callback, c1_2 context, androidx.compose.runtime.n2_2 handler) {
        caseId = 2;
        this.state = state;
        this.data = data;
        this.extra = extra;
        this.action = action;
        this.callback = callback;
        this.context = context;
        this.handler = handler;
    }

    /**
     * caseId 1; action holds the hidden notification ids, and extra is the holder that receives
     * each lazyListState.
     */
    public CertificateListContent(ContentState state, NotificationsContract$UiState data, c1_2 extra, Function1 callback,
            ArrayList action, c1_2 context, c1_2 handler) {
        caseId = 1;
        this.state = state;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
        this.action = action;
        this.context = context;
        this.handler = handler;
    }

    /**
     * caseId 4, which reaches the default branch; the trailing int is not stored.
     */
    public CertificateListContent(DesignSystemComposables state, BadgeColors data, p_2 callback, RowAlignment extra,
            BadgeShape action, BadgeSizes context, ButtonColors handler, int unused) {
        caseId = 4;
        this.state = state;
        this.data = data;
        this.callback = callback;
        this.extra = extra;
        this.action = action;
        this.context = context;
        this.handler = handler;
    }
}

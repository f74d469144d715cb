package app.actions;

import androidx.compose.material3.g3_2;
import androidx.compose.material3.TripleCaptureFunction0Lambdas;
import androidx.compose.material3.v2_2;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.y2_2;

import com.huawei.hms.locationSdk.x1_2;

import androidx.compose.foundation.ScrollState;

import java.util.Collection;
import java.util.List;

import k0.i1_2;

import aboutyourself.lambdas.AboutYourselfScreenKt;
import aboutyourself.lambdas.HobbyDeleteClickHandler;
import aboutyourself.lambdas.HobbyNamesSupplier;
import app.auth.flow.EventDispatcher;
import app.actions3.ActionRunnable;
import common.ComposeHelpers;
import common.SectionHeaders;
import app.offices.ui2.ContactClickAction;
import balance.ui.ContentRenderer;
import balance.ui.LazyListContent;
import eventform.ScreenActions;
import app.uistate.ItemState;
import app.ui3.EventFormSections;
import app.ui3.ForwardingCallback;
import bottomsheet.ActionPair;
import app.ui.dispatch.NavigationActionInvoker;
import app.profile3.ItemSelectAction;
import lambdas.FocusCallbackAction;
import app.feature.reducers.NavigationClickAction;
import app.calendar.ui2.TabRowHelper;
import app.gallery.pager.ToggleAction;
import navigation.NavigationDestination;
import app.news.ui2.NewsSection;
import newsactions.NewsClickAction;
import app.state3.ViewState;
import notification.NotificationActionEvent;
import notificationaction.RedirectToProfile;
import app.video.PlayerActions;
import app.compose2.DeferredAction;
import app.certificate.paycheck.PaycheckClickAction;
import profile.PersonalProfileAction;
import repeat.RepeatUntilRows;
import app.compose.helpers.ComposeHelpersKt;
import repeatitems.RepeatedTypeItem;
import ui.preview.StateSetter;
import status.StatusComposables;
import app.profile.ui.StructureComposables;
import app.text.WbThemeColors;
import app.ui4.ComposeLambda;

import ru.melrovio.team2.R;
import ru.melrovio.team2.app.navigation.BottomNavigationItem;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitle;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitleSize;
import ru.melrovio.team2.core.designsystem.component.base.SnackbarDuration;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.DateTimeState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ReminderItem;
import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomItem;
import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomsState;
import ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypeItems$RepeatUntilItem;
import ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypeItems$TypeItem;
import ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypesContract$UiState;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.BookingMeetingRoomContract$UiState;
import ru.melrovio.team2.feature.calendar.schedule.data.datasource.DispatchingAction;
import ru.melrovio.team2.feature.certificate.domain.model.Contract;
import ru.melrovio.team2.feature.certificate.presentation.common.ContractData;
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.workininfotech.WorkInItContract$UiState;
import ru.melrovio.team2.feature.home.presentation.item.banner.BannerContract$UiState;
import ru.melrovio.team2.feature.home.presentation.item.news.NewsHomeContract$UiState;
import ru.melrovio.team2.feature.notification.domain.model.NotificationAction$RedirectToExternalLink;
import ru.melrovio.team2.feature.notification.domain.model.NotificationAction$RedirectToSpecificNewsAction;
import ru.melrovio.team2.feature.notification.domain.model.NotificationAction$RedirectToSpecificNewsCommentsAction;
import ru.melrovio.team2.feature.notification.domain.model.NotificationSection;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationDetail;
import ru.melrovio.team2.feature.notification.presentation.notifications.ContentState;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;
import ru.melrovio.team2.feature.profile.common.presentation.StructureState;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$UiState;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$UiState;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatus;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatusType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One three-argument callable that renders one of many screen fragments. `kind` picks the branch,
 * and the three stored objects are cast to a different type in each branch. A kind paired with the
 * wrong payload fails with a ClassCastException at the first cast.
 */
public final class ScreenSlotContentLambda implements bh.f_2 {
    /**
     * Each value from 0 to 17 has its own case. Any other value, negative ones included, falls to
     * the booking-dialog branch in `default`.
     */
    public final int kind;
    /**
     * What input, extra and onAction hold depends on kind. For example, kind 11 keeps the
     * bottom-bar items in input, the selected destination in extra and the select callback in
     * onAction.
     */
    public final Object input;
    public final Object extra;
    public final Object onAction;

    /**
     * Arguments come as kind, callback, input, extra. The callback is typed bh.c_2, so this form
     * only suits kinds that read onAction as bh.c_2.
     */
    public ScreenSlotContentLambda(int n, Function1 function1, Object any, Object any2) {

        this.kind = n;
        this.input = any;
        this.extra = any2;
        this.onAction = function1;
    }

    /**
     * Same fields in another order: input, onAction, extra, then kind last. All three are Object,
     * so mixing up the two constructors' orders compiles and misassigns fields silently.
     */
    public ScreenSlotContentLambda(Object any, Object any2, Object any3, int n) {
        this.kind = n;
        this.input = any;
        this.onAction = any2;
        this.extra = any3;
    }

    /**
     * Every branch returns Unit.INSTANCE. o is the receiver scope, o2 is cast to the composer, and o3
     * is an Integer whose low bits feed the O check at the top of most branches.
     */
    @Override
    public final Object a(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 15: {
                return this.renderNotificationSection(o, o2, o3);
            }
            // Kind 6: home banner item. The navigation controller is in onAction and the banner
            // state holder is in extra.
            case 6: {
                final s1.p_2 modifier3 = (s1.p_2) this.input;
                final x7.a0_2 navController3 = (x7.a0_2) this.onAction;
                final y2_2 bannerState = (y2_2) this.extra;
                final androidx.compose.foundation.lazy.a_2 $this$item3 = (androidx.compose.foundation.lazy.a_2) o;
                final androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) o2;
                final int n = (int) o3;
                Intrinsics.checkNotNullParameter((Object)$this$item3, "$this$item");
                int n2;
                // When bits 0x6 of n are clear, 4 or 2 is ORed in, depending on the f check of the
                // item scope. For example, n = 0x1 with f true gives n2 = 0x5, and with f false
                // gives 0x3.
                if ((n & 0x6) == 0x0) {
                    n2 = n | (((androidx.compose.runtime.u) composer).f($this$item3) ? 4 : 2);
                }
                else {
                    n2 = n;
                }
                // The second argument is false only when bits 0x13 of n2 equal exactly 0x12. n2 =
                // 0x12 gives false; n2 = 0x13 or 0x14 give true.
                if (((androidx.compose.runtime.u) composer).O(n2 & 0x1, (n2 & 0x13) != 0x12)) {
                    final s1.p_2 itemModifier = androidx.compose.foundation.lazy.a_2.a($this$item3, modifier3);
                    // The banner state is read on every call, so the banner shows whatever the
                    // holder contains right now.
                    final BannerContract$UiState bannerState2 = (BannerContract$UiState) bannerState.getValue();
                    final boolean f = ((androidx.compose.runtime.u) composer).h(navController3);
                    Object rememberedValue = ((androidx.compose.runtime.u) composer).L();
                    // The click handler is rebuilt only when navController3 fails the h check or
                    // the stored slot equals n_2.a. Otherwise the stored instance is reused and
                    // the callback keeps its identity across calls.
                    if (f || rememberedValue == androidx.compose.runtime.n_2.a) {
                        rememberedValue = new RouteActionHandler(navController3, 10);
                        ((androidx.compose.runtime.u) composer).j0(rememberedValue);
                    }
                    app.feature.banner.BannerScreenKt.Banner(itemModifier, bannerState2, (Function1) rememberedValue, (androidx.compose.runtime.u) composer, 0);
                    return Unit.INSTANCE;
                }
                ((androidx.compose.runtime.u) composer).R();
                return Unit.INSTANCE;
            }
            // Kind 3: reminder action sheet. clickAction1 supplies the reminders, and each row
            // click goes through onAction3 together with easterEgg1.
            case 3: {
                final Function0 clickAction1 = (Function0) this.input;
                final SideCellItemRecompose onAction3 = (SideCellItemRecompose) this.onAction;
                final Function0 easterEgg1 = (Function0) this.extra;
                final k0.u $this$ActionSheet2 = (k0.u) o;
                final androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) o2;
                final int n3 = (int) o3;
                Intrinsics.checkNotNullParameter((Object)$this$ActionSheet2, "$this$ActionSheet");
                // The body runs unless bits 0x11 of n3 equal exactly 0x10. n3 = 0x10 gives false;
                // n3 = 0 or 0x11 give true.
                if (((androidx.compose.runtime.u) composer2).O(n3 & 0x1, (n3 & 0x11) != 0x10)) {
                    // Only the bottom padding is non-zero, read from content_padding_bottom.
                    final float dimenResource6 = androidx.fragment.app.o0_2.h((androidx.compose.runtime.u) composer2, R.dimen.content_padding_bottom);
                    final s1.p_2 all = androidx.compose.foundation.layout.a_2.q(s1.m_2.a, 0.0f, 0.0f, 0.0f, dimenResource6, 7);
                    final k0.t_2 boxLayoutHelper = k0.s_2.a(k0.j_2.b, s1.c_2.m, (androidx.compose.runtime.u) composer2, 0);
                    // The hash block below writes n4 only when S is set or the stored value no
                    // longer equals n4.
                    final int n4 = Long.hashCode(((androidx.compose.runtime.u) composer2).T);
                    final o1_2 compositionContext = ((androidx.compose.runtime.u) composer2).l();
                    final s1.p_2 composed5 = s1.a_2.c((androidx.compose.runtime.u) composer2, all);
                    androidx.compose.ui.node.k.c0.getClass();
                    final androidx.compose.ui.node.i_2 constructor5 = androidx.compose.ui.node.j_2.b;
                    ((androidx.compose.runtime.u) composer2).c0();
                    if (((androidx.compose.runtime.u) composer2).S) {
                        ((androidx.compose.runtime.u) composer2).k(constructor5);
                    }
                    else {
                        ((androidx.compose.runtime.u) composer2).m0();
                    }
                    b3_2.a((androidx.compose.runtime.u) composer2, androidx.compose.ui.node.j_2.f, boxLayoutHelper);
                    b3_2.a((androidx.compose.runtime.u) composer2, androidx.compose.ui.node.j_2.e, compositionContext);
                    final androidx.compose.ui.node.h_2 block11 = androidx.compose.ui.node.j_2.g;
                    if (((androidx.compose.runtime.u) composer2).S || !Intrinsics.areEqual(((androidx.compose.runtime.u) composer2).L(), n4)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(n4, (androidx.compose.runtime.u) composer2, n4, block11);
                    }
                    b3_2.a((androidx.compose.runtime.u) composer2, androidx.compose.ui.node.j_2.d, composed5);
                    ((androidx.compose.runtime.u) composer2).Y(-1682723589);
                    // clickAction1 must return ReminderItem elements, or the cast inside the loop
                    // fails. An empty result renders no rows. The list is fetched once per call.
                    final Iterable<Object> $this$forEach$iv = (Iterable<Object>) clickAction1.invoke();
                    for (final Object element$iv : $this$forEach$iv) {
                        final ReminderItem reminderItem = (ReminderItem)element$iv;
                        final String title = reminderItem.getTitle();
                        final boolean invoke = reminderItem.isEnabled();
                        final boolean marked = reminderItem.isSelected();
                        // The row handler is rebuilt when onAction3, the reminder or easterEgg1
                        // changes, so each row's click stays bound to its own reminder.
                        final boolean f = ((androidx.compose.runtime.u)composer2).f((Object)onAction3) | ((androidx.compose.runtime.u)composer2).f(reminderItem) | ((androidx.compose.runtime.u)composer2).f((Object)easterEgg1);
                        Object rememberedValue3 = ((androidx.compose.runtime.u)composer2).L();
                        if (f || rememberedValue3 == androidx.compose.runtime.n_2.a) {
                            rememberedValue3 = new TripleCaptureFunction0Lambdas(onAction3, reminderItem, easterEgg1, 21);
                            ((androidx.compose.runtime.u)composer2).j0(rememberedValue3);
                        }
                        BaseComposables.SelectableCell(title, (Function0)rememberedValue3, null, marked, invoke, 0L, 0L, 0, 0, 0L, 0, 0, null, false, null, (androidx.compose.runtime.u) composer2, 0, 0, 32740);
                        final s1.p_2 p = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0f, 2);
                        // A divider follows every cell, the last one included.
                        BaseComposables.CellDivider(p, 0.0f, 0L, (androidx.compose.runtime.u) composer2, 6, 6);
                    }
                    ((androidx.compose.runtime.u)composer2).p(false);
                    ((androidx.compose.runtime.u)composer2).p(true);
                    return Unit.INSTANCE;
                }
                ((androidx.compose.runtime.u)composer2).R();
                return Unit.INSTANCE;
            }
            // Kind 14: notifications snackbar. The state is in input, the callback in onAction and
            // the noteToDelete1 holder in extra.
            case 14: {
                final NotificationsContract$UiState state = (NotificationsContract$UiState) this.input;
                final Function1 onAction4 = (Function1) this.onAction;
                final androidx.compose.runtime.c1_2 noteToDelete1 = (androidx.compose.runtime.c1_2) this.extra;
                final DefaultSnackbarState it2 = (DefaultSnackbarState) o;
                final androidx.compose.runtime.o_2 composer3 = (androidx.compose.runtime.o_2) o2;
                ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter((Object)it2, "it");
                final s1.p_2 m = androidx.compose.foundation.layout.b_2.a.a(s1.m_2.a, s1.c_2.h);
                // getSnackbarState must return a DefaultSnackbarState; any other state type fails
                // the cast.
                final String message = ((DefaultSnackbarState) state.getSnackbarState()).getMessage();
                final String actionText = ((DefaultSnackbarState) state.getSnackbarState()).getActionText();
                final boolean f2 = ((androidx.compose.runtime.u) composer3).f(onAction4);
                Object rememberedValue6 = ((androidx.compose.runtime.u) composer3).L();
                // The action handler (selector 3, the Snackbar's onAction) and the dismiss handler (selector 4) both
                // capture onAction4 and noteToDelete1. Only onAction4 is checked, so a new
                // noteToDelete1 holder alone does not rebuild them.
                if (f2 || rememberedValue6 == androidx.compose.runtime.n_2.a) {
                    rememberedValue6 = new ToggleAction(onAction4, noteToDelete1, 3);
                    ((androidx.compose.runtime.u) composer3).j0(rememberedValue6);
                }
                final Function0 onDismiss2 = (Function0)rememberedValue6;
                final boolean f3 = ((androidx.compose.runtime.u) composer3).f(onAction4);
                Object rememberedValue7 = ((androidx.compose.runtime.u) composer3).L();
                if (f3 || rememberedValue7 == androidx.compose.runtime.n_2.a) {
                    rememberedValue7 = new ToggleAction(onAction4, noteToDelete1, 4);
                    ((androidx.compose.runtime.u) composer3).j0(rememberedValue7);
                }
                BaseComposables.Snackbar(message, m, null, actionText, onDismiss2, (Function0)rememberedValue7, null, 0L, (androidx.compose.runtime.u) composer3, 0, 196);
                return Unit.INSTANCE;
            }
            // Kind 10: about-yourself form. It shows an about text, a sport section and a hobby
            // section on the surface background.
            case 10: {
                final AboutYourselfContract$UiState state2 = (AboutYourselfContract$UiState) this.input;
                final Function1 onAction5 = (Function1) this.onAction;
                final w1.h_2 sportsHolder = (w1.h_2) this.extra;
                final k0.u $this$NavBarColumn = (k0.u) o;
                final androidx.compose.runtime.o_2 composer4 = (androidx.compose.runtime.o_2) o2;
                final int n6 = (int) o3;
                Intrinsics.checkNotNullParameter((Object)$this$NavBarColumn, "$this$NavBarColumn");
                // Same 0x11/0x10 rule as above, applied to n6.
                if (((androidx.compose.runtime.u) composer4).O(n6 & 0x1, (n6 & 0x11) != 0x10)) {
                    final long surface1 = ((WbColors) ((androidx.compose.runtime.u) composer4).j(WbThemeColors.LocalWbColors)).getBackground().primary;
                    final float dp2 = 24;
                    final r0.d_2 componentId4 = r0.e_2.c(0.0f, 0.0f, dp2, dp2, 3);
                    final s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(s1.m_2.a, surface1, componentId4);
                    final androidx.compose.ui.layout.n0_2 boxLayoutHelper2 = k0.n_2.d(s1.c_2.a, false);
                    final int n7 = Long.hashCode(((androidx.compose.runtime.u) composer4).T);
                    final o1_2 compositionContext2 = ((androidx.compose.runtime.u) composer4).l();
                    final s1.p_2 composed6 = s1.a_2.c((androidx.compose.runtime.u) composer4, backgroundModifier);
                    androidx.compose.ui.node.k.c0.getClass();
                    final androidx.compose.ui.node.i_2 constructor6 = androidx.compose.ui.node.j_2.b;
                    ((androidx.compose.runtime.u) composer4).c0();
                    if (((androidx.compose.runtime.u) composer4).S) {
                        ((androidx.compose.runtime.u) composer4).k(constructor6);
                    }
                    else {
                        ((androidx.compose.runtime.u) composer4).m0();
                    }
                    b3_2.a((androidx.compose.runtime.u) composer4, androidx.compose.ui.node.j_2.f, boxLayoutHelper2);
                    b3_2.a((androidx.compose.runtime.u) composer4, androidx.compose.ui.node.j_2.e, compositionContext2);
                    final androidx.compose.ui.node.h_2 block14 = androidx.compose.ui.node.j_2.g;
                    if (((androidx.compose.runtime.u) composer4).S || !Intrinsics.areEqual(((androidx.compose.runtime.u) composer4).L(), n7)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(n7, (androidx.compose.runtime.u) composer4, n7, block14);
                    }
                    b3_2.a((androidx.compose.runtime.u) composer4, androidx.compose.ui.node.j_2.d, composed6);
                    final s1.p_2 modifier4 = androidx.compose.foundation.layout.a_2.n(s1.m_2.a, 16, 20);
                    final String text = state2.getAboutYourself();
                    final String string = i2.c_2.q((androidx.compose.runtime.u) composer4, R.string.about_me_hint);
                    // 300 is passed in MultilineTextInput's maxLength position. Changing it
                    // changes only the limit handed to that component.
                    final int maxLength2 = 300;
                    final boolean f4 = ((androidx.compose.runtime.u) composer4).f(onAction5);
                    Object rememberedValue8 = ((androidx.compose.runtime.u) composer4).L();
                    if (f4 || rememberedValue8 == androidx.compose.runtime.n_2.a) {
                        // The text callback depends only on onAction5, with selector 14.
                        rememberedValue8 = new ForwardingCallback(14, onAction5);
                        ((androidx.compose.runtime.u) composer4).j0(rememberedValue8);
                    }
                    ButtonContentKt.MultilineTextInput(modifier4, text, null, null, string, maxLength2, false, false, false, false, (Function1) rememberedValue8, null, null, (androidx.compose.runtime.u) composer4, 196614, 0, 14284);
                    ((androidx.compose.runtime.u) composer4).p(true);
                    final String text2 = i2.c_2.q((androidx.compose.runtime.u) composer4, R.string.sport);
                    // The name suppliers are rebuilt when state2 fails the h check. Sport uses
                    // selector 0 and hobby uses selector 1.
                    final boolean f5 = ((androidx.compose.runtime.u) composer4).h(state2);
                    Object rememberedValue9 = ((androidx.compose.runtime.u) composer4).L();
                    if (f5 || rememberedValue9 == androidx.compose.runtime.n_2.a) {
                        rememberedValue9 = new HobbyNamesSupplier(state2, 0);
                        ((androidx.compose.runtime.u) composer4).j0(rememberedValue9);
                    }
                    final Function0 clickAction3 = (Function0)rememberedValue9;
                    // The delete and focus handlers check onAction5 and sportsHolder but not
                    // state2. The same sportsHolder is passed to both sections, so sport and hobby
                    // act on one shared w1.h_2.
                    final boolean f6 = ((androidx.compose.runtime.u) composer4).f(onAction5) | ((androidx.compose.runtime.u) composer4).h(sportsHolder);
                    Object rememberedValue10 = ((androidx.compose.runtime.u) composer4).L();
                    if (f6 || rememberedValue10 == androidx.compose.runtime.n_2.a) {
                        rememberedValue10 = new HobbyDeleteClickHandler(onAction5, sportsHolder, 0);
                        ((androidx.compose.runtime.u) composer4).j0(rememberedValue10);
                    }
                    final Function1 function2 = (Function1)rememberedValue10;
                    final boolean f7 = ((androidx.compose.runtime.u) composer4).f(onAction5) | ((androidx.compose.runtime.u) composer4).h(sportsHolder);
                    Object rememberedValue11 = ((androidx.compose.runtime.u) composer4).L();
                    if (f7 || rememberedValue11 == androidx.compose.runtime.n_2.a) {
                        // Focus selectors are 2 for sport and 3 for hobby. Delete selectors are 0
                        // and 1. Each section's three callbacks must use matching selectors.
                        rememberedValue11 = new FocusCallbackAction(onAction5, sportsHolder, 2);
                        ((androidx.compose.runtime.u) composer4).j0(rememberedValue11);
                    }
                    AboutYourselfScreenKt.HobbySection(null, text2, clickAction3, function2, (Function0)rememberedValue11, (androidx.compose.runtime.u) composer4, 0);
                    final String text3 = i2.c_2.q((androidx.compose.runtime.u) composer4, R.string.hobby);
                    final boolean f8 = ((androidx.compose.runtime.u) composer4).h(state2);
                    Object rememberedValue12 = ((androidx.compose.runtime.u) composer4).L();
                    if (f8 || rememberedValue12 == androidx.compose.runtime.n_2.a) {
                        rememberedValue12 = new HobbyNamesSupplier(state2, 1);
                        ((androidx.compose.runtime.u) composer4).j0(rememberedValue12);
                    }
                    final Function0 clickAction4 = (Function0)rememberedValue12;
                    final boolean f9 = ((androidx.compose.runtime.u) composer4).f(onAction5) | ((androidx.compose.runtime.u) composer4).h(sportsHolder);
                    Object rememberedValue13 = ((androidx.compose.runtime.u) composer4).L();
                    if (f9 || rememberedValue13 == androidx.compose.runtime.n_2.a) {
                        rememberedValue13 = new HobbyDeleteClickHandler(onAction5, sportsHolder, 1);
                        ((androidx.compose.runtime.u) composer4).j0(rememberedValue13);
                    }
                    final Function1 function3 = (Function1)rememberedValue13;
                    final boolean f10 = ((androidx.compose.runtime.u) composer4).f(onAction5) | ((androidx.compose.runtime.u) composer4).h(sportsHolder);
                    Object rememberedValue14 = ((androidx.compose.runtime.u) composer4).L();
                    if (f10 || rememberedValue14 == androidx.compose.runtime.n_2.a) {
                        rememberedValue14 = new FocusCallbackAction(onAction5, sportsHolder, 3);
                        ((androidx.compose.runtime.u) composer4).j0(rememberedValue14);
                    }
                    AboutYourselfScreenKt.HobbySection(null, text3, clickAction4, function3, (Function0)rememberedValue14, (androidx.compose.runtime.u) composer4, 0);
                    return Unit.INSTANCE;
                }
                ((androidx.compose.runtime.u) composer4).R();
                return Unit.INSTANCE;
            }
            case 12: {
                return this.renderNotificationSheet(o, o2, o3);
            }
            case 16: {
                return this.renderProfileStatusSheet(o, o2, o3);
            }
            // Kind 4: list action sheet. The list is in input, the select callback in onAction and
            // the dismiss callback in extra.
            case 4: {
                final List hobbies = (List) this.input;
                final Function1 onSelect = (Function1) this.onAction;
                final Function0 onDismiss3 = (Function0) this.extra;
                final k0.u $this$ActionSheet3 = (k0.u) o;
                final androidx.compose.runtime.o_2 composer5 = (androidx.compose.runtime.o_2) o2;
                final int n8 = (int) o3;
                Intrinsics.checkNotNullParameter((Object)$this$ActionSheet3, "$this$ActionSheet");
                // Same 0x11/0x10 rule, applied to n8.
                if (((androidx.compose.runtime.u) composer5).O(n8 & 0x1, (n8 & 0x11) != 0x10)) {
                    final k0.t_2 boxLayoutHelper3 = k0.s_2.a(k0.j_2.b, s1.c_2.m, (androidx.compose.runtime.u) composer5, 0);
                    final int n9 = Long.hashCode(((androidx.compose.runtime.u) composer5).T);
                    final o1_2 compositionContext3 = ((androidx.compose.runtime.u) composer5).l();
                    final s1.p_2 composed7 = s1.a_2.c((androidx.compose.runtime.u) composer5, s1.m_2.a);
                    androidx.compose.ui.node.k.c0.getClass();
                    final androidx.compose.ui.node.i_2 constructor7 = androidx.compose.ui.node.j_2.b;
                    ((androidx.compose.runtime.u) composer5).c0();
                    if (((androidx.compose.runtime.u) composer5).S) {
                        ((androidx.compose.runtime.u) composer5).k(constructor7);
                    }
                    else {
                        ((androidx.compose.runtime.u) composer5).m0();
                    }
                    b3_2.a((androidx.compose.runtime.u) composer5, androidx.compose.ui.node.j_2.f, boxLayoutHelper3);
                    b3_2.a((androidx.compose.runtime.u) composer5, androidx.compose.ui.node.j_2.e, compositionContext3);
                    final androidx.compose.ui.node.h_2 block17 = androidx.compose.ui.node.j_2.g;
                    if (((androidx.compose.runtime.u) composer5).S || !Intrinsics.areEqual(((androidx.compose.runtime.u) composer5).L(), n9)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(n9, (androidx.compose.runtime.u) composer5, n9, block17);
                    }
                    b3_2.a((androidx.compose.runtime.u) composer5, androidx.compose.ui.node.j_2.d, composed7);
                    final long sheetTitleBackground = ((WbColors) ((androidx.compose.runtime.u) composer5).j(WbThemeColors.LocalWbColors)).getBackground().primary;
                    final String title2 = i2.c_2.q((androidx.compose.runtime.u) composer5, R.string.choose_country_code);
                    TitleComponents.SheetTitle(null, null, title2, null, null, null, sheetTitleBackground, false, null, null, null, (androidx.compose.runtime.u) composer5, 0, 0, 1979);
                    // The list content is rebuilt when hobbies, onSelect or onDismiss3 changes.
                    // hobbies is passed on without any emptiness or null check.
                    final boolean f11 = ((androidx.compose.runtime.u) composer5).h(hobbies) | ((androidx.compose.runtime.u) composer5).f(onSelect) | ((androidx.compose.runtime.u) composer5).f(onDismiss3);
                    Object rememberedValue15 = ((androidx.compose.runtime.u) composer5).L();
                    if (f11 || rememberedValue15 == androidx.compose.runtime.n_2.a) {
                        rememberedValue15 = new LazyListContent(hobbies, onSelect, onDismiss3);
                        ((androidx.compose.runtime.u) composer5).j0(rememberedValue15);
                    }
                    TabRowHelper.LazyContent(null, null, null, null, null, null, false, null, (Function1) rememberedValue15, (androidx.compose.runtime.u) composer5, 0, 511);
                    // The bottom spacer is drawn after the list even when the list is empty.
                    BaseComposables.ListBottomSpacer((androidx.compose.runtime.u) composer5, 0);
                    ((androidx.compose.runtime.u) composer5).p(true);
                    return Unit.INSTANCE;
                }
                ((androidx.compose.runtime.u) composer5).R();
                return Unit.INSTANCE;
            }
            // Kind 5: place-of-work certificate form. It has a title, an optional contract field
            // and an email input.
            case 5: {
                final ContractData contractState = (ContractData) this.input;
                final Function1 onAction6 = (Function1) this.onAction;
                final PlaceOfWorkContract$UiState state3 = (PlaceOfWorkContract$UiState) this.extra;
                final k0.u $this$NavBarColumn2 = (k0.u) o;
                final androidx.compose.runtime.o_2 composer6 = (androidx.compose.runtime.o_2) o2;
                final int n10 = (int) o3;
                Intrinsics.checkNotNullParameter((Object)$this$NavBarColumn2, "$this$NavBarColumn");
                if (((androidx.compose.runtime.u) composer6).O(n10 & 0x1, (n10 & 0x11) != 0x10)) {
                    k0.d_2.d((androidx.compose.runtime.u) composer6, androidx.compose.foundation.layout.d_2.d(s1.m_2.a, 9));
                    final String titleText5 = i2.c_2.q((androidx.compose.runtime.u) composer6, R.string.place_of_work);
                    final String subtitle3 = i2.c_2.q((androidx.compose.runtime.u) composer6, R.string.info_calendar_days);
                    final s1.p_2 horizontal2 = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0f, 2);
                    ButtonContentKt.TitleBlock(titleText5, horizontal2, subtitle3, 0L, null, 0L, null, null, 0L, null, false, (androidx.compose.runtime.u) composer6, 48, 0, 2040);
                    BaseComposables.TitleSpacer((androidx.compose.runtime.u) composer6, 0);
                    // The contract field and its spacer appear only when hasContract is true.
                    // Otherwise the email input follows the title spacer directly.
                    if (contractState.getShowSelectContract()) {
                        ((androidx.compose.runtime.u) composer6).Y(2092899048);
                        final s1.p_2 contractModifier = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0f, 2);
                        final Contract contract = contractState.getSelectContract();
                        String name;
                        // A null contract or a null name shows an empty field instead of failing,
                        // so hasContract being true with a null contract is tolerated.
                        if (contract == null || (name = contract.getOrganizationName()) == null) {
                            name = "";
                        }
                        final String legalContract = i2.c_2.q((androidx.compose.runtime.u) composer6, R.string.legal_contract);
                        final boolean f12 = ((androidx.compose.runtime.u) composer6).f(onAction6);
                        Object rememberedValue18 = ((androidx.compose.runtime.u) composer6).L();
                        if (f12 || rememberedValue18 == androidx.compose.runtime.n_2.a) {
                            // The contract click depends only on onAction6, with selector 11.
                            rememberedValue18 = new PaycheckClickAction(11, onAction6);
                            ((androidx.compose.runtime.u) composer6).j0(rememberedValue18);
                        }
                        BaseComposables.ClickableField(name, contractModifier, false, false, null, 0, 0, null, 0, 0, legalContract, null, null, null, (Function0)rememberedValue18, 0L, false, null, (androidx.compose.runtime.u) composer6, 48, 0, 244732);
                        BaseComposables.ContentSpacer((androidx.compose.runtime.u) composer6, 0);
                    }
                    else {
                        ((androidx.compose.runtime.u) composer6).Y(2088521631);
                    }
                    ((androidx.compose.runtime.u) composer6).p(false);
                    final s1.p_2 emailModifier = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0f, 2);
                    final String placeholder = i2.c_2.q((androidx.compose.runtime.u) composer6, R.string.placeholder_email);
                    final String label = i2.c_2.q((androidx.compose.runtime.u) composer6, R.string.email);
                    final String helpEmail = i2.c_2.q((androidx.compose.runtime.u) composer6, R.string.help_email);
                    // The helper text is set only while the email is in error, and the same flag
                    // drives the input's error state, so the two always agree.
                    final String helperText = state3.getEmailData().getValidError() ? helpEmail : null;
                    final boolean invoke2 = state3.getEmailData().getValidError();
                    final boolean f13 = ((androidx.compose.runtime.u) composer6).f(onAction6);
                    Object rememberedValue19 = ((androidx.compose.runtime.u) composer6).L();
                    if (f13 || rememberedValue19 == androidx.compose.runtime.n_2.a) {
                        // Selector 1 here versus 10 in kind 7 is the only difference between the
                        // two forms' email handlers.
                        rememberedValue19 = new ForwardingCallback(1, onAction6);
                        ((androidx.compose.runtime.u) composer6).j0(rememberedValue19);
                    }
                    ButtonContentKt.TextInput(emailModifier, null, 0, null, label, helperText, placeholder, null, false, invoke2, false, false, (Function1) rememberedValue19, null, null, (androidx.compose.runtime.u) composer6, 6, 0, 56206);
                    return Unit.INSTANCE;
                }
                ((androidx.compose.runtime.u) composer6).R();
                return Unit.INSTANCE;
            }
            // Kind 0: public profile structure item. onAction7 is in onAction and onAction8 is in
            // extra.
            case 0: {
                final PublicProfileContract$UiState state4 = (PublicProfileContract$UiState) this.input;
                final Function1 onAction7 = (Function1) this.onAction;
                final Function1 onAction8 = (Function1) this.extra;
                final androidx.compose.foundation.lazy.a_2 $this$item4 = (androidx.compose.foundation.lazy.a_2) o;
                final androidx.compose.runtime.o_2 composer7 = (androidx.compose.runtime.o_2) o2;
                final int n11 = (int) o3;
                Intrinsics.checkNotNullParameter((Object)$this$item4, "$this$item");
                // The two structure handlers wrap onAction7 with selectors 3 and 4. onAction8 is
                // passed through unwrapped as the item handler.
                if (((androidx.compose.runtime.u) composer7).O(n11 & 0x1, (n11 & 0x11) != 0x10)) {
                    final StructureState structureState2 = state4.getStructure();
                    final boolean f14 = ((androidx.compose.runtime.u) composer7).f((Object)onAction7);
                    Object rememberedValue20 = ((androidx.compose.runtime.u) composer7).L();
                    if (f14 || rememberedValue20 == androidx.compose.runtime.n_2.a) {
                        rememberedValue20 = new ItemSelectAction(3, onAction7);
                        ((androidx.compose.runtime.u) composer7).j0(rememberedValue20);
                    }
                    final Function0 clickAction5 = (Function0)rememberedValue20;
                    final boolean f15 = ((androidx.compose.runtime.u) composer7).f((Object)onAction7);
                    Object rememberedValue21 = ((androidx.compose.runtime.u) composer7).L();
                    if (f15 || rememberedValue21 == androidx.compose.runtime.n_2.a) {
                        rememberedValue21 = new ItemSelectAction(4, onAction7);
                        ((androidx.compose.runtime.u) composer7).j0(rememberedValue21);
                    }
                    StructureComposables.StructureContent(null, structureState2, clickAction5, onAction8, (Function0)rememberedValue21, (androidx.compose.runtime.u) composer7, 0);
                    return Unit.INSTANCE;
                }
                ((androidx.compose.runtime.u) composer7).R();
                return Unit.INSTANCE;
            }
            // Kind 11: bottom navigation bar, with one entry per item in input.
            case 11: {
                final List items2 = (List) this.input;
                final NavigationDestination selected = (NavigationDestination) this.extra;
                final Function1 onSelect2 = (Function1) this.onAction;
                final i1_2 $this$BottomAppBar = (i1_2) o;
                final androidx.compose.runtime.o_2 composer8 = (androidx.compose.runtime.o_2) o2;
                final int n12 = (int) o3;
                Intrinsics.checkNotNullParameter((Object)$this$BottomAppBar, "$this$BottomAppBar");
                int n13;
                // Same 0x6 rule as kind 6, applied to the bottom-bar scope.
                if ((n12 & 0x6) == 0x0) {
                    n13 = n12 | (((androidx.compose.runtime.u) composer8).f($this$BottomAppBar) ? 4 : 2);
                }
                else {
                    n13 = n12;
                }
                if (((androidx.compose.runtime.u) composer8).O(n13 & 0x1, (n13 & 0x13) != 0x12)) {
                    // items2 must hold BottomNavigationItem. Each item is mapped with
                    // toDestination, and b2 is set from Intrinsics.areEqual against `selected`.
                    final Iterable<BottomNavigationItem> $this$forEach$iv2 = (Iterable<BottomNavigationItem>)items2;
                    for (final BottomNavigationItem navItem : $this$forEach$iv2) {
                        final NavigationDestination item3 = ComposeHelpers.toDestination(navItem);
                        final boolean b2 = Intrinsics.areEqual(selected, item3);
                        // The toggle is rebuilt when b2, onSelect2 or the destination changes. A
                        // tab therefore gets a new handler when selection moves to or from it.
                        final boolean b = ((androidx.compose.runtime.u) composer8).g(b2) | ((androidx.compose.runtime.u) composer8).f((Object)onSelect2);
                        final boolean b3 = ((androidx.compose.runtime.u)composer8).h(item3) | b;
                        Object rememberedValue22 = ((androidx.compose.runtime.u)composer8).L();
                        if (b3 || rememberedValue22 == androidx.compose.runtime.n_2.a) {
                            rememberedValue22 = new DeferredAction(b2, onSelect2, item3, 0);
                            ((androidx.compose.runtime.u)composer8).j0(rememberedValue22);
                        }
                        // The flags passed on are 0x180C00 with bits 0xE of n13 copied in; for
                        // example, n13 = 0x6 gives 0x180C06. The theme colours are read seven
                        // times, in this order: selected twice, then y1.r_2.k_2, unselected twice,
                        // disabled twice.
                        g3_2.a($this$BottomAppBar, b2, (Function0)rememberedValue22, o1.d_2.d(770298600, new ContentRenderer(b2, navItem), (androidx.compose.runtime.u) composer8), null, false, o1.d_2.d(-1206899643, new ComposeLambda(8, navItem), (androidx.compose.runtime.u) composer8), false, new v2_2(((WbColors)((androidx.compose.runtime.u)composer8).j((Object)WbThemeColors.LocalWbColors)).getTextIconElement().active, ((WbColors)((androidx.compose.runtime.u)composer8).j((Object)WbThemeColors.LocalWbColors)).getTextIconElement().active, y1.r_2.k_2, ((WbColors)((androidx.compose.runtime.u)composer8).j((Object)WbThemeColors.LocalWbColors)).getTextIconElement().secondary, ((WbColors)((androidx.compose.runtime.u)composer8).j((Object)WbThemeColors.LocalWbColors)).getTextIconElement().secondary, ((WbColors)((androidx.compose.runtime.u)composer8).j((Object)WbThemeColors.LocalWbColors)).getTextIconElement().disabled, ((WbColors)((androidx.compose.runtime.u)composer8).j((Object)WbThemeColors.LocalWbColors)).getTextIconElement().disabled), (androidx.compose.runtime.u) composer8, 0x180C00 | (n13 & 0xE));
                    }
                    return Unit.INSTANCE;
                }
                ((androidx.compose.runtime.u) composer8).R();
                return Unit.INSTANCE;
            }
            case 17: {
                return this.renderRepeatedTypes(o, o2, o3);
            }
            // Kind 9: photo-info page. It shows the urls in input, and its button combines onOpen
            // and onDismiss4.
            case 9: {
                final String[] urls = (String[]) this.input;
                final Function0 onOpen = (Function0) this.onAction;
                final Function0 onDismiss4 = (Function0) this.extra;
                final k0.u $this$ModalPage = (k0.u) o;
                final androidx.compose.runtime.o_2 composer9 = (androidx.compose.runtime.o_2) o2;
                final int n14 = (int) o3;
                Intrinsics.checkNotNullParameter((Object)$this$ModalPage, "$this$ModalPage");
                // Same 0x11/0x10 rule, applied to n14.
                if (((androidx.compose.runtime.u) composer9).O(n14 & 0x1, (n14 & 0x11) != 0x10)) {
                    final androidx.compose.ui.layout.n0_2 boxLayoutHelper4 = k0.n_2.d(s1.c_2.a, false);
                    final int n15 = Long.hashCode(((androidx.compose.runtime.u) composer9).T);
                    final o1_2 compositionContext4 = ((androidx.compose.runtime.u) composer9).l();
                    final s1.p_2 composed8 = s1.a_2.c((androidx.compose.runtime.u) composer9, androidx.compose.foundation.layout.d_2.c);
                    androidx.compose.ui.node.k.c0.getClass();
                    final androidx.compose.ui.node.i_2 constructor8 = androidx.compose.ui.node.j_2.b;
                    ((androidx.compose.runtime.u) composer9).c0();
                    if (((androidx.compose.runtime.u) composer9).S) {
                        ((androidx.compose.runtime.u) composer9).k(constructor8);
                    }
                    else {
                        ((androidx.compose.runtime.u) composer9).m0();
                    }
                    b3_2.a((androidx.compose.runtime.u) composer9, androidx.compose.ui.node.j_2.f, boxLayoutHelper4);
                    b3_2.a((androidx.compose.runtime.u) composer9, androidx.compose.ui.node.j_2.e, compositionContext4);
                    final androidx.compose.ui.node.h_2 block20 = androidx.compose.ui.node.j_2.g;
                    if (((androidx.compose.runtime.u) composer9).S || !Intrinsics.areEqual(((androidx.compose.runtime.u) composer9).L(), n15)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(n15, (androidx.compose.runtime.u) composer9, n15, block20);
                    }
                    b3_2.a((androidx.compose.runtime.u) composer9, androidx.compose.ui.node.j_2.d, composed8);
                    // The page title and the LargeTitle text both read title_photo_info, so
                    // changing the resource updates both.
                    final String string2 = i2.c_2.q((androidx.compose.runtime.u) composer9, R.string.title_photo_info);
                    final LargeTitle value3 = new LargeTitle(LargeTitleSize.XL, i2.c_2.q((androidx.compose.runtime.u) composer9, R.string.title_photo_info), null);
                    // Only the bottom padding is non-zero. It reads
                    // content_padding_bottom_with_button, matching the button drawn after the
                    // page.
                    final PaddingValuesImpl value4 = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, androidx.fragment.app.o0_2.h((androidx.compose.runtime.u) composer9, R.dimen.content_padding_bottom_with_button), 7);
                    final long sheetTitleBackground2 = ((WbColors)((androidx.compose.runtime.u) composer9).j((Object)WbThemeColors.LocalWbColors)).getBackground().primary;
                    final boolean f16 = ((androidx.compose.runtime.u) composer9).h(urls);
                    Object rememberedValue23 = ((androidx.compose.runtime.u) composer9).L();
                    // The page content depends on urls alone and is rebuilt when urls fails the h
                    // check.
                    if (f16 || rememberedValue23 == androidx.compose.runtime.n_2.a) {
                        rememberedValue23 = new ComposeLambda(2, urls);
                        ((androidx.compose.runtime.u) composer9).j0(rememberedValue23);
                    }
                    TitleComponents.TitledPage(null, null, string2, value3, null, sheetTitleBackground2, null, null, value4, null, (Function2) rememberedValue23, (androidx.compose.runtime.u) composer9, LargeTitle.$stable << 12, 0, 5995);
                    final s1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.b_2.a.a(s1.m_2.a, s1.c_2.h), 1.0f), 16);
                    final String text4 = i2.c_2.q((androidx.compose.runtime.u) composer9, R.string.select_from_gallery);
                    final boolean f17 = ((androidx.compose.runtime.u) composer9).f((Object)onOpen) | ((androidx.compose.runtime.u) composer9).f(onDismiss4);
                    Object rememberedValue24 = ((androidx.compose.runtime.u) composer9).L();
                    if (f17 || rememberedValue24 == androidx.compose.runtime.n_2.a) {
                        // The gallery button pairs onOpen and onDismiss4 under selector 2 and is
                        // rebuilt when either one changes.
                        rememberedValue24 = new ActionPair(onOpen, onDismiss4, 2);
                        ((androidx.compose.runtime.u) composer9).j0(rememberedValue24);
                    }
                    BaseComposables.PrimaryButton(text4, (Function0)rememberedValue24, buttonModifier, false, false, 0L, (androidx.compose.runtime.u) composer9, 0, 56);
                    ((androidx.compose.runtime.u) composer9).p(true);
                    return Unit.INSTANCE;
                }
                ((androidx.compose.runtime.u) composer9).R();
                return Unit.INSTANCE;
            }
            // Kind 2: date-time section of the event form. The actions are in input, the rooms
            // state in onAction and the date-time state in extra.
            case 2: {
                final ScreenActions actionListener = (ScreenActions) this.input;
                final MeetingRoomsState state5 = (MeetingRoomsState) this.onAction;
                final DateTimeState state6 = (DateTimeState) this.extra;
                final androidx.compose.foundation.lazy.a_2 $this$item5 = (androidx.compose.foundation.lazy.a_2) o;
                final androidx.compose.runtime.o_2 composer10 = (androidx.compose.runtime.o_2) o2;
                final int n17 = (int) o3;
                Intrinsics.checkNotNullParameter((Object)$this$item5, "$this$item");
                if (((androidx.compose.runtime.u) composer10).O(n17 & 0x1, (n17 & 0x11) != 0x10)) {
                    BaseComposables.SectionSpacer((androidx.compose.runtime.u) composer10, 0);
                    // The section gets both of its handlers from actionListener, not from this
                    // object's own callback field.
                    final ActionMapper previewDataSupplier = actionListener.onDateClick;
                    final NavigationActionInvoker eventBusDispatcher = actionListener.onAllDayClick;
                    final Iterable $this$any$iv = (Iterable) state5.getRooms();
                    boolean showError = false;
                    // showError is true when any meeting room reports an error. An empty
                    // Collection skips the loop and leaves it false. A non-Collection iterable is
                    // always walked.
                    if (!($this$any$iv instanceof Collection) || !((Collection) $this$any$iv).isEmpty()) {
                        for (final Object it3 : $this$any$iv) {
                            // A room that is not available (its isActive flag) is the error.
                            if (!((MeetingRoomItem) it3).isAvailable()) {
                                showError = true;
                                break;
                            }
                        }
                    }
                    EventFormSections.dateTimeSection(state6, showError, previewDataSupplier, eventBusDispatcher, (androidx.compose.runtime.u) composer10, 0);
                    return Unit.INSTANCE;
                }
                ((androidx.compose.runtime.u) composer10).R();
                return Unit.INSTANCE;
            }
            case 13: {
                return this.renderPersonalProfileItem(o, o2, o3);
            }
            // Kind 7: work-in-IT certificate form. It has the same layout as kind 5 except for the
            // title resource, the state type and the handler classes, so a layout change usually
            // belongs in both.
            case 7: {
                final ContractData contractState2 = (ContractData) this.input;
                final Function1 onAction9 = (Function1) this.onAction;
                final WorkInItContract$UiState state7 = (WorkInItContract$UiState) this.extra;
                final k0.u $this$NavBarColumn3 = (k0.u) o;
                final androidx.compose.runtime.o_2 composer11 = (androidx.compose.runtime.o_2) o2;
                final int n18 = (int) o3;
                Intrinsics.checkNotNullParameter((Object)$this$NavBarColumn3, "$this$NavBarColumn");
                if (((androidx.compose.runtime.u) composer11).O(n18 & 0x1, (n18 & 0x11) != 0x10)) {
                    k0.d_2.d((androidx.compose.runtime.u) composer11, androidx.compose.foundation.layout.d_2.d(s1.m_2.a, 9));
                    final String titleText6 = i2.c_2.q((androidx.compose.runtime.u) composer11, R.string.work_in_it);
                    final String subtitle4 = i2.c_2.q((androidx.compose.runtime.u) composer11, R.string.info_calendar_days);
                    final s1.p_2 horizontal3 = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0f, 2);
                    ButtonContentKt.TitleBlock(titleText6, horizontal3, subtitle4, 0L, null, 0L, null, null, 0L, null, false, (androidx.compose.runtime.u) composer11, 48, 0, 2040);
                    BaseComposables.TitleSpacer((androidx.compose.runtime.u) composer11, 0);
                    // The contract field appears only when hasContract is true. A null contract or
                    // null name falls back to an empty string, as in kind 5.
                    if (contractState2.getShowSelectContract()) {
                        ((androidx.compose.runtime.u) composer11).Y(1877661847);
                        final s1.p_2 contractModifier2 = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0f, 2);
                        final Contract contract2 = contractState2.getSelectContract();
                        String name2;
                        if (contract2 == null || (name2 = contract2.getOrganizationName()) == null) {
                            name2 = "";
                        }
                        final String legalContract2 = i2.c_2.q((androidx.compose.runtime.u) composer11, R.string.legal_contract);
                        final boolean f18 = ((androidx.compose.runtime.u) composer11).f(onAction9);
                        Object rememberedValue25 = ((androidx.compose.runtime.u) composer11).L();
                        if (f18 || rememberedValue25 == androidx.compose.runtime.n_2.a) {
                            rememberedValue25 = new ContactClickAction(11, onAction9);
                            ((androidx.compose.runtime.u) composer11).j0(rememberedValue25);
                        }
                        BaseComposables.ClickableField(name2, contractModifier2, false, false, null, 0, 0, null, 0, 0, legalContract2, null, null, null, (Function0)rememberedValue25, 0L, false, null, (androidx.compose.runtime.u) composer11, 48, 0, 244732);
                        BaseComposables.ContentSpacer((androidx.compose.runtime.u) composer11, 0);
                    }
                    else {
                        ((androidx.compose.runtime.u) composer11).Y(1873301294);
                    }
                    ((androidx.compose.runtime.u) composer11).p(false);
                    final s1.p_2 emailModifier2 = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0f, 2);
                    final String placeholder2 = i2.c_2.q((androidx.compose.runtime.u) composer11, R.string.placeholder_email);
                    final String label2 = i2.c_2.q((androidx.compose.runtime.u) composer11, R.string.email);
                    final String helpEmail2 = i2.c_2.q((androidx.compose.runtime.u) composer11, R.string.help_email);
                    // The helper text and the error flag both come from isError, so they change
                    // together.
                    final String helperText2 = state7.getEmailData().getValidError() ? helpEmail2 : null;
                    final boolean invoke4 = state7.getEmailData().getValidError();
                    final boolean f19 = ((androidx.compose.runtime.u) composer11).f(onAction9);
                    Object rememberedValue26 = ((androidx.compose.runtime.u) composer11).L();
                    if (f19 || rememberedValue26 == androidx.compose.runtime.n_2.a) {
                        rememberedValue26 = new ForwardingCallback(10, onAction9);
                        ((androidx.compose.runtime.u) composer11).j0(rememberedValue26);
                    }
                    ButtonContentKt.TextInput(emailModifier2, null, 0, null, label2, helperText2, placeholder2, null, false, invoke4, false, false, (Function1) rememberedValue26, null, null, (androidx.compose.runtime.u) composer11, 6, 0, 56206);
                    return Unit.INSTANCE;
                }
                ((androidx.compose.runtime.u) composer11).R();
                return Unit.INSTANCE;
            }
            // Kind 8: home news block. The click callback is in input, the nav controller in
            // onAction and the state holder in extra.
            case 8: {
                final ch.j_2 onNewsClick = (ch.j_2) this.input;
                final x7.a0_2 navController4 = (x7.a0_2) this.onAction;
                final y2_2 newsState = (y2_2) this.extra;
                final androidx.compose.foundation.lazy.a_2 $this$item6 = (androidx.compose.foundation.lazy.a_2) o;
                final androidx.compose.runtime.o_2 composer14 = (androidx.compose.runtime.o_2) o2;
                final int n19 = (int) o3;
                Intrinsics.checkNotNullParameter((Object)$this$item6, "$this$item");
                if (((androidx.compose.runtime.u) composer14).O(n19 & 0x1, (n19 & 0x11) != 0x10)) {
                    // The holder is read on every call, and its value must be a
                    // NewsHomeContract$UiState.
                    final ViewState news = ((NewsHomeContract$UiState) newsState.getValue()).getThreeState();
                    final boolean f25 = ((androidx.compose.runtime.u) composer14).f(onNewsClick);
                    Object rememberedValue33 = ((androidx.compose.runtime.u) composer14).L();
                    // The news click depends only on onNewsClick, and the second handler depends
                    // only on navController4; each is rebuilt on its own input.
                    if (f25 || rememberedValue33 == androidx.compose.runtime.n_2.a) {
                        rememberedValue33 = new NewsClickAction(onNewsClick, 8);
                        ((androidx.compose.runtime.u) composer14).j0(rememberedValue33);
                    }
                    final Function0 onNewsAction = (Function0) rememberedValue33;
                    final boolean h = ((androidx.compose.runtime.u) composer14).h(navController4);
                    Object rememberedValue34 = ((androidx.compose.runtime.u) composer14).L();
                    if (h || rememberedValue34 == androidx.compose.runtime.n_2.a) {
                        rememberedValue34 = new NavigationClickAction(navController4, 13);
                        ((androidx.compose.runtime.u) composer14).j0(rememberedValue34);
                    }
                    NewsSection.NewsStateContent(null, news, onNewsAction, (Function0) rememberedValue34, (androidx.compose.runtime.u) composer14, 0);
                    return Unit.INSTANCE;
                }
                ((androidx.compose.runtime.u) composer14).R();
                return Unit.INSTANCE;
            }
            // Kind 1: create/edit event snackbar. The state is in input, the actions in onAction
            // and the dismiss callback in extra.
            case 1: {
                final CreateEditEventContract$UiState state8 = (CreateEditEventContract$UiState) this.input;
                final ScreenActions onConfirm1 = (ScreenActions) this.onAction;
                final Function0 onDismiss5 = (Function0) this.extra;
                final DefaultSnackbarState it4 = (DefaultSnackbarState) o;
                final androidx.compose.runtime.o_2 composer12 = (androidx.compose.runtime.o_2) o2;
                ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter((Object)it4, "it");
                // Only the bottom padding is non-zero, at 76.
                final s1.p_2 m2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.b_2.a.a(s1.m_2.a, s1.c_2.h), 0.0f, 0.0f, 0.0f, 76, 7);
                final String message2 = ((DefaultSnackbarState) state8.getSnackbarState()).getMessage();
                final String actionText2 = ((DefaultSnackbarState) state8.getSnackbarState()).getActionText();
                // The duration is Indefinite here, unlike kind 14, which passes null. The action
                // handler and the dismiss callback are used directly, without a cached wrapper.
                BaseComposables.Snackbar(message2, m2, SnackbarDuration.Indefinite, actionText2, onConfirm1.onSnackbarAction, onDismiss5, null, 0L, composer12, 384, 192);
                return Unit.INSTANCE;
            }
            // Every kind value without its own case lands here, so an unexpected kind is treated
            // as the booking dialog and fails at the first cast when its payload differs.
            default: {
                final ch.j_2 dialogData = (ch.j_2) this.input;
                final androidx.compose.runtime.c1_2 confirmEnabled = (androidx.compose.runtime.c1_2) this.onAction;
                final androidx.compose.runtime.c1_2 noteToDelete2 = (androidx.compose.runtime.c1_2) this.extra;
                final ItemState dialogState = (ItemState) o;
                final androidx.compose.runtime.o_2 composer13 = (androidx.compose.runtime.o_2) o2;
                ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter((Object)dialogState, "dialogState");
                // Dialog-type ordinal 0 renders ConfirmDialog and ordinal 1 renders BookingDialog.
                // Any higher ordinal reaches the throw below, so a new dialog type needs its own
                // case here.
                switch (((BookingMeetingRoomContract$UiState) confirmEnabled.getValue()).getDialogType().ordinal()) {
                    case 0: {
                        ((androidx.compose.runtime.u) composer13).Y(-1814808325);
                        final String titleText7 = dialogState.getTitle();
                        final String subtitle5 = dialogState.getSubtitle();
                        final String description = dialogState.getDescription();
                        final String confirmText1 = dialogState.getDismissText();
                        final boolean loading1 = dialogState.isLoading();
                        // The three confirm-dialog handlers wrap dialogData with selectors 24, 25
                        // and 26, and each is rebuilt only when dialogData changes.
                        final boolean f20 = ((androidx.compose.runtime.u) composer13).f(dialogData);
                        Object rememberedValue27 = ((androidx.compose.runtime.u) composer13).L();
                        if (f20 || rememberedValue27 == androidx.compose.runtime.n_2.a) {
                            rememberedValue27 = new EventDispatcher(dialogData, 24);
                            ((androidx.compose.runtime.u) composer13).j0(rememberedValue27);
                        }
                        final Function0 onConfirm2 = (Function0)rememberedValue27;
                        final boolean f21 = ((androidx.compose.runtime.u) composer13).f(dialogData);
                        Object rememberedValue28 = ((androidx.compose.runtime.u) composer13).L();
                        if (f21 || rememberedValue28 == androidx.compose.runtime.n_2.a) {
                            rememberedValue28 = new EventDispatcher(dialogData, 25);
                            ((androidx.compose.runtime.u) composer13).j0(rememberedValue28);
                        }
                        final Function0 onConfirm3 = (Function0)rememberedValue28;
                        final boolean f22 = ((androidx.compose.runtime.u) composer13).f(dialogData);
                        Object rememberedValue29 = ((androidx.compose.runtime.u) composer13).L();
                        if (f22 || rememberedValue29 == androidx.compose.runtime.n_2.a) {
                            rememberedValue29 = new EventDispatcher(dialogData, 26);
                            ((androidx.compose.runtime.u) composer13).j0(rememberedValue29);
                        }
                        BaseComposables.ConfirmDialog(onConfirm2, titleText7, description, onConfirm3, null, loading1, false, false, false, subtitle5, confirmText1, false, false, (Function0)rememberedValue29, null, (androidx.compose.runtime.u) composer13, 0, 0, 22992);
                        ((androidx.compose.runtime.u) composer13).p(false);
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        ((androidx.compose.runtime.u) composer13).Y(-1814213869);
                        final boolean loading2 = dialogState.isLoading();
                        final String titleText8 = dialogState.getTitle();
                        final String subtitle6 = dialogState.getSubtitle();
                        final String description2 = dialogState.getDescription();
                        final boolean confirmEnabled2 = dialogState.isConfirmEnabled();
                        // The booking-dialog handlers use selectors 27 and 28 on dialogData.
                        final boolean f23 = ((androidx.compose.runtime.u) composer13).f(dialogData);
                        Object rememberedValue30 = ((androidx.compose.runtime.u) composer13).L();
                        if (f23 || rememberedValue30 == androidx.compose.runtime.n_2.a) {
                            rememberedValue30 = new EventDispatcher(dialogData, 27);
                            ((androidx.compose.runtime.u) composer13).j0(rememberedValue30);
                        }
                        final Function0 onConfirm4 = (Function0)rememberedValue30;
                        final boolean f24 = ((androidx.compose.runtime.u) composer13).f(dialogData);
                        Object rememberedValue31 = ((androidx.compose.runtime.u) composer13).L();
                        if (f24 || rememberedValue31 == androidx.compose.runtime.n_2.a) {
                            rememberedValue31 = new EventDispatcher(dialogData, 28);
                            ((androidx.compose.runtime.u) composer13).j0(rememberedValue31);
                        }
                        final Function0 onConfirm5 = (Function0)rememberedValue31;
                        // This setter has no change check; it is built only while the slot equals
                        // n_2.a. It therefore keeps the noteToDelete2 seen the first time, even if
                        // a different holder arrives later.
                        Object rememberedValue32 = ((androidx.compose.runtime.u) composer13).L();
                        if (rememberedValue32 == androidx.compose.runtime.n_2.a) {
                            rememberedValue32 = new StateSetter(6, noteToDelete2);
                            ((androidx.compose.runtime.u) composer13).j0(rememberedValue32);
                        }
                        AuxiliaryComponentsKt.ConfirmBottomSheet(loading2, onConfirm4, titleText8, description2, onConfirm5, null, confirmEnabled2, subtitle6, (Function1) rememberedValue32, (androidx.compose.runtime.u) composer13, 100663296);
                        ((androidx.compose.runtime.u) composer13).p(false);
                        return Unit.INSTANCE;
                    }
                    default: {
                        // Reached for any dialog-type ordinal above 1. The thrown value comes from
                        // x1_2.s.
                        throw x1_2.s((androidx.compose.runtime.u) composer13, -1028375316, false);
                    }
                }
            }
        }
    }

    /**
     * Kind 12: scrollable notification detail sheet. It shows a title and description, then one
     * full-width button per action. The detail is in input, the dismiss callback in extra and the
     * action click in onAction.
     */
    private Object renderNotificationSheet(final Object o, final Object o2, final Object o3) {
        final NotificationDetail detail = (NotificationDetail) this.input;
        final Function0 onDismiss = (Function0) this.extra;
        final Function1 onActionClick = (Function1) this.onAction;
        final k0.u $this$ActionSheet = (k0.u) o;
        final androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) o2;
        final int n = (int) o3;
        Intrinsics.checkNotNullParameter((Object)$this$ActionSheet, "$this$ActionSheet");
        final androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        // Same 0x11/0x10 rule, applied to n.
        if (composerImpl.O(n & 0x1, (n & 0x11) != 0x10)) {
            final ScrollState scrollState = kf.b_2.x(composerImpl);
            final s1.m_2 modifierCompanion = s1.m_2.a;
            final s1.p_2 scrollModifier = kf.b_2.y(modifierCompanion, scrollState, true, true);
            final k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            final int hash = Long.hashCode(composerImpl.T);
            final o1_2 localMap = composerImpl.l();
            final s1.p_2 composed = s1.a_2.c(composerImpl, scrollModifier);
            androidx.compose.ui.node.k.c0.getClass();
            final androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            }
            else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            final androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hash, composerImpl, hash, setHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, composed);
            BaseComposables.ContentSpacer(composerImpl, 0);
            final float padding = 16;
            final s1.p_2 horizontal = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0f, 2);
            ButtonContentKt.HeaderBlock(detail.getTitle(), horizontal, detail.getDescription(), 0L, null, 0L, null, null, 0L, null, false, composerImpl, 48, 0, 2040);
            // The spacer before the buttons appears only when there is at least one action.
            // getActions must return a Collection, or the cast fails.
            if (!((Collection) detail.getActions()).isEmpty()) {
                composerImpl.Y(-2060250048);
                BaseComposables.ActionsSpacer(composerImpl, 0);
            }
            else {
                composerImpl.Y(-2062503190);
            }
            composerImpl.p(false);
            composerImpl.Y(1041922297);
            for (final NotificationActionEvent action : (List<NotificationActionEvent>) detail.getActions()) {
                String buttonText;
                // External-link and news-comments actions carry their own button text. Every other
                // action gets fixed resource text: more_detailed for specific news, go_over for
                // one object action (RedirectToProfile: a reading, the tree does not tell which of the
                // four object actions it was), and look for anything else.
                if (action instanceof NotificationAction$RedirectToExternalLink) {
                    composerImpl.Y(-481843838);
                    composerImpl.p(false);
                    buttonText = ((NotificationAction$RedirectToExternalLink) action).getButtonText();
                }
                else if (action instanceof NotificationAction$RedirectToSpecificNewsCommentsAction) {
                    composerImpl.Y(-481841246);
                    composerImpl.p(false);
                    buttonText = ((NotificationAction$RedirectToSpecificNewsCommentsAction) action).getButtonText();
                }
                else {
                    int groupKey;
                    int textRes;
                    if (action instanceof NotificationAction$RedirectToSpecificNewsAction) {
                        groupKey = -481839104;
                        textRes = R.string.more_detailed;
                    }
                    else if (Intrinsics.areEqual(action, RedirectToProfile.INSTANCE)) {
                        groupKey = -481836103;
                        textRes = R.string.go_over;
                    }
                    else {
                        groupKey = -481834121;
                        textRes = R.string.look;
                    }
                    buttonText = x1_2.i(composerImpl, groupKey, textRes, composerImpl, false);
                }
                // Width, horizontal padding and the 12 value are applied to every button alike, so
                // the first button gets the same 12 as the rest.
                final s1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), padding, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13);
                // Each button's handler captures onDismiss, onActionClick and its own action, so
                // every button reports its own action. It is rebuilt when any of the three
                // changes.
                final boolean changed = composerImpl.f(onDismiss) | composerImpl.f(onActionClick) | composerImpl.h(action);
                Object rememberedValue = composerImpl.L();
                if (changed || rememberedValue == androidx.compose.runtime.n_2.a) {
                    rememberedValue = new PlayerActions(onDismiss, onActionClick, action, 3);
                    composerImpl.j0(rememberedValue);
                }
                BaseComposables.PrimaryButton(buttonText, (Function0) rememberedValue, buttonModifier, false, false, 0L, composerImpl, 384, 56);
            }
            composerImpl.p(false);
            BaseComposables.BottomSpacer(composerImpl, 0);
            composerImpl.p(true);
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: personal profile structure item. It uses the same StructureContent as kind 0, but
     * the item handler combines both callbacks in q1.StructureMemberClick instead of passing onStructureAction on
     * directly.
     */
    private Object renderPersonalProfileItem(final Object o, final Object o2, final Object o3) {
        final PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) this.input;
        final Function1 onProfileAction = (Function1) this.onAction;
        final Function1 onStructureAction = (Function1) this.extra;
        final androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) o;
        final androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) o2;
        final int n = (int) o3;
        Intrinsics.checkNotNullParameter((Object)$this$item, "$this$item");
        final androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(n & 0x1, (n & 0x11) != 0x10)) {
            final StructureState structureState = state.getStructureState();
            // The outer handlers wrap onProfileAction with selectors 11 and 12, and each is
            // rebuilt only when onProfileAction changes.
            final boolean f1 = composerImpl.f(onProfileAction);
            Object rememberedValue = composerImpl.L();
            if (f1 || rememberedValue == androidx.compose.runtime.n_2.a) {
                rememberedValue = new PersonalProfileAction(11, onProfileAction);
                composerImpl.j0(rememberedValue);
            }
            final Function0 onClick = (Function0) rememberedValue;
            // The item handler depends on both callbacks and is rebuilt when either one changes.
            final boolean changed = composerImpl.f(onProfileAction) | composerImpl.f(onStructureAction);
            Object rememberedValue2 = composerImpl.L();
            if (changed || rememberedValue2 == androidx.compose.runtime.n_2.a) {
                rememberedValue2 = new q1.StructureMemberClick(onProfileAction, onStructureAction, 3);
                composerImpl.j0(rememberedValue2);
            }
            final Function1 onItemClick = (Function1) rememberedValue2;
            final boolean f2 = composerImpl.f(onProfileAction);
            Object rememberedValue3 = composerImpl.L();
            if (f2 || rememberedValue3 == androidx.compose.runtime.n_2.a) {
                rememberedValue3 = new PersonalProfileAction(12, onProfileAction);
                composerImpl.j0(rememberedValue3);
            }
            StructureComposables.StructureContent(null, structureState, onClick, onItemClick, (Function0) rememberedValue3, composerImpl, 0);
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: header for one notification section. A spacer follows only when contentState has
     * items.
     */
    private Object renderNotificationSection(final Object o, final Object o2, final Object o3) {
        final NotificationSection section = (NotificationSection) this.input;
        final Function1 onSectionAction = (Function1) this.onAction;
        final ContentState contentState = (ContentState) this.extra;
        final androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) o;
        final androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) o2;
        final int n = (int) o3;
        Intrinsics.checkNotNullParameter((Object)$this$item, "$this$item");
        final androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(n & 0x1, (n & 0x11) != 0x10)) {
            // The header took a boxed Long id in the version this code came from; this version's
            // section id is its String id (SectionHeaders is a compile-only shape).
            final String sectionId = section.getId();
            final boolean f1 = composerImpl.f(onSectionAction);
            Object rememberedValue = composerImpl.L();
            if (f1 || rememberedValue == androidx.compose.runtime.n_2.a) {
                // The header callback captures only onSectionAction and not the section, so a
                // different section with the same callback reuses the stored handler.
                rememberedValue = new ActionRunnable(11, onSectionAction);
                composerImpl.j0(rememberedValue);
            }
            SectionHeaders.SectionHeader(sectionId, (Function0) rememberedValue, composerImpl, 0);
            // getItems must return a Collection. With an empty list, only the header is drawn.
            if (!((Collection) contentState.getItems()).isEmpty()) {
                composerImpl.Y(1932494713);
                BaseComposables.SectionSpacer(composerImpl, 0);
            }
            else {
                composerImpl.Y(1919526235);
            }
            composerImpl.p(false);
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: profile status action sheet. The statuses supplier is in input, the current type in
     * extra and the status callback in onAction.
     */
    private Object renderProfileStatusSheet(final Object o, final Object o2, final Object o3) {
        final Function0 statusesSupplier = (Function0) this.input;
        final ProfileStatusType currentType = (ProfileStatusType) this.extra;
        final Function1 onStatusAction = (Function1) this.onAction;
        final k0.u $this$ActionSheet = (k0.u) o;
        final androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) o2;
        final int n = (int) o3;
        Intrinsics.checkNotNullParameter((Object)$this$ActionSheet, "$this$ActionSheet");
        final androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(n & 0x1, (n & 0x11) != 0x10)) {
            // Only the bottom padding is non-zero, read from content_padding_bottom, as in kind 3.
            final float bottomPadding = androidx.fragment.app.o0_2.h(composerImpl, R.dimen.content_padding_bottom);
            final s1.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.q(s1.m_2.a, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            final k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            final int hash = Long.hashCode(composerImpl.T);
            final o1_2 localMap = composerImpl.l();
            final s1.p_2 composed = s1.a_2.c(composerImpl, paddingModifier);
            androidx.compose.ui.node.k.c0.getClass();
            final androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            }
            else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            final androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hash, composerImpl, hash, setHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, composed);
            // statusesSupplier is invoked twice: once for the emptiness check and once for the
            // loop. It must return the same contents both times, or the empty state and the rows
            // can disagree.
            if (!((List) statusesSupplier.invoke()).isEmpty()) {
                composerImpl.Y(-1897877678);
                composerImpl.Y(631515161);
                for (final Object element : (Iterable) statusesSupplier.invoke()) {
                    final ProfileStatus status = (ProfileStatus) element;
                    final String title = status.getTitle();
                    // A row is marked selected only when its type is the same object as
                    // currentType.
                    final boolean selected = status.getType() == currentType;
                    // Each row's handler is rebuilt when onStatusAction or the status changes, so
                    // a click reports the status of that row.
                    final boolean changed = composerImpl.f(onStatusAction) | composerImpl.h(status);
                    Object rememberedValue = composerImpl.L();
                    if (changed || rememberedValue == androidx.compose.runtime.n_2.a) {
                        rememberedValue = new DispatchingAction(5, onStatusAction, status);
                        composerImpl.j0(rememberedValue);
                    }
                    BaseComposables.SelectableCell(title, (Function0) rememberedValue, null, selected, false, 0L, 0L, 0, 0, 0L, 0, 0, null, false, o1.d_2.d(888329884, new ComposeLambda(26, status), composerImpl), composerImpl, 0, 24576, 16372);
                }
                composerImpl.p(false);
                final String notSelected = i2.c_2.q(composerImpl, R.string.not_select);
                // The not-selected row is marked when currentType is NONE. It is drawn only when
                // the list is non-empty, so an empty list shows EmptyStatusList without this row.
                final boolean noneSelected = currentType == ProfileStatusType.NONE;
                final boolean f1 = composerImpl.f(onStatusAction);
                Object rememberedValue2 = composerImpl.L();
                if (f1 || rememberedValue2 == androidx.compose.runtime.n_2.a) {
                    // The clearing row depends only on onStatusAction, with selector 15.
                    rememberedValue2 = new ActionRunnable(15, onStatusAction);
                    composerImpl.j0(rememberedValue2);
                }
                BaseComposables.SelectableCell(notSelected, (Function0) rememberedValue2, null, noneSelected, false, 0L, 0L, 0, 0, 0L, 0, 0, null, false, StatusComposables.noStatusIcon, composerImpl, 0, 24576, 16372);
                composerImpl.p(false);
            }
            else {
                composerImpl.Y(-1897961874);
                StatusComposables.EmptyStatusList(composerImpl, 0);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: repeat options list. Each item becomes either a type row or a repeat-until row.
     */
    private Object renderRepeatedTypes(final Object o, final Object o2, final Object o3) {
        final RepeatedTypesContract$UiState state = (RepeatedTypesContract$UiState) this.input;
        final Function1 onTypeClick = (Function1) this.onAction;
        final Function0 onRepeatUntilClick = (Function0) this.extra;
        final k0.u $this$NavBarColumn = (k0.u) o;
        final androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) o2;
        final int n = (int) o3;
        Intrinsics.checkNotNullParameter((Object)$this$NavBarColumn, "$this$NavBarColumn");
        final androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        // Same 0x11/0x10 rule, applied to n.
        if (composerImpl.O(n & 0x1, (n & 0x11) != 0x10)) {
            // Items must be RepeatedTypeItems$TypeItem or RepeatedTypeItems$RepeatUntilItem; any
            // other subtype throws from x1_2.s. An empty list renders nothing.
            for (final RepeatedTypeItem item : (List<RepeatedTypeItem>) state.getItems()) {
                if (item instanceof RepeatedTypeItems$TypeItem) {
                    composerImpl.Y(-2103664876);
                    // Type rows report through onTypeClick from onAction. Repeat-until rows use
                    // onRepeatUntilClick, which comes only from extra.
                    ComposeHelpersKt.RepeatedTypeItemButton((RepeatedTypeItems$TypeItem) item, onTypeClick, composerImpl, 0);
                    composerImpl.p(false);
                    continue;
                }
                if (!(item instanceof RepeatedTypeItems$RepeatUntilItem)) {
                    throw x1_2.s(composerImpl, -760598631, false);
                }
                composerImpl.Y(-2103430454);
                RepeatUntilRows.RepeatUntilRow((RepeatedTypeItems$RepeatUntilItem) item, onRepeatUntilClick, composerImpl, 0);
                composerImpl.p(false);
            }
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}

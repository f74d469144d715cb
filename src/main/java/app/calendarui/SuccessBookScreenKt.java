/*
 * Draws the screen shown after a meeting room is booked. It uses the SuccessBookViewModel passed
 * in or, on the other path, obtains one from the current ViewModelStoreOwner. It then collects
 * that view model's state and feeds SuccessContent a title, a subtitle taken from the state and a
 * button label. Three handlers are rebuilt only when a value they capture has changed or the value
 * read back is the emptySlot marker: the button opens the calendar at the event date, and both the
 * close and back-press handlers act through the navigator. At the end, a DispatchingLambda holding
 * the view model and the caller's flags is attached to the scope that u1.r() returns.
 */
package app.calendarui;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import common.StateCollectors;

import app.compose.helpers.ComposeHelpers;

import o1.c_2;

import resources.StringResourceHelper;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import functions.ClickAction;

import injection.ViewModelFactoryHelpers;

import java.util.ArrayList;

import kotlinsupport.ClassRefs;

import base.BaseViewModel;

import navigation.NavigationController;

import viewmodel.ViewModelStoreOwners;

import app.sections.NavRouteContent;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.feature.calendar.meetingroom.successbook.SuccessBookContract$UiState;

import notification.settings.ui.NotificationSettingsAction;
import app.actions.DispatchingLambda;

import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;
import kotlin.jvm.functions.Function0;


public abstract class SuccessBookScreenKt {
    public static final int stableFlags = 0;
    public static final int lambdaStableFlags = 0;
    public static final c_2 successBookScreenLambda;

    static {
        NavRouteContent content = new NavRouteContent(11);
        successBookScreenLambda = new c_2(content, false, 1958210660);
    }

    public static final void SuccessBookScreen(SuccessBookViewModel viewModel, o_2 composer, int changed) {
        u u1 = (u) composer;
        u1.a0(-153104820);
        int flags = changed | 2;
        BaseViewModel currentViewModel;
        // Both branches leave currentViewModel set, which the DispatchingLambda attached at the
        // end needs.
        if (u1.O(flags & 1, (flags & 3) != 2)) {
            u1.T();
            // When bit 0 of changed is set and u1.y() is false, the caller's view model is used as
            // given; otherwise one is obtained below.
            if ((changed & 1) != 0 && !u1.y()) {
                u1.R();
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(u1);
                // Without an owner no view model can be obtained, so composition stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory params = ViewModelFactoryHelpers.createFactory(owner, u1);
                // An owner with its own default factory also supplies its default creation extras;
                // any other owner gets the empty extras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                currentViewModel = (SuccessBookViewModel) of.b_2.t(
                        ClassRefs.getKotlinClass(SuccessBookViewModel.class), owner, params, creationExtras, u1);
            }
            u1.q();
            NavigationController navigator = ((SheetScreenState) u1.j(SheetLocals.localScreenState)).navigator;
            // uiState is read below for the subtitle and is also captured by the calendar handler,
            // so both see its current value.
            c1_2 uiState = StateCollectors.collectAsState(currentViewModel.state, u1);
            String title = StringResourceHelper.stringResource(u1, R.string.booked_meeting_room);
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spanStyles = new ArrayList<>();
            new ArrayList<>();
            // The subtitle text is the state's subtitle alone; ranges gets one entry per span
            // style, each from that style's a() given the text length.
            builder.append(((SuccessBookContract$UiState) uiState.getValue()).getSubtitle());
            String text = builder.toString();
            ArrayList ranges = new ArrayList<>(spanStyles.size());
            int size = spanStyles.size();
            for (int index = 0; index < size; index++) {
                ranges.add(((androidx.compose.ui.text.d_2) spanStyles.get(index)).a(builder.length()));
            }
            androidx.compose.ui.text.h_2 subtitle = new androidx.compose.ui.text.h_2(text, ranges);
            String buttonText = StringResourceHelper.stringResource(u1, R.string.go_to_calendar);
            // The calendar handler captures both the navigator and uiState, so a change to either
            // one rebuilds it; the non-short-circuit | runs both checks every time.
            boolean calendarInputsChanged = u1.h(navigator) | u1.f(uiState);
            Object calendarAction = u1.L();
            x0_2 emptySlot = n_2.a;
            if (calendarInputsChanged || calendarAction == emptySlot) {
                calendarAction = new UiActionHandler(navigator, uiState, 0);
                u1.j0(calendarAction);
            }
            Function0 onCalendarClick = (Function0) calendarAction;
            // The close and back handlers capture only the navigator, so only it is checked. They
            // differ only by NotificationSettingsAction codes 15 and 16.
            boolean navigatorChanged = u1.h(navigator);
            Object closeAction = u1.L();
            if (navigatorChanged || closeAction == emptySlot) {
                closeAction = new NotificationSettingsAction(navigator, 15);
                u1.j0(closeAction);
            }
            ButtonContentKt.SuccessContent(title, buttonText, onCalendarClick, null, null, 0L, subtitle, null, null,
                    null, (Function0) closeAction, u1, 0, 952);
            boolean navigatorChangedAgain = u1.h(navigator);
            Object footerAction = u1.L();
            if (navigatorChangedAgain || footerAction == emptySlot) {
                footerAction = new NotificationSettingsAction(navigator, 16);
                u1.j0(footerAction);
            }
            ComposeHelpers.BackPressHandler(0, 1, u1, (Function0) footerAction, false);
        } else {
            u1.R();
            currentViewModel = viewModel;
        }
        t1_2 scope = u1.r();
        // When the scope read back is null, no lambda is attached.
        if (scope != null) {
            scope.d = new DispatchingLambda(currentViewModel, changed, 25);
        }
    }
}

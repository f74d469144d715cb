/*
 * Renders an event screen with Jetpack Compose. EventScreen gets an EventViewModel, turns its
 * state flow into observable state, and sends every user callback through one onAction adapter
 * bound to the view model's onAction method. If the state reports an open error, it shows an
 * empty-state screen with a single button. Otherwise it passes the state and thirteen callbacks to
 * EventContent, which splits the state into sub-states and hands them, with the callbacks, to a
 * body lambda shown by CertificateUiKt.StateContent. EventScreen also starts an effect, forwards
 * the view model's effects to an EventSyncHandler, hosts dialogs and installs a back-press
 * handler, while LoadingSkeleton draws a fixed set of shimmer panels.
 */
package calendar.event.ui;

import app.actions.DialogContentRenderer;
import app.state3.DayOfMonthSelection;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import binding.BoundLambda;
import app.auth.flow.EventDispatcher;
import app.compose.helpers.ComposeHelpers;
import app.compose.helpers.AboutYourselfItemFactory;
import app.calendar.EventSyncHandler;
import navlocals.NavigationHolder;
import navlocals.NavigationLocals;
import app.actions2.ActionDispatcher;
import base.BaseViewModel;
import ui.CertificateUiKt;
import app.text.ThemeFlag;
import app.text.WbThemeColors;

import o2.k1_2;
import o2.o1_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.calendar.crudevent.event.DateTimeState;
import ru.melrovio.team2.feature.calendar.crudevent.event.DeleteRepeatedEventLoadingState;
import ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomsState;
import ru.melrovio.team2.feature.calendar.crudevent.event.OpenFlagsState;
import ru.melrovio.team2.feature.calendar.crudevent.event.ParticipantsState;
import ru.melrovio.team2.feature.calendar.crudevent.event.ReminderState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.RepeatedState;
import ru.melrovio.team2.feature.calendar.crudevent.event.VideoMeetingState;
import ru.melrovio.team2.feature.dscatalog.component.ComposableLambdaDispatcher;
import ru.melrovio.team2.feature.productcatalog.ViewModelActionAdapter;

import androidx.compose.runtime.CompositionLocalMap;
import app.text.ThemeSelector;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and holding only static members, so callers never need an instance; contentLambda is
 * created once when the class is initialised and the same object is passed by every EventContent
 * call.
 */
public abstract class EventScreenContent {

    public static final int initialId = 0;
    public static final int defaultFlags = 0;
    public static final o1.c_2 contentLambda;

    static {
        // contentLambda wraps a ComposableLambdaDispatcher with selector 13 under the fixed key
        // -804844534 and becomes the seventh argument of StateContent; LoadingSkeleton's restart
        // uses the same class with selector 14.
        ComposableLambdaDispatcher dispatcher = new ComposableLambdaDispatcher(13);
        contentLambda = new o1.c_2(dispatcher, false, -804844534);
    }

    /**
     * Takes the state and thirteen callbacks. repeatable goes only to StateContent,
     * clickAction_note_label_weeks goes to both StateContent and the body lambda, and the other
     * eleven go only into EventScreenBodyLambda. EventScreen passes 0 for $changed, so from there
     * every dirty bit comes from the checks below.
     */
    public static final void EventContent(EventContract$UiState state, Function0 onTitleChange, Function1 bh_homeMapEffect, Function0 clickAction_ttlChange2, Function1 location, Function0 clickAction_txtfl,
                             Function0 repeatable, Function0 clickAction_shwys, Function2 function2_homemapexp2, final Function0 clickAction_note_label_weeks,
                             final Function1 function1_calenders_provid_google, final Function0 videoLink1, final Function0 modifier1, final Function0 clickAction_blywthme,
                             androidx.compose.runtime.Composer composer, int $changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(709325754);
        // Change-tracking bits: one pair per parameter
        int $dirty1 = $changed;
        // Slot 0 gets 2 on the else branch and 4 when h returns true, and each later parameter's
        // pair sits three bits higher. For example, onTitleChange uses 16 or 32, and the tenth,
        // clickAction_note_label_weeks, uses 268435456 or 536870912 (bits 28 and 29).
        if (composerImpl.h(state)) {
            $dirty1 |= 4;
        } else {
            $dirty1 |= 2;
        }

        if (composerImpl.h(onTitleChange)) {
            $dirty1 |= 32;
        } else {
            $dirty1 |= 16;
        }

        if (composerImpl.h(bh_homeMapEffect)) {
            $dirty1 |= 256;
        } else {
            $dirty1 |= 128;
        }

        if (composerImpl.h(clickAction_ttlChange2)) {
            $dirty1 |= 2048;
        } else {
            $dirty1 |= 1024;
        }

        if (composerImpl.h(location)) {
            $dirty1 |= 16384;
        } else {
            $dirty1 |= 8192;
        }

        if (composerImpl.h(clickAction_txtfl)) {
            $dirty1 |= 131072;
        } else {
            $dirty1 |= 65536;
        }

        if (composerImpl.h(repeatable)) {
            $dirty1 |= 1048576;
        } else {
            $dirty1 |= 524288;
        }

        if (composerImpl.h(clickAction_shwys)) {
            $dirty1 |= 8388608;
        } else {
            $dirty1 |= 4194304;
        }

        if (composerImpl.h(function2_homemapexp2)) {
            $dirty1 |= 67108864;
        } else {
            $dirty1 |= 33554432;
        }

        if (composerImpl.h(clickAction_note_label_weeks)) {
            $dirty1 |= 536870912;
        } else {
            $dirty1 |= 268435456;
        }

        // Ten three-bit slots fill bits 1 to 30 of $dirty1, so the last four parameters start
        // again at slot 0 of a fresh $dirty2 with the same 2/4, 16/32, 128/256 and 1024/2048
        // values.
        int $dirty2 = 0;
        if (composerImpl.h(function1_calenders_provid_google)) {
            $dirty2 |= 4;
        } else {
            $dirty2 |= 2;
        }

        if (composerImpl.h(videoLink1)) {
            $dirty2 |= 32;
        } else {
            $dirty2 |= 16;
        }

        if (composerImpl.h(modifier1)) {
            $dirty2 |= 256;
        } else {
            $dirty2 |= 128;
        }

        if (composerImpl.h(clickAction_blywthme)) {
            $dirty2 |= 2048;
        } else {
            $dirty2 |= 1024;
        }

        // Mask 0x12492493 keeps bit 0 plus the lower bit of each of the ten pairs (bits 1, 4, 7 …
        // 28), and 306783378 is 0x12492492, the same bits without bit 0; 0x493 and 1170 do the
        // same for the four slots of $dirty2. The second argument is therefore false only when
        // every parameter took its else branch and bit 0 of $changed is clear. The content itself
        // is built in the else branch.
        if (!composerImpl.O($dirty1 & 1, ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 0x493) != 1170)) {
            composerImpl.R();
        } else {
            // The eight sub-states are read once from this call's state and passed to
            // EventScreenBodyLambda, so the body works from the same state object that reached
            // this call.
            ReminderState state1 = state.getReminderState();
            DateTimeState time2 = state.getDateTimeState();
            RepeatedState rep = state.getRepeatedState();
            OpenFlagsState provider = state.getOpenFlagsState();
            VideoMeetingState grid = state.getVideoMeetingState();
            ParticipantsState snap = state.getParticipantsState();
            DeleteRepeatedEventLoadingState block = state.getDeleteRepeatedEventLoadingState();
            MeetingRoomsState meet = state.getMeetingRoomsState();
            // The answer buttons: for a guest (not the organizer) of an active event, as
            // EventScreenBodyLambda keeps its bottom padding (84) for them only then.
            boolean is_owner = !snap.isOwner() && state.isActive();
            // session and the updating flag go straight to StateContent, next to repeatable,
            // rather than into the body lambda.
            DayOfMonthSelection session = state.getSession();
            boolean is_updt_sess = state.isUpdating();
            // The body lambda is created through o1.d_2.d under the fixed key -1062549209. It gets
            // every callback except repeatable, plus is_owner, and becomes the tenth argument of
            // StateContent.
            o1.c_2 lambda_ticker = o1.d_2.d(-1062549209,
                    new EventScreenBodyLambda(snap, state, clickAction_note_label_weeks, grid, videoLink1, clickAction_shwys, time2, rep,
                            bh_homeMapEffect, meet, state1, provider, modifier1, clickAction_txtfl, clickAction_ttlChange2,
                            function1_calenders_provid_google, block, location, function2_homemapexp2, clickAction_blywthme,
                            onTitleChange, is_owner), composerImpl);
            // Bits 19–21 of $dirty1 hold repeatable's pair and bits 28–30 hold
            // clickAction_note_label_weeks's. Shifting right by 15 and masking 0x70 moves
            // repeatable's pair to bits 4–6, and shifting by 3 and masking 0xe000000 moves the
            // other to bits 25–27. These are the places of the second and ninth arguments here;
            // for example, a set bit 20 (1048576) becomes 32.
            int temp = $dirty1 >> 15 & 0x70 | $dirty1 >> 3 & 0xe000000;
            // 0x30180000 sets both bits 19 and 20 (0x180000) and both bits 28 and 29 (0x30000000),
            // the places of the seventh and tenth arguments, contentLambda and lambda_ticker; 156
            // is passed as given.
            CertificateUiKt.StateContent(session, repeatable, null, null, false, is_updt_sess, contentLambda, null, clickAction_note_label_weeks, lambda_ticker, composerImpl, temp | 0x30180000, 156);
        }
        // This runs after both branches, so a skipped pass also stores it. The d field receives an
        // EventScreenHost built from all the original arguments and the caller's $changed, not the
        // computed dirty bits.
        final RecomposeScopeImpl outdated = composerImpl.r();
        if (outdated != null) {
            outdated.d = new EventScreenHost(state, onTitleChange, bh_homeMapEffect, clickAction_ttlChange2, location, clickAction_txtfl, repeatable, clickAction_shwys, function2_homemapexp2, clickAction_note_label_weeks, function1_calenders_provid_google, videoLink1, modifier1, clickAction_blywthme, $changed);
        }
    }

    /**
     * The event argument is used only on the branch where bit 0 of $changed is set and y() is
     * false, or when the whole body is skipped; otherwise the view model comes from the current
     * ViewModelStoreOwner.
     */
    public static final void EventScreen(EventViewModel event, androidx.compose.runtime.Composer composer, int $changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-1902827250);
        // Bit 1 is always forced on, so ($dirty & 3) is 2 or 3, and the check is true exactly when
        // bit 0 of $changed is set. A call with 0 gives 2 and false; a call with 1 gives 3 and
        // true.
        int $dirty = $changed | 2;
        BaseViewModel viewModel;
        if (composerImpl.O($dirty & 1, ($dirty & 3) != 2)) {
            composerImpl.T();
            if (($changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                viewModel = event;
            } else {
                // Without a store owner there is nothing to resolve the view model from, so the
                // method throws IllegalStateException instead of going on with a null owner.
                ViewModelStoreOwner owner = i5.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from createHiltViewModelFactory for this owner. Together with
                // the class reference, owner and extras it goes to of.b_2.t, whose result is cast
                // to EventViewModel.
                androidx.lifecycle.ViewModelProvider.Factory scope = app.observer.UiHelpersKt.createHiltViewModelFactory(owner, composerImpl);
                // Owners of type androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own extras through d(); any
                // other owner falls back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                viewModel = (EventViewModel) of.b_2.t(ch.y_2.a(EventViewModel.class), owner, scope, extras, composerImpl);
            }
            composerImpl.q();
            // Every later read goes through getValue() on this holder, so the error check,
            // EventContent and DialogHost all see the value current in this pass.
            MutableState uiState = pf.h_2.e(viewModel.stateFlow, composerImpl);
            // This and each later L/j0 pair follow one pattern: a new object is built and handed
            // to j0 only when the key check returns true or L returns the sentinel from n_2.a;
            // otherwise the object from L is reused. Here the key is h(viewModel), and the object
            // is an adapter for "onAction" with its JVM descriptor.
            boolean changedViewModel = composerImpl.h(viewModel);
            Object remembered = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (changedViewModel || remembered == empty) {
                ViewModelActionAdapter adapter = new ViewModelActionAdapter(1,
                        viewModel, EventViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/calendar/crudevent/event/EventContract$Action;)V", 0, 0,
                        4);
                composerImpl.j0(adapter);
                remembered = adapter;
            }
            // Every callback built below wraps this one onAction, and each uses f(onAction) as its
            // key check, so a new adapter leads to new callbacks too.
            ch.j_2 onAction = (ch.j_2) remembered;
            // The navigation controller is read from NavigationLocals.LocalNavigation and is used
            // only by EventSyncHandler and its key check.
            x7.a0_2 controller = ((NavigationHolder) composerImpl.j(NavigationLocals.LocalNavigation)).controller;
            // This slot has no key check: the coroutine scope from c_2.o is created only when L
            // returns the sentinel, and it too is used only by EventSyncHandler.
            Object rememberedScope = composerImpl.L();
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.c_2.o(composerImpl);
                composerImpl.j0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The value read from o1_2.f is kept only to hand to EventSyncHandler and its key
            // check.
            k1_2 clipboard = (k1_2) composerImpl.j(o1_2.f);
            // The event could not be opened: show the error placeholder instead of the form
            if (((EventContract$UiState) uiState.getValue()).isOpenError()) {
                // Each branch opens with Y under its own key (2147118688 here, -2147250866 below)
                // and ends with p(false) before the code shared after the if.
                composerImpl.Y(2147118688);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                String title = i2.c_2.q(composerImpl, R.string.title_error_open_event);
                String buttonText = i2.c_2.q(composerImpl, R.string.okay);
                // The drawable is picked from the theme flag read through
                // ThemeSelector.defaultThemeValue, choosing between pic_no_found_light and
                // pic_no_found_dark.
                int image = ThemeSelector.chooseByTheme((ThemeFlag) composerImpl.j(ThemeSelector.defaultThemeValue), R.drawable.pic_no_found_light, R.drawable.pic_no_found_dark);
                androidx.compose.ui.text.h_2 subtitle = new androidx.compose.ui.text.h_2(i2.c_2.q(composerImpl,
                        R.string.subtitle_error_open_event));
                boolean changedAction = composerImpl.f(onAction);
                Object onButtonClick = composerImpl.L();
                if (changedAction || onButtonClick == empty) {
                    // The single button wraps onAction with EventDispatcher selector 3, a selector
                    // not used by the form callbacks or the back handler.
                    onButtonClick = new EventDispatcher(onAction, 3);
                    composerImpl.j0(onButtonClick);
                }
                ButtonContentKt.EmptyStateScreen(title, buttonText, (Function0) onButtonClick, fillMaxSize, image, 0L, subtitle, null, null, null, null, composerImpl, 3072, 1952);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-2147250866);
                EventContract$UiState value = (EventContract$UiState) uiState.getValue();
                // The thirteen callbacks are built in the order of EventContent's parameters.
                // EventDispatcher (selectors 16, 4, 5, 6, 7, 8, 12, 13, 14) fills the nine
                // Function0 places, ActionDispatcher (12, 10, 11) the three Function1 places, and
                // BoundLambda 22 the single Function2 place. Each cast must match its parameter
                // type, and reordering them moves a handler into another parameter's place.
                boolean f1 = composerImpl.f(onAction);
                Object o4 = composerImpl.L();
                if (f1 || o4 == empty) {
                    o4 = new EventDispatcher(onAction, 16);
                    composerImpl.j0(o4);
                }
                Function0 onTitleChange = (Function0) o4;
                boolean f2 = composerImpl.f(onAction);
                Object o5 = composerImpl.L();
                if (f2 || o5 == empty) {
                    o5 = new ActionDispatcher(onAction, 12);
                    composerImpl.j0(o5);
                }
                Function1 homeMapEffect = (Function1) o5;
                boolean f3 = composerImpl.f(onAction);
                Object o6 = composerImpl.L();
                if (f3 || o6 == empty) {
                    o6 = new EventDispatcher(onAction, 4);
                    composerImpl.j0(o6);
                }
                Function0 ttlChange2 = (Function0) o6;
                boolean f4 = composerImpl.f(onAction);
                Object o7 = composerImpl.L();
                if (f4 || o7 == empty) {
                    o7 = new ActionDispatcher(onAction, 10);
                    composerImpl.j0(o7);
                }
                Function1 location = (Function1) o7;
                boolean f5 = composerImpl.f(onAction);
                Object o8 = composerImpl.L();
                if (f5 || o8 == empty) {
                    o8 = new EventDispatcher(onAction, 5);
                    composerImpl.j0(o8);
                }
                Function0 txtfl = (Function0) o8;
                boolean f6 = composerImpl.f(onAction);
                Object o9 = composerImpl.L();
                if (f6 || o9 == empty) {
                    o9 = new EventDispatcher(onAction, 6);
                    composerImpl.j0(o9);
                }
                Function0 repeatable = (Function0) o9;
                boolean f7 = composerImpl.f(onAction);
                Object o10 = composerImpl.L();
                if (f7 || o10 == empty) {
                    o10 = new EventDispatcher(onAction, 7);
                    composerImpl.j0(o10);
                }
                Function0 shwys = (Function0) o10;
                boolean f8 = composerImpl.f(onAction);
                Object o11 = composerImpl.L();
                if (f8 || o11 == empty) {
                    // BoundLambda takes its selector first and onAction second here, the reverse
                    // of the dispatcher classes; the restart at the end uses the same class with
                    // three arguments and selector 23.
                    o11 = new BoundLambda(22, onAction);
                    composerImpl.j0(o11);
                }
                Function2 homemapexp2 = (Function2) o11;
                boolean f9 = composerImpl.f(onAction);
                Object o12 = composerImpl.L();
                if (f9 || o12 == empty) {
                    o12 = new EventDispatcher(onAction, 8);
                    composerImpl.j0(o12);
                }
                Function0 noteLabelWeeks = (Function0) o12;
                boolean f10 = composerImpl.f(onAction);
                Object o13 = composerImpl.L();
                if (f10 || o13 == empty) {
                    o13 = new ActionDispatcher(onAction, 11);
                    composerImpl.j0(o13);
                }
                Function1 calendersProvidGoogle = (Function1) o13;
                boolean f11 = composerImpl.f(onAction);
                Object o14 = composerImpl.L();
                if (f11 || o14 == empty) {
                    o14 = new EventDispatcher(onAction, 12);
                    composerImpl.j0(o14);
                }
                Function0 videoLink1 = (Function0) o14;
                boolean f12 = composerImpl.f(onAction);
                Object o15 = composerImpl.L();
                if (f12 || o15 == empty) {
                    o15 = new EventDispatcher(onAction, 13);
                    composerImpl.j0(o15);
                }
                Function0 modifier1 = (Function0) o15;
                boolean f13 = composerImpl.f(onAction);
                Object o16 = composerImpl.L();
                if (f13 || o16 == empty) {
                    o16 = new EventDispatcher(onAction, 14);
                    composerImpl.j0(o16);
                }
                // Passing 0 as $changed leaves EventContent to derive all its dirty bits from its
                // own checks; the last callback is cast inline from o16.
                EventContent(value, onTitleChange, homeMapEffect, ttlChange2, location, txtfl, repeatable, shwys, homemapexp2, noteLabelWeeks, calendersProvidGoogle, videoLink1, modifier1, (Function0) o16, composerImpl, 0);
                composerImpl.p(false);
            }
            // Whichever branch ran, the start effect goes to c_2.f with the constant key
            // Unit.INSTANCE. EventScreenStartEffect gets onAction, a null and selector 0, and is
            // rebuilt only under the usual L/j0 rule with f(onAction) as key.
            boolean changedStart = composerImpl.f(onAction);
            Object startEffect = composerImpl.L();
            if (changedStart || startEffect == empty) {
                startEffect = new EventScreenStartEffect(onAction, null, 0);
                composerImpl.j0(startEffect);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) startEffect, Unit.INSTANCE);
            Flow effects = viewModel.getEffects();
            // The four checks are joined with | rather than ||, so all of them run on every pass
            // even when an earlier one is already true. EventSyncHandler receives the same four
            // values plus a null.
            boolean changedEffects = composerImpl.h(controller) | composerImpl.f(uiState) | composerImpl.h(coroutineScope) | composerImpl.h(clipboard);
            Object effectHandler = composerImpl.L();
            if (changedEffects || effectHandler == empty) {
                EventSyncHandler handler = new EventSyncHandler(controller, coroutineScope, uiState, clipboard, null);
                composerImpl.j0(handler);
                effectHandler = handler;
            }
            // HandleSideEffects receives the view model's effects flow first and the handler as a
            // Function3, with the three arguments between them left null.
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(effects, null, null, null, (Function3) effectHandler, composerImpl, 0);
            // Dialogs are hosted in both the error and the form case, from the current state and a
            // content lambda built under key -1206126065 around DialogContentRenderer selector 8.
            AboutYourselfItemFactory.DialogHost((EventContract$UiState) uiState.getValue(), o1.d_2.d(-1206126065, new DialogContentRenderer(onAction, 8), composerImpl), composerImpl, 48);
            boolean changedBack = composerImpl.f(onAction);
            Object onBack = composerImpl.L();
            if (changedBack || onBack == empty) {
                onBack = new EventDispatcher(onAction, 15);
                composerImpl.j0(onBack);
            }
            // The back handler wraps onAction with EventDispatcher selector 15; the 0, 1 and false
            // are passed as given.
            ComposeHelpers.BackPressHandler(0, 1, composerImpl, (Function0) onBack, false);
        } else {
            // No view model is resolved on this path, so the incoming event argument is what the
            // restart below stores.
            composerImpl.R();
            viewModel = event;
        }
        // BoundLambda receives the resolved viewModel, which may differ from the event argument,
        // together with the original $changed and selector 23.
        RecomposeScopeImpl restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new BoundLambda((EventViewModel) viewModel, $changed, 23);
        }
    }

    /**
     * Builds a fixed layout: an outer column on the primary background holding three panels on the
     * secondary background, separated by SectionSpacer. Each panel holds a column of shimmer bars
     * with ItemSpacer between them. It reads nothing but theme colors, so every call produces the
     * same arrangement.
     */
    public static final void LoadingSkeleton(androidx.compose.runtime.Composer composer, int $changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(260437868);
        // $changed != 0 is true whenever the caller set any bit; with 0 the second argument is
        // false.
        if (composerImpl.O($changed & 1, $changed != 0)) {
            s1.m_2 companion = s1.m_2.a;
            s1.p_2 causal = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    s1.c_2.j, true);
            z2_2 colors = WbThemeColors.LocalWbColors;
            long jobject = ((WbColors) composerImpl.j(colors)).getBackground().primary;
            y1.j0_2 shape = y1.k0_2.a;
            s1.p_2 change_time = androidx.compose.foundation.a_2.b(causal, jobject, shape);
            k0.e_2 distinct = k0.j_2.b;
            s1.f_2 file = s1.c_2.m;
            k0.t_2 args = k0.s_2.a(distinct, file, composerImpl, 0);
            // Every node in this method is emitted with the same sequence: the hash of T, l(), the
            // modifier from s1.a_2.c, c0, then k(constructor2) when S is true or m0 otherwise,
            // then b3_2.a writes for region and region2, the conditional key write and member2.
            // Each c0 is later matched by one p(true).
            int key = Long.hashCode(composerImpl.T);
            CompositionLocalMap level = composerImpl.l();
            s1.p_2 named = s1.a_2.c(composerImpl, change_time);
            androidx.compose.ui.node.i_2 constructor2 = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor2);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 region = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, region, args);
            androidx.compose.ui.node.h_2 region2 = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, region2, level);
            androidx.compose.ui.node.h_2 region3 = androidx.compose.ui.node.j_2.g;
            // The key write runs when S is true or the value from L differs from key; otherwise it
            // is skipped.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), key)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(key, composerImpl, key, region3);
            }
            androidx.compose.ui.node.h_2 member2 = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, member2, named);
            // The first panel uses 160 and r0.e_2.c(0, 0, 24, 24, 3); the later panels use 336 and
            // 200 with r0.e_2.a(24) instead.
            s1.p_2 modifier3 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 160);
            // 24, 16, 180 and 120 are shared locals used by all three panels, so changing one
            // changes every panel that reads it.
            float file5 = 24;
            s1.p_2 max_lng = wf.f_2.j(modifier3, r0.e_2.c(0.0F, 0.0F, file5, file5, 3));
            s1.p_2 modifier4 = androidx.compose.foundation.a_2.b(max_lng, ((WbColors) composerImpl.j(colors)).getBackground().secondary, shape);
            s1.h_2 func5 = s1.c_2.e;
            n0_2 max_geo = k0.n_2.d(func5, false);
            int level6 = Long.hashCode(composerImpl.T);
            CompositionLocalMap file7 = composerImpl.l();
            s1.p_2 value8 = s1.a_2.c(composerImpl, modifier4);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor2);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, region, max_geo);
            b3_2.a(composerImpl, region2, file7);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), level6)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(level6, composerImpl, level6, region3);
            }
            b3_2.a(composerImpl, member2, value8);
            // Inside each panel box sits a column built with the same distinct and file values as
            // the outer column; the shimmer bars go inside it.
            k0.t_2 boolean_1 = k0.s_2.a(distinct, file, composerImpl, 0);
            int start = Long.hashCode(composerImpl.T);
            CompositionLocalMap call = composerImpl.l();
            s1.p_2 medium1 = s1.a_2.c(composerImpl, companion);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor2);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, region, boolean_1);
            b3_2.a(composerImpl, region2, call);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), start)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(start, composerImpl, start, region3);
            }
            b3_2.a(composerImpl, member2, medium1);
            float f3 = 180;
            s1.p_2 json_tos = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(companion, f3), file5);
            float interface12 = 16;
            // Each bar is a BaseComposables.shimmer over a modifier passed through a_2.o with 16
            // and shaped by r0.e_2.a(16), then emitted through k0.n_2.a. The first bar in each
            // panel uses 180 where the others use 1.0F.
            k0.n_2.a(BaseComposables.shimmer(androidx.compose.foundation.layout.a_2.o(json_tos, interface12, 0.0F, 2), r0.e_2.a(interface12), null, composerImpl, 2), composerImpl,
                    0);
            BaseComposables.ItemSpacer(composerImpl, 0);
            k0.n_2.a(BaseComposables.shimmer(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), 80), interface12, 0.0F, 2), r0.e_2.a(interface12), null, composerImpl, 2), composerImpl, 0);
            // These two p(true) calls balance the first panel's column and box, in reverse of
            // their c0 calls, so SectionSpacer lands back in the outer column.
            composerImpl.p(true);
            composerImpl.p(true);
            BaseComposables.SectionSpacer(composerImpl, 0);
            s1.p_2 color4 = androidx.compose.foundation.a_2.b(wf.f_2.j(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), 336), r0.e_2.a(file5)), ((WbColors) composerImpl.j(colors)).getBackground().secondary, shape);
            n0_2 height1 = k0.n_2.d(func5, false);
            int data10 = Long.hashCode(composerImpl.T);
            CompositionLocalMap func11 = composerImpl.l();
            s1.p_2 end_lng = s1.a_2.c(composerImpl, color4);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor2);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, region, height1);
            b3_2.a(composerImpl, region2, func11);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), data10)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(data10, composerImpl, data10, region3);
            }
            b3_2.a(composerImpl, member2, end_lng);
            k0.t_2 formatted_end = k0.s_2.a(distinct, file, composerImpl, 0);
            int end = Long.hashCode(composerImpl.T);
            CompositionLocalMap coordinate3 = composerImpl.l();
            s1.p_2 str2 = s1.a_2.c(composerImpl, companion);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor2);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, region, formatted_end);
            b3_2.a(composerImpl, region2, coordinate3);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), end)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(end, composerImpl, end, region3);
            }
            b3_2.a(composerImpl, member2, str2);
            k0.n_2.a(BaseComposables.shimmer(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(companion,
                    f3), file5), interface12, 0.0F, 2), r0.e_2.a(interface12), null, composerImpl, 2), composerImpl, 0);
            BaseComposables.ItemSpacer(composerImpl, 0);
            s1.p_2 sign2 = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float f5 = 120;
            k0.n_2.a(BaseComposables.shimmer(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(sign2, f5),
                    interface12, 0.0F, 2), r0.e_2.a(interface12), null, composerImpl, 2), composerImpl, 0);
            BaseComposables.ItemSpacer(composerImpl, 0);
            k0.n_2.a(BaseComposables.shimmer(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), f5), interface12, 0.0F, 2), r0.e_2.a(interface12), null, composerImpl, 2), composerImpl, 0);
            // Balances the second panel's column and box the same way before the next
            // SectionSpacer.
            composerImpl.p(true);
            composerImpl.p(true);
            BaseComposables.SectionSpacer(composerImpl, 0);
            s1.p_2 modifier18 = androidx.compose.foundation.a_2.b(wf.f_2.j(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), 200), r0.e_2.a(file5)), ((WbColors) composerImpl.j(colors)).getBackground().secondary, shape);
            n0_2 attendee4 = k0.n_2.d(func5, false);
            int date3 = Long.hashCode(composerImpl.T);
            CompositionLocalMap options1 = composerImpl.l();
            s1.p_2 country3 = s1.a_2.c(composerImpl, modifier18);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor2);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, region, attendee4);
            b3_2.a(composerImpl, region2, options1);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), date3)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(date3, composerImpl, date3, region3);
            }
            b3_2.a(composerImpl, member2, country3);
            k0.t_2 device_warning = k0.s_2.a(distinct, file, composerImpl, 0);
            int context7 = Long.hashCode(composerImpl.T);
            CompositionLocalMap heap6 = composerImpl.l();
            s1.p_2 now_req = s1.a_2.c(composerImpl, companion);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor2);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, region, device_warning);
            b3_2.a(composerImpl, region2, heap6);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), context7)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(context7, composerImpl, context7, region3);
            }
            b3_2.a(composerImpl, member2, now_req);
            k0.n_2.a(BaseComposables.shimmer(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(companion,
                    f3), file5), interface12, 0.0F, 2), r0.e_2.a(interface12), null, composerImpl, 2), composerImpl, 0);
            BaseComposables.ItemSpacer(composerImpl, 0);
            k0.n_2.a(BaseComposables.shimmer(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), f5), interface12, 0.0F, 2), r0.e_2.a(interface12), null, composerImpl, 2), composerImpl, 0);
            // In all there are seven c0 calls and seven p(true) calls. These three balance the
            // third panel's column and box, then the outer column opened first.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        RecomposeScopeImpl value5 = composerImpl.r();
        if (value5 != null) {
            // The restart stores a ComposableLambdaDispatcher with the caller's $changed and
            // selector 14, the same class as contentLambda with a different selector.
            value5.d = new ComposableLambdaDispatcher($changed, 14);
        }
    }
}

/*
 * Builds the Compose screen for creating or editing a calendar event, and also holds several
 * unrelated static helpers. CreateEditEventScreen resolves the view model and wraps its onAction
 * method in callback and action holders. It collects the UI state and hands it to EventContent,
 * which draws the title bar, snackbar host and save button, then the date, time, time-zone,
 * reminder, video-platform and participant pickers, each driven by a flag in OpenFlagsState.
 * provideEventLocals and selectEventLayout supply the provider and content-holder composition
 * locals when an ancestor has not. The remaining helpers check the UI thread, format numbers,
 * encrypt with RSA, validate arguments, fold hashed node pairs into one root, and map achievement
 * DTOs.
 */
package app.calendar.createevent;

import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.i_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calendar.ui2.AppHelpers;
import app.calendar.ui2.EventComponents;

import arrays.ArrayCopies;

import bytearrays.ByteArrays;

import app.overscroll.DispatchingLambda;

import clicks.ClickModifierFactory;

import kotlin.collections.CollectionsKt;

import com.huawei.hms.locationSdk.x1_2;

import app.compose.helpers.ComposeHelpers;

import composables.ComposableContent;
import participants.AddParticipantsSheet;
import composables.ComposableContentFactory;

import contentlocals.ContentHolder;
import contentlocals.ContentLocals;

import app.actions.ViewModelActionReference;
import app.actions.ActionMapper;
import app.actions.DialogContentRenderer;
import app.actions.ScreenContent;
import app.actions.ScreenSlotContentLambda;

import androidx.lifecycle.viewmodel.CreationExtras;

import ci.o_2;
import ci.v_2;

import app.sideeffects2.SideEffectLambda;

import app.ui.errordialog.ErrorDialogContent;

import pritano.CreateEditEventViewModel;
import pritano.DateTimeResolver;
import pritano.NavResultCollector;
import eventform.ParticipantsFactory;
import eventform.ScreenActions;
import eventform.ScreenCallbacks;
import pritano.SelectionType;

import focus.FocusHelper;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import functions.ValueCallback;

import app.compose.graphics.ColorBrushes;

import hashing.HashContext;

import collect.Disposable;

import intrinsics.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import java.math.RoundingMode;
import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

import keys.KeyMaterial;

import kotlin.NoWhenBranchMatchedException;

import lambdas.HolderStateUpdater;

import app.ui2.BoxLayoutHelper;
import app.ui2.PaddingValuesHolder;

import merkle.HashTreeAddress;
import merkle.HashTreeAddressBuilder;
import merkle.LTreeAddress;
import merkle.LTreeAddressBuilder;
import merkle.TreeAddress;
import merkle.TreeNode;

import app.ui.dispatch.NavigationActionInvoker;

import base.BaseViewModel;

import navhost.NavigationController;

import navigation.NavigationHolder;
import navigation.NavigationLocals;

import navstate.StateHandle;

import org.jsoup.helper.ValidationException;
import org.maplibre.android.exceptions.CalledFromWorkerThreadException;


import androidx.lifecycle.ViewModelProvider;

import platform.PlatformLocals;

import app.calendar2.GalleryUtilsKt;

import providers.ComposeContainer;
import providers.ContainerLambda;
import app.compose4.ViewHolderState;
import providers.ProvidedContent;
import providers.ProviderKeys;


import resources.StringResourceHelper;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerComposables;
import ru.melrovio.team2.core.ui.product.datetimepicker.timewheel.TimeWheelPickerType$HoursMinutes;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.DateTimeState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.MembersState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.OpenFlagsState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ReminderState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.RepeatedState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.TimeZoneState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.VideoMeetingState;
import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomsState;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ScreenViewType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;
import ru.melrovio.team2.feature.profile.common.data.model.AchievementDto;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;

import sheets.TimeZoneSheet;
import sheets.ContentHolders;
import sheets.ReminderSheet;
import app.screen.ScanUiHelpers;
import screen.TimeWheelPickerKt;

import kotlinx.coroutines.flow.Flow;

import app.coroutines3.TaggedTask;

import app.text.WbThemeColors;

import ui.AlignmentConstants;
import ui.Alignments;
import s1.f_2;
import ui.ModifierFactory;
import s1.p_2;

import app.observer.UiHelpersKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Abstract holder whose static members do all the work; an instance only adds the kind-dependent
 * toString and hashCode below.
 */
public abstract class CreateEditEventUi {
    // Whether UI-thread checks are active; null until initialised.
    public static Boolean threadCheckEnabled;
    /**
     * Set only by the constructor, always to 5, so toString and hashCode always take their kind-5
     * branches.
     */
    public final int kind;

    public CreateEditEventUi() {
        kind = 5;
    }

    /**
     * Resolves the view model unless the caller's flags say the given one can be reused. It builds
     * every callback once from the onAction reference, renders EventContent, and wires up
     * navigation results, side effects, dialogs and back-press handling, all sharing that single
     * onAction.
     */
    public static final void CreateEditEventScreen(CreateEditEventViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1509293698);
        // Bit 1 is forced on, so (dirty & 3) != 2 below is true exactly when bit 0 of changed is
        // set; an incoming changed of 0 therefore makes the second argument false.
        int dirty = changed | 2;
        BaseViewModel screenViewModel;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // With bit 0 of changed set and y() false, the passed viewModel is kept as is; in
            // every other case a Hilt-built instance is looked up from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                screenViewModel = viewModel;
            } else {
                // No owner means the view model cannot be scoped, so the screen fails immediately
                // with IllegalStateException instead of continuing with a null owner.
                ViewModelStoreOwner owner = i5.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory params = UiHelpersKt.createHiltViewModelFactory(owner, composerImpl);
                // Owners that implement HasDefaultViewModelProviderFactory contribute their own
                // creation extras; any other owner gets CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                screenViewModel = (CreateEditEventViewModel) of.b_2.t(
                        ClassRefs.classOf(CreateEditEventViewModel.class), owner, params, extras, composerImpl);
            }
            composerImpl.q();
            NavigationController navController =
                    ((NavigationHolder) composerImpl.j(NavigationLocals.localNavigation)).navController;
            State uiStateHolder = AppHelpers.collectAsState(screenViewModel.uiState, composerImpl);
            // The onAction reference is rebuilt only when viewModelChanged is true or the slot
            // still holds the empty value, so every wrapper created below points at the current
            // view model.
            boolean viewModelChanged = composerImpl.h(screenViewModel);
            Object onActionSlot = composerImpl.L();
            x0_2 empty = n_2.a;
            if (viewModelChanged || onActionSlot == empty) {
                // The name and JVM signature strings must match CreateEditEventViewModel.onAction,
                // which takes a CreateEditEventContract$Action and returns void.
                ViewModelActionReference dispatcher = new ViewModelActionReference(1, screenViewModel, CreateEditEventViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/calendar/crudevent/createeditevent/CreateEditEventContract$Action;)V",
                        0, 0, 23);
                composerImpl.j0(dispatcher);
                onActionSlot = dispatcher;
            }
            KFunction onAction = (KFunction) onActionSlot;
            CreateEditEventContract$UiState uiState = (CreateEditEventContract$UiState) uiStateHolder.getValue();
            Object callbacksSlot = composerImpl.L();
            // ScreenCallbacks is built only while its slot is empty and is not keyed on onAction,
            // unlike the back and close handlers further down. Each ActionMapper pairs onAction
            // with its own integer kind.
            if (callbacksSlot == empty) {
                ScreenCallbacks created = new ScreenCallbacks(new ActionMapper(onAction, 13), new ActionMapper(onAction, 15),
                        new ActionMapper(onAction, 20), new ActionMapper(onAction, 21), new ActionMapper(onAction, 22));
                composerImpl.j0(created);
                callbacksSlot = created;
            }
            ScreenCallbacks callbacks = (ScreenCallbacks) callbacksSlot;
            Object actionsSlot = composerImpl.L();
            // ScreenActions follows the same build-once rule, with eighteen wrappers, each given a
            // distinct NavigationActionInvoker or ActionMapper kind.
            if (actionsSlot == empty) {
                actionsSlot = new ScreenActions(new NavigationActionInvoker(onAction, 4), new NavigationActionInvoker(onAction, 5),
                        new NavigationActionInvoker(onAction, 6), new ActionMapper(onAction, 23), new NavigationActionInvoker(onAction, 7),
                        new ActionMapper(onAction, 19), new NavigationActionInvoker(onAction, 10), new ActionMapper(onAction, 24),
                        new ActionMapper(onAction, 25), new NavigationActionInvoker(onAction, 12), new NavigationActionInvoker(onAction, 13),
                        new NavigationActionInvoker(onAction, 14), new NavigationActionInvoker(onAction, 15), new ActionMapper(onAction, 26),
                        new ActionMapper(onAction, 14), new ActionMapper(onAction, 16), new ActionMapper(onAction, 17),
                        new ActionMapper(onAction, 18));
                composerImpl.j0(actionsSlot);
            }
            ScreenActions actions = (ScreenActions) actionsSlot;
            // Back (kind 1), close (kind 2) and back-press (kind 3) invokers are rebuilt whenever
            // onAction differs, so they never call a stale reference.
            boolean backActionChanged = composerImpl.f(onAction);
            Object backSlot = composerImpl.L();
            if (backActionChanged || backSlot == empty) {
                backSlot = new NavigationActionInvoker(onAction, 1);
                composerImpl.j0(backSlot);
            }
            Function0 onBackButtonClick = (Function0) backSlot;
            boolean closeActionChanged = composerImpl.f(onAction);
            Object closeSlot = composerImpl.L();
            if (closeActionChanged || closeSlot == empty) {
                closeSlot = new NavigationActionInvoker(onAction, 2);
                composerImpl.j0(closeSlot);
            }
            // 432 is 0x1B0. Inside EventContent, 0x1B0 & 0x2493 contributes 0x90 to the value
            // compared with 9362.
            EventContent(uiState, callbacks, actions, onBackButtonClick, (Function0) closeSlot, composerImpl, 432);
            // The navigation-result collector depends on both navController and onAction, so a
            // change to either replaces it.
            boolean navResultKeysChanged = composerImpl.h(navController) | composerImpl.f(onAction);
            Object navResultSlot = composerImpl.L();
            if (navResultKeysChanged || navResultSlot == empty) {
                navResultSlot = new NavResultCollector(navController, onAction, null, 0);
                composerImpl.j0(navResultSlot);
            }
            // Receives Unit.INSTANCE as its key argument, so only a new collector instance
            // distinguishes one run from the next.
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) navResultSlot, Unit.INSTANCE);
            Flow sideEffects = screenViewModel.sideEffects();
            // The side-effect handler captures only navController and is rebuilt only when
            // navController changes.
            boolean navControllerChanged = composerImpl.h(navController);
            Object effectHandlerSlot = composerImpl.L();
            if (navControllerChanged || effectHandlerSlot == empty) {
                effectHandlerSlot = new SideEffectLambda(11, navController, null);
                composerImpl.j0(effectHandlerSlot);
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(sideEffects, null, null, null,
                    (Function3) effectHandlerSlot, composerImpl, 0);
            // Reads uiStateHolder again rather than reusing uiState, and gets an onAction-backed
            // renderer (DialogContentRenderer kind 3) for its content.
            app.compose.helpers.AboutYourselfItemFactory.DialogHost((CreateEditEventContract$UiState) uiStateHolder.getValue(),
                    ComposableContentFactory.rememberLambda(1429731971, new DialogContentRenderer(onAction, 3), composerImpl),
                    composerImpl, 48);
            boolean backPressActionChanged = composerImpl.f(onAction);
            Object backPressSlot = composerImpl.L();
            if (backPressActionChanged || backPressSlot == empty) {
                backPressSlot = new NavigationActionInvoker(onAction, 3);
                composerImpl.j0(backPressSlot);
            }
            ComposeHelpers.BackPressHandler(0, 1, composerImpl, (Function0) backPressSlot, false);
        } else {
            composerImpl.R();
            screenViewModel = viewModel;
        }
        // When r() returns a scope, it is given an ErrorDialogContent holding the resolved
        // screenViewModel and the original changed flags, not dirty.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ErrorDialogContent(screenViewModel, changed, 6);
        }
    }

    /**
     * Splits the UI state into its sub-states and derives four date/time State values from
     * DateTimeState. It lays out a box holding the title bar, snackbar host and save button, then
     * emits the modal pickers and sheets, each opened by its OpenFlagsState flag and given
     * onBackButtonClick.
     */
    public static final void EventContent(CreateEditEventContract$UiState state, ScreenCallbacks callbacks,
            ScreenActions actions, Function0 onBackButtonClick, Function0 onCloseClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(171237587);
        // Per-parameter change bits: state uses 4 or 2 (bits 1–3), onBackButtonClick uses 2048 or
        // 1024 (bits 10–12), and onCloseClick uses 16384 or 8192 (bits 13–15). callbacks and
        // actions add no bits here.
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(onBackButtonClick) ? 2048 : 1024)
                | (composerImpl.h(onCloseClick) ? 16384 : 8192);
        // 0x2493 masks bit 0 plus one bit from each parameter group. With changed = 432 and all
        // three checks false, the masked value is 0x90 + 2 + 1024 + 8192 = 9362, so the second
        // argument becomes false.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            DateTimeState dateTimeState = state.getDateTimeState();
            ReminderState reminderState = state.getReminderState();
            RepeatedState repeatedState = state.getRepeatedState();
            TimeZoneState timeZoneState = state.getTimeZoneState();
            VideoMeetingState videoMeetingState = state.getVideoMeetingState();
            ParticipantState participantState = state.getParticipantState();
            OpenFlagsState openFlagsState = state.getOpenFlags();
            MeetingRoomsState meetingRoomsState = state.getMeetingRoomsState();
            MembersState membersState = state.getMembersState();
            FocusHelper focusHelper = (FocusHelper) composerImpl.j(PlatformLocals.localFocusManager);
            // The date-bounds State (DateTimeResolver kind 0) is keyed on the selection alone. A
            // start or end change with the same selection keeps the instance created with the
            // earlier dateTimeState.
            boolean selectionChanged = composerImpl.f(dateTimeState.getSelection());
            Object boundsSlot = composerImpl.L();
            x0_2 empty = n_2.a;
            if (selectionChanged || boundsSlot == empty) {
                boundsSlot = androidx.compose.runtime.c_2.r(new DateTimeResolver(dateTimeState, 0));
                composerImpl.j0(boundsSlot);
            }
            State dateBoundsState = (State) boundsSlot;
            SelectionType limitSelection = dateTimeState.getSelection();
            v_2 limitStart = dateTimeState.getStart();
            v_2 limitEnd = dateTimeState.getEnd();
            // Kinds 1, 2 and 3 are each keyed on selection, start and end together, so a change to
            // any of the three rebuilds that State.
            boolean limitChanged = composerImpl.f(limitSelection) | composerImpl.f(limitStart) | composerImpl.f(limitEnd);
            Object timeLimitSlot = composerImpl.L();
            if (limitChanged || timeLimitSlot == empty) {
                timeLimitSlot = androidx.compose.runtime.c_2.r(new DateTimeResolver(dateTimeState, 1));
                composerImpl.j0(timeLimitSlot);
            }
            State timeLimitState = (State) timeLimitSlot;
            SelectionType timeSelection = dateTimeState.getSelection();
            v_2 timeStart = dateTimeState.getStart();
            v_2 timeEnd = dateTimeState.getEnd();
            boolean timeChanged = composerImpl.f(timeSelection) | composerImpl.f(timeStart) | composerImpl.f(timeEnd);
            Object timeSlot = composerImpl.L();
            if (timeChanged || timeSlot == empty) {
                timeSlot = androidx.compose.runtime.c_2.r(new DateTimeResolver(dateTimeState, 2));
                composerImpl.j0(timeSlot);
            }
            State timeState = (State) timeSlot;
            SelectionType dateSelection = dateTimeState.getSelection();
            v_2 dateStart = dateTimeState.getStart();
            v_2 dateEnd = dateTimeState.getEnd();
            boolean dateChanged = composerImpl.f(dateSelection) | composerImpl.f(dateStart) | composerImpl.f(dateEnd);
            Object dateTimeSlot = composerImpl.L();
            if (dateChanged || dateTimeSlot == empty) {
                dateTimeSlot = androidx.compose.runtime.c_2.r(new DateTimeResolver(dateTimeState, 3));
                composerImpl.j0(dateTimeSlot);
            }
            State dateTimeValueState = (State) dateTimeSlot;
            Object interactionSlot = composerImpl.L();
            // The interaction source is created with x1_2.d only while the slot is empty;
            // otherwise the stored one is cast and reused.
            Disposable interactionSource = (Disposable) (interactionSlot == empty ? x1_2.d(composerImpl) : interactionSlot);
            boolean focusChanged = composerImpl.h(focusHelper);
            Object clearFocusSlot = composerImpl.L();
            // The click lambda for the root box captures focusHelper and is replaced only when
            // focusHelper changes.
            if (focusChanged || clearFocusSlot == empty) {
                clearFocusSlot = new ParticipantsFactory(focusHelper, 0);
                composerImpl.j0(clearFocusSlot);
            }
            Function0 clearFocus = (Function0) clearFocusSlot;
            Alignments modifierRoot = Alignments.INSTANCE;
            // A click anywhere on the root box runs clearFocus; the result is then chained with
            // d_2.c.
            p_2 clickableModifier = androidx.compose.foundation.a_2.d(modifierRoot, interactionSource, null, false, null,
                    clearFocus, 28).then(androidx.compose.foundation.layout.d_2.c);
            z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            // The root box is painted with the theme's primary background, and the title bar below
            // uses the secondary background.
            p_2 boxModifier = androidx.compose.foundation.a_2.b(clickableModifier,
                    ((WbColors) composerImpl.j(colorsLocal)).getBackground().primary, ColorBrushes.DEFAULT);
            n0_2 measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.topStart, false);
            // From here until p(true), the box's measure policy, locals, key hash and modifier are
            // set, and the title bar, snackbar host and save button are emitted inside it. The
            // pickers and sheets follow after p(true).
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap = composerImpl.l();
            p_2 materializedModifier = ModifierFactory.materialize(composerImpl, boxModifier);
            androidx.compose.ui.node.k.c0.getClass();
            i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written whenever S is true or the stored value differs from
            // compositeKeyHash.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            // Only the bottom padding is non-zero, taken from content_padding_bottom_with_button;
            // the trailing 7 marks the other three sides as using the defaults.
            PaddingValuesHolder contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                    androidx.fragment.app.o0_2.h(composerImpl, R.dimen.content_padding_bottom_with_button), 7);
            long scaffoldColor = ((WbColors) composerImpl.j(colorsLocal)).getBackground().secondary;
            String title = state.getTitle();
            NavigationActionInvoker onBackClick = actions.onBackClick;
            // The title-bar content lambda is rebuilt when any sub-state, the whole state or
            // focusHelper changes. callbacks and actions are captured but not checked, since the
            // caller builds them only once.
            boolean contentChanged = composerImpl.h(state) | composerImpl.f(videoMeetingState)
                    | composerImpl.h(meetingRoomsState) | composerImpl.h(dateTimeState) | composerImpl.h(participantState)
                    | composerImpl.h(timeZoneState) | composerImpl.f(repeatedState) | composerImpl.h(reminderState)
                    | composerImpl.f(membersState) | composerImpl.h(focusHelper);
            Object contentSlot = composerImpl.L();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new ScreenContent(state, meetingRoomsState, videoMeetingState, callbacks, actions,
                        dateTimeState, participantState, timeZoneState, repeatedState, reminderState, membersState,
                        (w1.h_2) focusHelper);
                composerImpl.j0(contentSlot);
            }
            TitleComponents.titleBarWithContent(null, onBackClick, title, null, null, scaffoldColor, null, null,
                    contentPadding, null, (Function2) contentSlot, composerImpl, 0, 0, 6009);
            // The screen's snackbar host (ComposeHelpersKt.SnackbarStateHost, as the notifications screen hosts
            // ScreenSlotContentLambda kind 14): ScreenSlotContentLambda kind 1 draws the create/edit event snackbar.
            app.compose.helpers.ComposeHelpersKt.SnackbarStateHost(state, ComposableContentFactory.rememberLambda(277456736,
                    new ScreenSlotContentLambda(state, actions, onCloseClick, 1), composerImpl), composerImpl, dirty & 0xe | 0x30);
            // Full-width button modifier with 16 units of horizontal padding and 20 units of
            // bottom padding, then centred horizontally inside the box.
            p_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F),
                            16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
            f_2 centerHorizontally = AlignmentConstants.centerHorizontally;
            p_2 alignedButtonModifier = androidx.compose.foundation.layout.b_2.a.a(buttonModifier, centerHorizontally);
            ScreenViewType type = state.getScreenViewType();
            int labelRes;
            // CREATE shows the save_event label and EDIT shows save. Any other ScreenViewType
            // throws NoWhenBranchMatchedException, so adding an enum value requires a new case
            // here.
            switch (type) {
                case CREATE:
                    labelRes = R.string.save_event;
                    break;
                case EDIT:
                    labelRes = R.string.save;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String label = StringResourceHelper.getString(composerImpl, labelRes);
            boolean saveEnabled = state.isSaveEnabled();
            boolean loading = state.isLoading();
            // A false isSaveEnabled disables the button, and isLoading is forwarded separately, so
            // both flags come straight from the UI state.
            ButtonComponents.primaryButton(label, actions.onSaveClick, alignedButtonModifier, loading, saveEnabled, 0L,
                    composerImpl, 0, 32);
            composerImpl.p(true);
            VideoMeetingPlatform platform = videoMeetingState.getPlatform();
            ActionMapper onPlatformSelected = actions.onVideoPlatformSelected;
            // dirty >> 6 & 0x70 moves onBackButtonClick's bits 10–12 to bits 4–6, the slot of the
            // sheet's second parameter, which is where onBackButtonClick is passed.
            ScanUiHelpers.VideoPlatformActionSheet(openFlagsState.isVideoPlatformSheetOpen(), onBackButtonClick, platform,
                    onPlatformSelected, composerImpl, dirty >> 6 & 0x70);
            // The selected date and the allowed bounds are read from the derived States at this
            // point, so the picker always sees the latest resolved values.
            o_2 selectedDate = ((v_2) dateTimeValueState.getValue()).getDate();
            hh.e_2 dateBounds = (hh.e_2) dateBoundsState.getValue();
            ActionMapper onDateSelected = callbacks.onDateSelected;
            DatePickerComposables.DatePickerDialog(openFlagsState.isDatePickerOpen(), null, selectedDate, null, false, null,
                    0, dateBounds, onBackButtonClick, onDateSelected, composerImpl, dirty << 18 & 0x70000000, 0, 250);
            // The wheel gets the kind-2 State as its current time and the kind-1 State as its
            // limit, each cast to ci.x_2.
            TimeWheelPickerType$HoursMinutes hoursMinutes = new TimeWheelPickerType$HoursMinutes(5,
                    (ci.x_2) timeState.getValue(), (ci.x_2) timeLimitState.getValue());
            ActionMapper onTimeSelected = callbacks.onTimeSelected;
            // 0x70000 & dirty << 6 moves onBackButtonClick's bits 10–12 to bits 16–18, the sixth
            // parameter's slot, where onBackButtonClick sits in this call.
            TimeWheelPickerKt.TimeWheelPicker(openFlagsState.isTimePickerOpen(), hoursMinutes, null, null, 0, onBackButtonClick,
                    onTimeSelected, composerImpl, TimeWheelPickerType$HoursMinutes.$stable << 3 | 0x70000 & dirty << 6, 28);
            List participants = participantState.getParticipants();
            boolean participantsOpen = openFlagsState.isParticipantsSheetOpen();
            // The participant-click lambda (DispatchingLambda kind 18 over actions) is built once
            // and never rebuilt, matching the build-once ScreenActions.
            Object participantClickSlot = composerImpl.L();
            if (participantClickSlot == empty) {
                participantClickSlot = new DispatchingLambda(18, actions);
                composerImpl.j0(participantClickSlot);
            }
            Function1 onParticipantClick = (Function1) participantClickSlot;
            // backClickFlags keeps only onBackButtonClick's change bits. With changed = 432 these
            // come solely from h(), giving 2048 (changed) or 1024 (same).
            int backClickFlags = dirty & 0x1c00;
            // Example: if h(onBackButtonClick) returned true, backClickFlags is 2048 and the
            // dismiss lambda is rebuilt; if it returned 1024, the stored lambda is reused.
            boolean backClickChanged = backClickFlags == 2048;
            Object dismissSlot = composerImpl.L();
            if (backClickChanged || dismissSlot == empty) {
                dismissSlot = new androidx.compose.material3.CallbackInvokeLambdas(13, onBackButtonClick);
                composerImpl.j0(dismissSlot);
            }
            // The participants sheet (decompiled as common.EventDialogs.participantsSheet) = AddParticipantsHost, same arguments.
            AddParticipantsSheet.AddParticipantsHost(participantsOpen, null, participants, onParticipantClick,
                    (Function0) dismissSlot, composerImpl, 0);
            int selectedTimeZone = timeZoneState.getSelectedIndex();
            ActionMapper onTimeZoneSelected = actions.onTimeZoneSelected;
            boolean timeZoneOpen = openFlagsState.isTimeZoneSheetOpen();
            boolean timeZoneChanged = composerImpl.h(timeZoneState);
            Object timeZoneSlot = composerImpl.L();
            // The time-zone list supplier (TaggedTask kind 6) is rebuilt whenever timeZoneState
            // changes, so it never lists zones from an older state.
            if (timeZoneChanged || timeZoneSlot == empty) {
                timeZoneSlot = new TaggedTask(6, timeZoneState);
                composerImpl.j0(timeZoneSlot);
            }
            // ChipGroup.timeZoneSheet as this screen was built: sheets.TimeZoneSheet.
            TimeZoneSheet.show(timeZoneOpen, (Function0) timeZoneSlot, selectedTimeZone, onTimeZoneSelected,
                    onBackButtonClick, composerImpl, dirty << 3 & 0xe000);
            ActionMapper onReminderSelected = actions.onReminderSelected;
            boolean reminderOpen = openFlagsState.isReminderSheetOpen();
            boolean reminderChanged = composerImpl.h(reminderState);
            Object reminderSlot = composerImpl.L();
            if (reminderChanged || reminderSlot == empty) {
                // Reminder options come from TaggedTask kind 5 over reminderState, rebuilt when
                // that state changes.
                reminderSlot = new TaggedTask(5, reminderState);
                composerImpl.j0(reminderSlot);
            }
            // backClickFlags can be passed unshifted because onBackButtonClick is the fourth
            // argument here, whose slot is bits 10–12.
            ReminderSheet.show(reminderOpen, (Function0) reminderSlot, onReminderSelected, onBackButtonClick,
                    composerImpl, backClickFlags);
            // The focus lambda captures focusHelper and is rebuilt only when it changes; it is
            // handed to c_2.g together with openFlagsState and dateTimeState.
            boolean focusHelperChanged = composerImpl.h(focusHelper);
            Object focusEffectSlot = composerImpl.L();
            if (focusHelperChanged || focusEffectSlot == empty) {
                focusEffectSlot = new androidx.compose.foundation.text.selection.ViewModelSuspendLambdas(5, focusHelper, null);
                composerImpl.j0(focusEffectSlot);
            }
            androidx.compose.runtime.c_2.g(openFlagsState, dateTimeState, (Function2) focusEffectSlot, composerImpl);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored ScreenContentLambdas (kind 7) keeps every original argument and the
            // unmodified changed value.
            scope.d = new androidx.compose.material3.ScreenContentLambdas(state, callbacks, actions, onBackButtonClick, onCloseClick,
                    changed, 7);
        }
    }

    /**
     * Provides a ViewHolderState under localProvider and a content holder under
     * localContentHolder, then renders content through ProvidedContent. ProvidedContent also
     * receives a nullable MutableState and a reset lambda that both share.
     */
    public static final void provideEventLocals(p_2 modifier, ComposableContent content, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(790527681);
        int dirty;
        // When bits 1–2 of changed are clear the caller supplied no state for modifier, so
        // f(modifier) decides between 4 (changed) and 2 (same); otherwise changed is used as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to content in bits 4–6, giving 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        // 18 is 2 + 16, modifier and content both unchanged with bit 0 clear, which is the only
        // case that makes the second argument false.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object providerStateSlot = composerImpl.L();
            x0_2 empty = n_2.a;
            // The shared MutableState starts as null and is created once for the lifetime of this
            // call site.
            if (providerStateSlot == empty) {
                providerStateSlot = androidx.compose.runtime.c_2.A(null, x0_2.c);
                composerImpl.j0(providerStateSlot);
            }
            MutableState providerState = (MutableState) providerStateSlot;
            Object resetSlot = composerImpl.L();
            // The reset lambda wraps the same MutableState and is created once, so the provider
            // and ProvidedContent both reset the same state.
            if (resetSlot == empty) {
                resetSlot = new HolderStateUpdater(15, providerState);
                composerImpl.j0(resetSlot);
            }
            ProvidedValue[] providedValues = new ProvidedValue[2];
            Function0 resetProvider = (Function0) resetSlot;
            StateHandle defaultState = ComposeContainer.defaultState;
            ContentHolder contentHolder = ContentHolders.rememberContentHolder(ProviderKeys.DEFAULT, composerImpl, 6);
            // The toolbar provider (GalleryUtilsKt.rememberViewState; rememberProvider as this call was built).
            ViewHolderState provider = GalleryUtilsKt.rememberViewState(resetProvider, composerImpl, 2);
            // The order matters only for readability: both values are passed together in one array
            // to c_2.b.
            providedValues[0] = ContentLocals.localProvider.provides(provider);
            providedValues[1] = ContentLocals.localContentHolder.provides(contentHolder);
            androidx.compose.runtime.c_2.b(providedValues, ComposableContentFactory.rememberLambda(1070596993,
                    new ProvidedContent(modifier, providerState, content, contentHolder, resetProvider, 0), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContainerLambda(modifier, content, changed, 4);
        }
    }

    /**
     * Chooses between four paths depending on which of localContentHolder and localProvider an
     * ancestor already provides, so content never receives both locals twice.
     */
    public static final void selectEventLayout(p_2 modifier, ComposableContent content, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // A local is treated as present when reading it gives a non-null value.
            boolean hasContentHolder = composerImpl.j(ContentLocals.localContentHolder) != null;
            boolean hasProvider = composerImpl.j(ContentLocals.localProvider) != null;
            // Only provide the locals that are not already present higher up.
            if (hasContentHolder && hasProvider) {
                composerImpl.Y(-1977156178);
                // With both locals present, content goes straight into a top-start box that uses
                // modifier, with no extra providers.
                n0_2 measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.topStart, true);
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                androidx.compose.runtime.o1_2 localMap = composerImpl.l();
                p_2 materializedModifier = ModifierFactory.materialize(composerImpl, modifier);
                androidx.compose.ui.node.k.c0.getClass();
                i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                // dirty >> 3 & 0xe moves content's own bits 4–6 down to bits 1–3, the
                // first-parameter slot of the lambda call.
                content.invoke(composerImpl, dirty >> 3 & 0xe);
                composerImpl.p(true);
                composerImpl.p(false);
            } else if (hasContentHolder) {
                composerImpl.Y(-1976965962);
                // Only the toolbar provider is missing: GalleryUtilsKt.ThemedContainer provides it (provideMissingProvider).
                GalleryUtilsKt.ThemedContainer(modifier, (app.composable.ComposableLambda) (Object) content, composerImpl,
                        dirty & 0x7e);
                composerImpl.p(false);
            } else if (hasProvider) {
                composerImpl.Y(-1976815178);
                ComposeContainer.provideMissingContentHolder(modifier, content, composerImpl, dirty & 0x7e);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1976684761);
                provideEventLocals(modifier, content, composerImpl, dirty & 0x7e);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContainerLambda(modifier, content, changed, 3);
        }
    }

    /**
     * Throws CalledFromWorkerThreadException when checking is on and the current thread's looper
     * is not the main looper. name prefixes the message, so "Map" gives "Map interactions should
     * happen on the UI thread.".
     */
    public static void checkUiThread(String name) {
        Boolean enabled = threadCheckEnabled;
        // threadCheckEnabled must be set before the first call; null throws even on the main
        // thread.
        if (enabled == null) {
            throw new IllegalStateException("ThreadUtils isn't correctly initialised");
        }
        // A false flag disables the check completely, and a thread with no looper also fails it
        // because myLooper() returns null.
        if (enabled && Looper.myLooper() != Looper.getMainLooper()) {
            throw new CalledFromWorkerThreadException(name.concat(" interactions should happen on the UI thread."));
        }
    }

    /**
     * Adds click handling through a composed ClickModifierFactory (kind 2). modifier and onClick
     * must be non-null, but onLongClick is not checked and may be null.
     */
    public static p_2 onClickModifier(p_2 modifier, Function0 onLongClick, Function0 onClick) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return ModifierFactory.composed(modifier, new ClickModifierFactory(onLongClick, onClick, 2));
    }

    /**
     * Formats a whole number with a space every three digits, e.g. 1234567 gives "1 234 567". A
     * long has no fraction, so the ".##" part and the DOWN rounding never show.
     */
    public static final String formatAmount(long amount) {
        DecimalFormatSymbols instance = DecimalFormatSymbols.getInstance();
        // Both separators are fixed so the output does not depend on the device locale's defaults.
        instance.setDecimalSeparator('.');
        instance.setGroupingSeparator(' ');
        DecimalFormat format = new DecimalFormat("###,##0.##", instance);
        format.setRoundingMode(RoundingMode.DOWN);
        String s = format.format(amount);
        Intrinsics.checkNotNullExpressionValue(s, "format(...)");
        return s;
    }

    public static final String formatRubles(int amount) {
        DecimalFormatSymbols instance = DecimalFormatSymbols.getInstance();
        instance.setGroupingSeparator(' ');
        String s = new DecimalFormat("###,##0", instance).format(Integer.valueOf(amount));
        Intrinsics.checkNotNullExpressionValue(s, "format(...)");
        return s.concat(" \u20bd");
    }

    // Encrypts with RSA-OAEP; returns an empty array on failure or when the key is shorter than 2048 bits.
    public static byte[] rsaEncrypt(byte[] content, PublicKey key) {
        // Every failure path returns this zero-length array rather than null, so callers must
        // check for a length of 0.
        byte[] emptyResult = new byte[0];
        if (content != null && key != null) {
            try {
                // The key must be an RSAPublicKey; any other PublicKey triggers
                // ClassCastException, which is caught below. A 1024-bit modulus is logged and
                // rejected.
                if (((RSAPublicKey) key).getModulus().bitLength() < 2048) {
                    EventComponents.logError("RSAEncrypt", "publicKey length is too short");
                    return emptyResult;
                }
                Cipher instance = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
                // Mode 1 is Cipher.ENCRYPT_MODE.
                instance.init(1, key);
                return instance.doFinal(content);
            } catch (GeneralSecurityException e) {
                EventComponents.logError("RSAEncrypt", "RSA encrypt exception : " + e.getMessage());
            } catch (ClassCastException e) {
                EventComponents.logError("RSAEncrypt", "RSA encrypt encrypt: ClassCastException");
            }
            return emptyResult;
        }
        EventComponents.logError("RSAEncrypt", "content or PublicKey is null");
        return emptyResult;
    }

    /**
     * Throws jsoup's ValidationException with "Must be true" for a false argument and does nothing
     * otherwise.
     */
    public static void isTrue(boolean value) {
        if (!value) {
            throw new ValidationException("Must be true");
        }
    }

    // Hashes pairs of nodes level by level until a single root node remains.
    public static TreeNode buildMerkleTree(HashContext context, KeyMaterial keyMaterial, HashTreeAddress address) {
        // nodeCount is read from the parameters, not from leaves.length, so the key material must
        // hold at least that many entries or the pairing reads past the array.
        int nodeCount = ((androidx.compose.foundation.text.selection.s_2) context.params).d;
        // Leaves are copied first, so the nodes wrap copies and keyMaterial is left untouched.
        byte[][] leaves = ArrayCopies.copyOf2d((byte[][]) keyMaterial.values);
        TreeNode[] nodes = new TreeNode[leaves.length];
        for (int index = 0; index < leaves.length; index++) {
            nodes[index] = new TreeNode(0, leaves[index]);
        }
        // The level address copies every field of the given address except treeHeight, which
        // restarts at 0.
        HashTreeAddressBuilder builder = new HashTreeAddressBuilder(0);
        builder.layerAddress = address.layerAddress;
        builder.treeAddress = address.treeAddress;
        builder.padding = address.padding;
        builder.treeHeight = 0;
        builder.treeIndex = address.treeIndex;
        builder.keyAndMask = address.keyAndMask;
        HashTreeAddress current = new HashTreeAddress(builder);
        // Each pass halves the live node count, rounding up, and works in place in the front of
        // nodes. Example with 5: pass 1 combines 0+1 and 2+3 and moves node 4 to index 2 (count
        // 3); pass 2 combines 0+1 and moves index 2 to index 1 (count 2); pass 3 combines 0+1
        // (count 1).
        while (nodeCount > 1) {
            int index = 0;
            int keyAndMask;
            long treeAddress;
            double half;
            int treeHeight;
            int padding;
            int layerAddress;
            while (true) {
                keyAndMask = current.keyAndMask;
                treeAddress = current.treeAddress;
                // nodeCount / 2 is integer division, so half is already whole and Math.floor
                // leaves it unchanged.
                half = nodeCount / 2;
                int pairCount = (int) Math.floor(half);
                treeHeight = current.treeHeight;
                padding = current.padding;
                layerAddress = current.layerAddress;
                if (index >= pairCount) {
                    break;
                }
                HashTreeAddressBuilder pairBuilder = new HashTreeAddressBuilder(0);
                pairBuilder.layerAddress = layerAddress;
                pairBuilder.treeAddress = treeAddress;
                pairBuilder.padding = padding;
                pairBuilder.treeHeight = treeHeight;
                // Each pair gets an address whose treeIndex is its position within the level,
                // while treeHeight and the other fields stay those of the level.
                pairBuilder.treeIndex = index;
                pairBuilder.keyAndMask = keyAndMask;
                current = new HashTreeAddress(pairBuilder);
                int leftIndex = index * 2;
                // The write to nodes[index] is safe because index never exceeds 2·index, so no
                // unread input is overwritten.
                nodes[index] = combineNodes(context, nodes[leftIndex], nodes[leftIndex + 1], current);
                index++;
            }
            // With an odd count the last node has no partner and is moved unchanged to the next
            // free slot, right after the combined pairs.
            if (nodeCount % 2 == 1) {
                nodes[(int) Math.floor(half)] = nodes[nodeCount - 1];
            }
            // Rounding up counts the carried odd node, e.g. 5 becomes 3.
            nodeCount = (int) Math.ceil(nodeCount / 2.0);
            HashTreeAddressBuilder levelBuilder = new HashTreeAddressBuilder(0);
            levelBuilder.layerAddress = layerAddress;
            levelBuilder.treeAddress = treeAddress;
            levelBuilder.padding = padding;
            // The next level's address has treeHeight one higher and keeps the treeIndex of the
            // last pair written.
            treeHeight++;
            levelBuilder.treeHeight = treeHeight;
            levelBuilder.treeIndex = current.treeIndex;
            levelBuilder.keyAndMask = keyAndMask;
            current = new HashTreeAddress(levelBuilder);
        }
        // With a nodeCount of 1 or less the loop never runs and the first leaf is returned
        // unchanged.
        return nodes[0];
    }

    /**
     * Rejects null and "" with jsoup's ValidationException; a string of spaces passes.
     */
    public static void notEmpty(String value) {
        if (value == null || value.length() == 0) {
            throw new ValidationException("String must not be empty");
        }
    }

    /**
     * Same check as notEmpty but with a caller-supplied message.
     */
    public static void notEmptyWithMessage(String value, String message) {
        if (value == null || value.length() == 0) {
            throw new ValidationException(message);
        }
    }

    /**
     * Rejects null with jsoup's ValidationException and the message "Object must not be null".
     */
    public static void notNull(Object value) {
        if (value == null) {
            throw new ValidationException("Object must not be null");
        }
    }

    // Derives a key and two bitmasks from the address, masks both children and hashes them into their parent.
    public static TreeNode combineNodes(HashContext context, TreeNode left, TreeNode right, TreeAddress address) {
        // Both children must be non-null and the same height, checked in this order, so a null
        // right with mismatched heights reports the null.
        if (left == null) {
            throw new NullPointerException("left == null");
        }
        int height = left.height;
        if (right == null) {
            throw new NullPointerException("right == null");
        }
        if (height != right.height) {
            throw new IllegalStateException("height of both nodes must be equal");
        }
        // The seed is cloned before use, so the context's publicSeed array is never handed to the
        // hash function.
        byte[] publicSeed = (byte[]) context.publicSeed;
        androidx.appcompat.app.g_2 hashFunction = (androidx.appcompat.app.g_2) context.hashFunction;
        byte[] seed = ByteArrays.cloneBytes(publicSeed);
        // The key and both masks use the same address with keyAndMask set to 0, 1 and 2 in turn.
        // Only HashTreeAddress and LTreeAddress are rebuilt; any other TreeAddress is used
        // unchanged for all three.
        boolean isHashTreeAddress = address instanceof HashTreeAddress;
        int index = 0;
        if (isHashTreeAddress) {
            HashTreeAddress hashTreeAddress = (HashTreeAddress) address;
            HashTreeAddressBuilder builder = new HashTreeAddressBuilder(0);
            builder.layerAddress = hashTreeAddress.layerAddress;
            builder.treeAddress = hashTreeAddress.treeAddress;
            builder.padding = hashTreeAddress.padding;
            builder.treeHeight = hashTreeAddress.treeHeight;
            builder.treeIndex = hashTreeAddress.treeIndex;
            builder.keyAndMask = 0;
            address = new HashTreeAddress(builder);
        } else if (address instanceof LTreeAddress) {
            LTreeAddress lTreeAddress = (LTreeAddress) address;
            LTreeAddressBuilder builder = new LTreeAddressBuilder();
            builder.layerAddress = lTreeAddress.layerAddress;
            builder.treeAddress = lTreeAddress.treeAddress;
            builder.lTreeAddress = lTreeAddress.lTreeAddress;
            builder.treeHeight = lTreeAddress.treeHeight;
            builder.keyAndMask = 0;
            address = new LTreeAddress(builder);
        }
        byte[] key = hashFunction.a(seed, address.toBytes());
        if (address instanceof HashTreeAddress) {
            HashTreeAddress hashTreeAddress = (HashTreeAddress) address;
            HashTreeAddressBuilder builder = new HashTreeAddressBuilder(0);
            builder.layerAddress = hashTreeAddress.layerAddress;
            builder.treeAddress = hashTreeAddress.treeAddress;
            builder.padding = hashTreeAddress.padding;
            builder.treeHeight = hashTreeAddress.treeHeight;
            builder.treeIndex = hashTreeAddress.treeIndex;
            builder.keyAndMask = 1;
            address = new HashTreeAddress(builder);
        } else if (address instanceof LTreeAddress) {
            LTreeAddress lTreeAddress = (LTreeAddress) address;
            LTreeAddressBuilder builder = new LTreeAddressBuilder();
            builder.layerAddress = lTreeAddress.layerAddress;
            builder.treeAddress = lTreeAddress.treeAddress;
            builder.lTreeAddress = lTreeAddress.lTreeAddress;
            builder.treeHeight = lTreeAddress.treeHeight;
            builder.keyAndMask = 1;
            address = new LTreeAddress(builder);
        }
        byte[] leftMask = hashFunction.a(seed, address.toBytes());
        if (address instanceof HashTreeAddress) {
            HashTreeAddress hashTreeAddress = (HashTreeAddress) address;
            HashTreeAddressBuilder builder = new HashTreeAddressBuilder(0);
            builder.layerAddress = hashTreeAddress.layerAddress;
            builder.treeAddress = hashTreeAddress.treeAddress;
            builder.padding = hashTreeAddress.padding;
            builder.treeHeight = hashTreeAddress.treeHeight;
            builder.treeIndex = hashTreeAddress.treeIndex;
            builder.keyAndMask = 2;
            address = new HashTreeAddress(builder);
        } else if (address instanceof LTreeAddress) {
            LTreeAddress lTreeAddress = (LTreeAddress) address;
            LTreeAddressBuilder builder = new LTreeAddressBuilder();
            builder.layerAddress = lTreeAddress.layerAddress;
            builder.treeAddress = lTreeAddress.treeAddress;
            builder.lTreeAddress = lTreeAddress.lTreeAddress;
            builder.treeHeight = lTreeAddress.treeHeight;
            builder.keyAndMask = 2;
            address = new LTreeAddress(builder);
        }
        byte[] rightMask = hashFunction.a(seed, address.toBytes());
        int digestLength = ((androidx.compose.foundation.text.selection.s_2) context.params).b;
        int inputLength = digestLength * 2;
        byte[] input = new byte[inputLength];
        // The first digestLength bytes of input are the left child XOR leftMask and the second
        // half are the right child XOR rightMask. Both children and masks need at least
        // digestLength bytes.
        for (int leftIndex = 0; leftIndex < digestLength; leftIndex++) {
            input[leftIndex] = (byte) (ArrayCopies.copyOf(left.value)[leftIndex] ^ leftMask[leftIndex]);
        }
        for (; index < digestLength; index++) {
            input[index + digestLength] = (byte) (ArrayCopies.copyOf(right.value)[index] ^ rightMask[index]);
        }
        // The key must be exactly one digest long and the input exactly two; otherwise
        // IllegalArgumentException is thrown before hashing.
        int keyLength = key.length;
        int digestSize = hashFunction.b;
        if (keyLength != digestSize) {
            throw new IllegalArgumentException("wrong key length");
        }
        if (inputLength != digestSize * 2) {
            throw new IllegalArgumentException("wrong in length");
        }
        byte[] hash = hashFunction.e(1, key, input);
        // The parent takes the left child's height as given, with no increment.
        return new TreeNode(height, hash);
    }

    /**
     * Maps each AchievementDto to an Achievement, copying id, preview, image, title and
     * description, with the final flag always true. An empty list gives an empty ArrayList, and
     * the order is kept.
     */
    public static final ArrayList toAchievements(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable iterable = (Iterable) list;
        // A Collection is presized to its own size; other iterables fall back to 10.
        ArrayList achievements = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (AchievementDto dto : (Iterable<AchievementDto>) iterable) {
            achievements.add(new Achievement(dto.getId(), dto.getImagePreview(), dto.getImage(), dto.getTitle(),
                    dto.getDescription(), true));
        }
        return achievements;
    }

    /**
     * With kind 5 the hash is that of the simple class name, so all instances of one subclass have
     * equal hash codes.
     */
    @Override
    public int hashCode() {
        switch (kind) {
            case 5:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * With kind 5 this returns the simple name from ClassRefs.classOf(getClass()), meaning the
     * runtime subclass; checkNotNull throws if that name is null.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 5:
                {
                    String s = ClassRefs.classOf(getClass()).getSimpleName();
                    Intrinsics.checkNotNull(s);
                    return s;
                }
            default:
                return super.toString();
        }
    }
}

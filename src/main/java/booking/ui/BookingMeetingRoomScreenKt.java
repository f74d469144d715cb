/*
 * Builds the meeting-room booking screen with Jetpack Compose. BookingMeetingRoomScreen resolves a
 * BookingMeetingRoomViewModel from the current ViewModelStoreOwner and collects its state flow. It
 * remembers lambdas that forward to the view model's onAction and passes them, with the current
 * UiState, to BookingContent, which hands a BookingMeetingRoomBody to StateContent.
 * LoadingPlaceholder, StepIndicator and TimeSlotsRow draw a shimmer skeleton of fixed-size boxes.
 * formatPlaces picks a singular, few or many string for a count, and selectSlot rebuilds a slot
 * list with a selection flag per item. Each composable opens a restart group, computes dirty bits,
 * runs or skips its body, then registers a lambda that re-invokes it with the same arguments.
 */
package booking.ui;

import app.actions.NavigationEffectHandler;
import app.actions.ScreenSlotContentLambda;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.y2_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.observer.UiHelpersKt;

import com.huawei.hms.locationSdk.x1_2;

import java.util.ArrayList;
import java.util.List;

import app.ui2.Arrangements;
import app.ui2.Boxes;
import app.ui2.ColumnPolicy;
import app.ui2.LocalProviderScope;
import app.ui2.ProvidedValues;
import app.ui2.RowLayoutHelper;
import app.ui2.VerticalArrangement;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.BookingMeetingRoomContract$UiState;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.CustomErrorType;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.MeetingRoomSlotItem;
import ru.melrovio.team2.feature.productcatalog.ViewModelActionAdapter;

import app.navigation.NavigationController;

import app.compose.graphics.ItemProvider;
import app.compose.graphics.ColorBrushes;

import app.checks.LayoutChecks;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import ui.CertificateUiKt;
import aboutyourself.lambdas.DispatchLambda;
import app.actions2.ActionDispatcher;
import app.draw.Clips;
import app.effects.BookingStartEffect;
import app.auth.flow.EventDispatcher;
import kotlinx.coroutines.flow.Flow;
import statecollection.FlowStates;
import lists.LazyLists;
import kotlin.reflect.KFunction;
import app.compose.helpers.AboutYourselfItemFactory;
import app.lambdas.IndexedComposableLambda;
import ui.preview.StateToggleAction;
import ui.preview.ZeroArgAction;
import app.modifiers.ModifierRestartLambda;
import base.BaseViewModel;
import app.video.PlayerActions;
import app.owner.ViewModelOwnerLocals;
import app.res.ResourceManager;
import resources.StringResourceHelper;
import screenrestart.ScreenRestartLambda;
import shapes.RoundedShapes;
import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;
import app.singletons.SingletonContentLambda;
import app.state3.DayOfMonthSelection;
import app.text.WbThemeColors;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import s1.f_2;
import app.ui.ModifierMaterializer;
import s1.p_2;
import units.DpValue;

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class BookingMeetingRoomScreenKt {
    /** Read by ViewModelKeyMapProvider as a keep marker; nothing else uses it. */
    public static int marker;
    /**
     * Assigned 0 in the static initializer at the end of the class, not at its declaration.
     */
    public static final int stable;
    public static final int singletonsStable = 0;
    /**
     * Passed by BookingContent to StateContent as its empty-state content; built once in the
     * static initializer with a fixed key, so every composition shares one instance.
     */
    public static final ComposableBlock emptyStateContent;
    public static final ComposableBlock snackbarContent;
    public static final ComposableBlock loadingContent;

    /**
     * Draws the booking screen from an already collected UiState and a set of callbacks; it holds
     * no state of its own, so every change arrives as a new argument from
     * BookingMeetingRoomScreen.
     */
    public static final void BookingContent(float spacing, Function0 onHeaderAction, Function0 onSlotAction, Function0 onPrimary, Function1 onDialogAction, Function1 onSlotSelected, Function0 onConfirm, BookingMeetingRoomContract$UiState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(823700886);
        // Each parameter gets its own 3-bit slot above bit 0: the higher value (4, 32, 256, …)
        // means the argument differs from the last composition, the lower (2, 16, 128, …) means it
        // matches. changedInstance compares by identity, so a new UiState object counts as changed
        // even when its fields are equal.
        int partial = changed | (composerImpl.changed(spacing) ? 4 : 2) | (composerImpl.changedInstance(onHeaderAction) ? 32 : 16);
        int dirty = partial | (composerImpl.changedInstance(onSlotAction) ? 256 : 128) | (composerImpl.changedInstance(onPrimary) ? 2048 : 1024) | (composerImpl.changedInstance(onDialogAction) ? 16384 : 8192)
                | (composerImpl.changedInstance(onSlotSelected) ? 131072 : 65536) | (composerImpl.changedInstance(onConfirm) ? 1048576 : 524288) | (composerImpl.changedInstance(state) ? 8388608 : 4194304);
        // The masked bits equal the all-matching pattern only when every slot holds its "same"
        // value and bit 0 is clear; in any other case, or when the composer is not skipping, the
        // body runs.
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // The primary background colour comes from the theme local, so a theme switch
            // recolours this screen without any new argument.
            long background = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getBackground().primary;
            ItemProvider shape = ColorBrushes.DEFAULT;
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(EmptyModifier.INSTANCE, background, shape);
            DayOfMonthSelection contentState = state.getThreeState();
            String stringResource = StringResourceHelper.getString(composerImpl, R.string.booking);
            boolean isLoadingUpdateButton = state.isLoadingUpdateButton();
            // Retry is offered for every error type except ERROR_UNAVAILABLE, where null is passed
            // instead. BookingMeetingRoomScreen fills onSlotAction with its navigation
            // ZeroArgAction, so that action also serves as the retry.
            Function0 onRetry = state.getCustomErrorType() != CustomErrorType.ERROR_UNAVAILABLE ? onSlotAction : null;
            // The body block is remembered under a fixed key and receives all callbacks plus state
            // and spacing, so the body sees the same values StateContent was given.
            ComposableBlock content = ComposableBlocks.rememberBlock(-2123009015, new BookingMeetingRoomBody(onSlotAction, state, spacing, onHeaderAction, onDialogAction, onSlotSelected, onConfirm), composerImpl);
            // dirty >> 6 & 0x70 moves onPrimary's slot (bits 10–12) into the slot of
            // StateContent's second argument, so StateContent reuses this comparison instead of
            // repeating it.
            CertificateUiKt.StateContent(contentState, onPrimary, backgroundModifier, stringResource, false, isLoadingUpdateButton, emptyStateContent, null, onRetry, content, composerImpl, dirty >> 6 & 0x70 | 0x30180000, 144);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that could invalidate it.
        // Otherwise the lambda lets Compose re-run only this function with the original arguments
        // and changed flags.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BookingContentRestartLambda(spacing, onHeaderAction, onSlotAction, onPrimary, onDialogAction, onSlotSelected, onConfirm, state, changed));
        }
    }

    /**
     * Entry composable for the screen. It wires the view model's state, effects and actions to
     * BookingContent and to the dialog host, and keeps a bottom-bar height holder that both share.
     */
    public static final void BookingMeetingRoomScreen(BookingMeetingRoomViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1483070804);
        // OR-ing in 2 marks the single view-model slot as needing no change check, so whether the
        // body runs depends on bit 0 of changed and on the composer's skipping state.
        int dirty = changed | 2;
        BaseViewModel screenViewModel;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composerImpl.startDefaultsGroup();
            // On a forced recomposition with valid defaults, the argument passed in is reused and
            // the store lookup is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                screenViewModel = viewModel;
            } else {
                // Without a ViewModelStoreOwner no view model can be resolved, so composition
                // fails here with an IllegalStateException.
                ViewModelStoreOwner currentValue = ViewModelOwnerLocals.current(composerImpl);
                if (currentValue == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory is created against the same owner whose store is queried below.
                androidx.lifecycle.ViewModelProvider.Factory scope = UiHelpersKt.createHiltViewModelFactory(currentValue, composerImpl);
                // Owners that supply default creation extras pass them on; any other owner gets
                // the empty extras object.
                CreationExtras extras = currentValue instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) currentValue).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // Resolution is by class in the owner's ViewModelStore. Repeated compositions under
                // the same owner therefore get the same instance from the store.
                screenViewModel = (BookingMeetingRoomViewModel) of.b_2.t(Reflection.getOrCreateKotlinClass(BookingMeetingRoomViewModel.class), currentValue, scope, extras, composerImpl);
            }
            composerImpl.endDefaultsGroup();
            // Navigation goes through the contentState of the sheet screen state provided by the
            // enclosing composition.
            NavigationController navController = ((SheetScreenState) composerImpl.consume(SheetLocals.LocalSheetScreenState)).contentState;
            // The collected state holder is used both as a value and as a remember key below, so
            // lambdas that read it are rebuilt when the holder object changes.
            c1_2 state$delegate = FlowStates.collectState(screenViewModel.state, composerImpl);
            // Each rememberedValue call reads the next slot in order, so the sequence of remember
            // blocks here must stay the same on every composition. Making one conditional or
            // reordering them would hand a block another block's value.
            boolean changedInstance = composerImpl.changedInstance(screenViewModel);
            Object actionValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changedInstance || actionValue == empty) {
                // Binds onAction on this exact view model by its JVM signature. It is rebuilt only
                // when the view model instance changes, which keeps every lambda keyed on it
                // stable across ordinary recompositions.
                ViewModelActionAdapter viewModelActionAdapter = new ViewModelActionAdapter(1, screenViewModel, BookingMeetingRoomViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/calendar/meetingroom/booking/BookingMeetingRoomContract$Action;)V",
                        0, 0, 15);
                composerImpl.updateRememberedValue(viewModelActionAdapter);
                actionValue = viewModelActionAdapter;
            }
            KFunction preferencesActionDispatcher = (KFunction) actionValue;
            // Created with no key, so the height holder starts at 0 dp and lives as long as this
            // composition. It is shared with ScreenSlotContentLambda below.
            Object heightValue = composerImpl.rememberedValue();
            if (heightValue == empty) {
                heightValue = androidx.compose.runtime.c_2.B(new DpValue(0));
                composerImpl.updateRememberedValue(heightValue);
            }
            y2_2 bottomBarHeight$delegate = (c1_2) heightValue;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(f5.a_2.a);
            boolean actionChanged = composerImpl.changed(preferencesActionDispatcher);
            Object launchedEffect = composerImpl.rememberedValue();
            if (actionChanged || launchedEffect == empty) {
                // BookingStartEffect gets the action reference and is replaced only when that
                // reference changes; the call below passes Unit as its key, which is equal on
                // every composition.
                launchedEffect = new BookingStartEffect(preferencesActionDispatcher, null, 1);
                composerImpl.updateRememberedValue(launchedEffect);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) launchedEffect, Unit.INSTANCE);
            boolean lifecycleKeysChanged = composerImpl.changed(state$delegate) | composerImpl.changed(preferencesActionDispatcher) | composerImpl.changedInstance(lifecycleOwner);
            Object disposableEffect = composerImpl.rememberedValue();
            if (lifecycleKeysChanged || disposableEffect == empty) {
                // DispatchLambda is given the lifecycle owner, the action reference and the state
                // holder, and is rebuilt when any of the three changes before being passed, with
                // the lifecycle owner, to the next call.
                disposableEffect = new DispatchLambda(lifecycleOwner, preferencesActionDispatcher, state$delegate, 21);
                composerImpl.updateRememberedValue(disposableEffect);
            }
            androidx.compose.runtime.c_2.c(lifecycleOwner, (Function1) disposableEffect, composerImpl);
            Flow effects = screenViewModel.effects();
            boolean effectKeysChanged = composerImpl.changedInstance(navController) | composerImpl.changed(state$delegate);
            Object effectHandler = composerImpl.rememberedValue();
            if (effectKeysChanged || effectHandler == empty) {
                // The effect handler needs both the navigation controller and the state holder, so
                // a change to either yields a new handler for HandleSideEffects.
                effectHandler = new NavigationEffectHandler(navController, state$delegate, null, 9);
                composerImpl.updateRememberedValue(effectHandler);
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(effects, null, null, null, (Function3) effectHandler, composerImpl, 0);
            // Reading the holder here subscribes this function to state changes, so each new
            // UiState recomposes it and reaches BookingContent.
            BookingMeetingRoomContract$UiState uiState = (BookingMeetingRoomContract$UiState) state$delegate.getValue();
            // 0 dp until some code stores a new value in the holder; the value is passed to
            // BookingContent as its first argument.
            float paddingDefault = ((DpValue) bottomBarHeight$delegate.getValue()).value;
            boolean stateChanged = composerImpl.changed(state$delegate);
            Object it$iv2 = composerImpl.rememberedValue();
            if (stateChanged || it$iv2 == empty) {
                it$iv2 = new StateToggleAction(11, state$delegate);
                composerImpl.updateRememberedValue(it$iv2);
            }
            // This and the following remember blocks each rebuild one callback only when its own
            // keys change. Otherwise the same instance is reused, so BookingContent's identity
            // checks see unchanged callbacks and it can skip.
            Function0 onSearchClick = (Function0) it$iv2;
            boolean navChanged = composerImpl.changedInstance(navController);
            Object it$iv3 = composerImpl.rememberedValue();
            if (navChanged || it$iv3 == empty) {
                // The controller made is a navigation.NavHostController, so it is every one of these names.
                it$iv3 = new ZeroArgAction((navigation.NavigationController) navController, 1);
                composerImpl.updateRememberedValue(it$iv3);
            }
            Function0 onHeaderAction = (Function0) it$iv3;
            boolean primaryKeysChanged = composerImpl.changed(state$delegate) | composerImpl.changed(preferencesActionDispatcher) | composerImpl.changedInstance(navController);
            Object it$iv4 = composerImpl.rememberedValue();
            if (primaryKeysChanged || it$iv4 == empty) {
                it$iv4 = new PlayerActions(preferencesActionDispatcher, navController, state$delegate, 10);
                composerImpl.updateRememberedValue(it$iv4);
            }
            Function0 onPrimary = (Function0) it$iv4;
            boolean dialogKeyChanged = composerImpl.changed(preferencesActionDispatcher);
            Object it$iv5 = composerImpl.rememberedValue();
            if (dialogKeyChanged || it$iv5 == empty) {
                // The two ActionDispatcher instances differ only in their second argument (20 for
                // the dialog callback, 21 for slot selection), and both forward through the same
                // action reference.
                it$iv5 = new ActionDispatcher(preferencesActionDispatcher, 20);
                composerImpl.updateRememberedValue(it$iv5);
            }
            Function1 onDialogAction = (Function1) it$iv5;
            boolean slotKeyChanged = composerImpl.changed(preferencesActionDispatcher);
            Object it$iv6 = composerImpl.rememberedValue();
            if (slotKeyChanged || it$iv6 == empty) {
                it$iv6 = new ActionDispatcher(preferencesActionDispatcher, 21);
                composerImpl.updateRememberedValue(it$iv6);
            }
            Function1 onSlotSelected = (Function1) it$iv6;
            boolean confirmKeyChanged = composerImpl.changed(preferencesActionDispatcher);
            Object it$iv7 = composerImpl.rememberedValue();
            if (confirmKeyChanged || it$iv7 == empty) {
                it$iv7 = new EventDispatcher(preferencesActionDispatcher, 29);
                composerImpl.updateRememberedValue(it$iv7);
            }
            // Arguments go in by position: the StateToggleAction fills the onHeaderAction
            // parameter and the navigation ZeroArgAction fills onSlotAction, which BookingContent
            // also uses as its retry action.
            BookingContent(paddingDefault, onSearchClick, onHeaderAction, onPrimary, onDialogAction, onSlotSelected, (Function0) it$iv7, uiState, composerImpl, 0);
            // The scaffold is emitted after the content and gets the same bottom bar height
            // holder.
            // The screen's dialog host (ScreenSlotContentLambda's booking dialog renderer takes the dialog state).
            AboutYourselfItemFactory.DialogHost((BookingMeetingRoomContract$UiState) state$delegate.getValue(),
                    ComposableBlocks.rememberBlock(2081609139, new ScreenSlotContentLambda(preferencesActionDispatcher, state$delegate, bottomBarHeight$delegate, 18), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
            screenViewModel = viewModel;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved view model, not the possibly defaulted
            // argument, so a re-run of this scope keeps the same instance.
            endRestartGroup.updateScope(new ScreenRestartLambda(screenViewModel, changed, 11));
        }
    }

    /**
     * Draws a static skeleton: a root column with the secondary background holding two
     * primary-coloured sections, separated by SectionSpacer. The top section holds a 56-high
     * shimmer header, and the bottom one a 100-high shimmer box followed by StepIndicator.
     */
    public static final void LoadingPlaceholder(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2115566735);
        // Runs when the caller passes any nonzero flags or when the composer is not skipping;
        // there are no parameters to compare.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            CompositionLocal colorsLocal = WbThemeColors.LocalWbColors;
            long secondaryBackground = ((WbColors) composerImpl.consume(colorsLocal)).getBackground().secondary;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ItemProvider shape = ColorBrushes.DEFAULT;
            p_2 rootModifier = androidx.compose.foundation.a_2.b(modifier, secondaryBackground, shape);
            VerticalArrangement top = Arrangements.TOP;
            f_2 start = Alignments.START;
            ColumnPolicy rootPolicy = RowLayoutHelper.measurePolicy(top, start, composerImpl, 0);
            // The compositeKeyHash, current locals, measure policy and materialized modifier are
            // captured before the node opens and then written into it.
            int rootHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            p_2 rootMaterialized = ModifierMaterializer.materialize(composerImpl, rootModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // Every layout node follows the same protocol: startReusableNode, then create a node
            // when inserting or reuse the existing one otherwise, set policy, locals, hash and
            // modifier, and close with endNode. Nodes nest by call order.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 setPolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setPolicy, rootPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocals, rootLocals);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only on first insertion or when the stored value differs,
            // which avoids a redundant update on each recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootHash)) {
                OutlinedCodeSequences.p(rootHash, composerImpl, rootHash, setHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, rootMaterialized);
            p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The same 32 radius rounds the top section with values (0, 0, 32, 32) and the bottom
            // section with the mirrored (32, 32, 0, 0).
            float cornerRadius = 32;
            p_2 topSectionModifier = androidx.compose.foundation.a_2.b(Clips.clip(fullWidth, RoundedShapes.rounded(0.0F, 0.0F, cornerRadius, cornerRadius, 3)),
                    ((WbColors) composerImpl.consume(colorsLocal)).getBackground().primary, shape);
            ColumnPolicy topSectionPolicy = RowLayoutHelper.measurePolicy(top, start, composerImpl, 0);
            int topSectionHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap topSectionLocals = composerImpl.getCurrentCompositionLocalMap();
            p_2 topSectionMaterialized = ModifierMaterializer.materialize(composerImpl, topSectionModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            b3_2.a(composerImpl, setPolicy, topSectionPolicy);
            b3_2.a(composerImpl, setLocals, topSectionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), topSectionHash)) {
                OutlinedCodeSequences.p(topSectionHash, composerImpl, topSectionHash, setHash);
            }
            b3_2.a(composerImpl, setModifier, topSectionMaterialized);
            BaseComposables.Spacer16(composerImpl, 0);
            p_2 headerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    56);
            float padding = 16;
            // Header shimmer: 16 horizontal padding and a 16 corner radius, reusing the padding
            // value for both.
            Boxes.box(BaseComposables.shimmer(androidx.compose.foundation.layout.a_2.o(headerModifier, padding, 0.0F, 2), RoundedShapes.roundedAll(padding), null, composerImpl, 2), composerImpl,
                    0);
            BaseComposables.Spacer20(composerImpl, 0);
            // Closes the top-section node only; the root stays open so SectionSpacer and the
            // bottom section become its children.
            composerImpl.endNode();
            BaseComposables.SectionSpacer(composerImpl, 0);
            p_2 bottomSectionModifier = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    RoundedShapes.rounded(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), ((WbColors) composerImpl.consume(colorsLocal)).getBackground().primary, shape);
            ColumnPolicy bottomSectionPolicy = RowLayoutHelper.measurePolicy(top, start, composerImpl, 0);
            int bottomSectionHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap bottomSectionLocals = composerImpl.getCurrentCompositionLocalMap();
            p_2 bottomSectionMaterialized = ModifierMaterializer.materialize(composerImpl, bottomSectionModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            b3_2.a(composerImpl, setPolicy, bottomSectionPolicy);
            b3_2.a(composerImpl, setLocals, bottomSectionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomSectionHash)) {
                OutlinedCodeSequences.p(bottomSectionHash, composerImpl, bottomSectionHash, setHash);
            }
            b3_2.a(composerImpl, setModifier, bottomSectionMaterialized);
            BaseComposables.Spacer20(composerImpl, 0);
            Boxes.box(BaseComposables.shimmer(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 100), padding, 0.0F, 2), RoundedShapes.roundedAll(padding), null, composerImpl, 2), composerImpl, 0);
            BaseComposables.Spacer20(composerImpl, 0);
            // defaultFlags 0 means the padded modifier given here is used instead of the default
            // EmptyModifier.
            StepIndicator(6, 0, composerImpl, androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2));
            composerImpl.endNode();
            // Closes the root node after the bottom section; the two endNode calls here must match
            // the bottom and root startReusableNode calls.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IndexedComposableLambda(changed, 5));
        }
    }

    /**
     * The parameter order is changed, defaultFlags, composer, modifier; bit 0 of defaultFlags asks
     * for the default modifier.
     */
    public static final void StepIndicator(int changed, int defaultFlags, Composer composer, p_2 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1762248232);
        // When the modifier is defaulted its slot is forced to 6, so no change check is made;
        // otherwise the modifier is compared only when the caller left its slot bits at 0.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            p_2 modifier2 = modifier;
            // Remembered with no key, so the item-building function is created on first
            // composition and reused afterwards.
            Object content = composerImpl.rememberedValue();
            if (content == Composer.Companion.getEmpty()) {
                // Decompiled as new AboutYourselfItemFactory(2): PinCodeStateReducer 2 (10 TimeSlotsRow placeholder rows).
                content = new app.pincode.PinCodeStateReducer(2);
                composerImpl.updateRememberedValue(content);
            }
            // dirty & 0xe passes the modifier's slot bits on to the column so it can skip on an
            // unchanged modifier.
            LazyLists.column(modifier2, null, null, null, null, null, false, null, (Function1) content, composerImpl, dirty & 0xe | 0x30c00000, 382);
            // Writing the resolved modifier back means the restart lambda receives EmptyModifier
            // when the default was used; on the skip path the caller's value and defaultFlags go
            // through unchanged.
            modifier = modifier2;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ModifierRestartLambda(modifier, changed, defaultFlags, 2));
        }
    }

    /**
     * Draws one row of four shimmer placeholders, 52 high, spaced by 8 and centred vertically.
     */
    public static final void TimeSlotsRow(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-376281545);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, 6, 7);
            ProvidedValues rowPolicy = LocalProviderScope.measurePolicy(Arrangements.spacedBy(8), Alignments.CENTER_VERTICALLY, composerImpl, 6);
            int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            p_2 rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, rowLocals);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                OutlinedCodeSequences.p(rowHash, composerImpl, rowHash, setHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, rowMaterialized);
            // The replace group wraps the loop so its four emitted boxes form one group in the
            // slot table.
            composerImpl.startReplaceGroup(-367745554);
            for (int i = 0; i < 4; i++) {
                p_2 slotModifier = androidx.compose.foundation.layout.d_2.d(modifier, 52);
                if (!(1.0F > 0.0)) {
                    LayoutChecks.fail("invalid weight; must be greater than zero");
                }
                // A weight of 1 on each of the four boxes, with fill set, gives each an equal
                // share of the row width left after spacing.
                Boxes.box(BaseComposables.shimmer(slotModifier.then(new LayoutWeightElement(1.0F, true)), RoundedShapes.roundedAll(16), null, composerImpl, 2), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this row with the same changed flags when its scope is invalidated.
            endRestartGroup.updateScope(new IndexedComposableLambda(changed, 6));
        }
    }

    static {
        // Builds the shared content blocks once per class load, each with its own fixed key;
        // BookingContent uses emptyStateContent.
        stable = 0;
        IndexedComposableLambda emptyStateLambda = new IndexedComposableLambda(7);
        emptyStateContent = new ComposableBlock(emptyStateLambda, false, 2050089798);
        SingletonContentLambda snackbarLambda = new SingletonContentLambda(14);
        snackbarContent = new ComposableBlock(snackbarLambda, false, -191825206);
        SingletonContentLambda loadingLambda = new SingletonContentLambda(15);
        loadingContent = new o1.c_2(loadingLambda, false, 1378666609);
    }

    /**
     * Chooses one of three plural forms of the place string and formats it with count.
     */
    public static final String formatPlaces(int count, ResourceManager resourceManager) {
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        // The last two digits decide the 11..14 case; only outside it does the last digit choose
        // between forms.
        int lastTwoDigits = count % 100;
        int stringId = R.string.many_place;
        // 11..14 always take the "many" form, whatever the last digit is
        if (11 > lastTwoDigits || lastTwoDigits >= 15) {
            // Traced cases: 21 gives singular (last digit 1), 23 gives few (3 is in 2..4), 12 and
            // 105 give many. A negative count has a negative remainder, so -1 falls through to
            // many.
            int lastDigit = count % 10;
            if (lastDigit == 1) {
                stringId = R.string.singular_place;
            } else if (2 <= lastDigit && lastDigit < 5) {
                stringId = R.string.few_place;
            }
        }
        // count is passed as the format argument in every branch; only the resource id varies.
        return resourceManager.getString(stringId, count);
    }

    /**
     * Returns the formatted place text wrapped with the bracket strings, or an empty string when
     * count is 0.
     */
    public static final String formatPlacesInParentheses(int count, ResourceManager resourceManager) {
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        // Only exactly zero yields an empty result; negative counts still go through formatPlaces.
        if (count != 0) {
            return x1_2.m("(", formatPlaces(count, resourceManager), ")");
        }
        return "";
    }

    /**
     * Returns a new list with the same size and order as the input, one copied item per original.
     * Each copy carries whether its slot id equals slotId, so selecting one slot clears the flag
     * on every other.
     */
    public static ArrayList selectSlot(int slotId, List list) {
        Iterable iterable = (Iterable) list;
        // The capacity is the input size when the input is a Collection, otherwise 10; an empty
        // input gives an empty list.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (MeetingRoomSlotItem item : (Iterable<MeetingRoomSlotItem>) iterable) {
            // Every item with a matching id is flagged, so duplicate ids all end up selected. The
            // other copyWith arguments are the same for every item, and the input items are not
            // changed.
            result.add(MeetingRoomSlotItem.copyWith(item, false, item.getSlotId() == slotId, false, false, 31));
        }
        return result;
    }
}

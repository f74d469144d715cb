/*
 * Builds the about-yourself profile screen with Compose. AboutYourselfScreen takes or resolves an
 * AboutYourselfViewModel, collects its uiState, and passes the current state, a back action and an
 * onAction function reference to AboutYourselfContent. AboutYourselfContent lays out a box holding
 * a title section and a save button, then a hobby sheet, and sends each user action back through
 * onAction. HobbySection and HobbyChips draw one hobby group: an add row limited by a five-item
 * count, and a chip flow that is skipped when the list is empty. Callbacks are kept between passes
 * and rebuilt only when the values they depend on change. Each function ends by storing a lambda
 * with its arguments and original changed value into the scope's d field.
 */
package aboutyourself.lambdas;

import app.presentation.handlers.FeatureActionHandler;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.fragment.app.o0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.offices.ui2.ContactClickAction;

import app.feature.reducers.ActionDispatcher;
import app.feature.reducers.NavigationClickAction;

import clipping.PaddingModifiers;

import com.huawei.hms.locationSdk.x1_2;

import composables.ComposableContentFactory;
import composables.ComposableLambda;

import app.actions.DialogContentRenderer;
import app.actions.ScreenSlotContentLambda;

import app.ui.compose2.SideEffectHandler;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.calendar.ui2.AppHelpers;

import eventform.ParticipantsFactory;

import focusmanagement.FocusManager;

import app.ui3.ForwardingCallback;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.compose.graphics.ColorBrushes;

import handlers.BackHandlerDispatch;

import privatro.PrivaTroComposables;

import collect.Disposable;

import app.compose.helpers.AboutYourselfItemFactory;

import java.util.List;

import ch.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import app.ui2.BoxLayoutHelper;
import app.ui2.SpacingLayouts;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.LocalContextHolder;
import app.ui2.RowLayoutHelper;

import locals.FocusLocals;

import navigation.NavigationController;


import androidx.lifecycle.ViewModelProvider;

import app.profile.ui.SwitchLambda;


import resources.StringResourceHelper;

import app.ui4.ComposeLambda;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType;

import app.navigation.screens.ScreenContentFactory;
import app.navigation.screens.ScreenContentLambda;

import shapes.CornerShape;
import shapes.CornerShapes;

import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

import kotlinx.coroutines.flow.Flow;

import app.text.WbThemeColors;

import s1.h_2;
import ui.Alignments;
import s1.p_2;
import ui.ModifierFactory;
import ui.ModifierMaterializer;

import app.observer.UiHelpersKt;

import base.BaseViewModel;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

public abstract class AboutYourselfScreenKt
{
    public static final int $stable = 0;
    public static final int $stableLambdas = 0;
    /**
     * Built once in the static initializer from ScreenContentFactory(3), with key 495680115 and
     * the flag false.
     */
    public static final ComposableLambda lambda_1;

    static {
        ScreenContentFactory factory = new ScreenContentFactory(3);
        lambda_1 = new ComposableLambda(factory, false, 495680115);
    }

    /**
     * Gets its view model from the parameter or from the current owner, then wires state,
     * navigation and side effects to AboutYourselfContent and DialogHost. The changed value is
     * kept unmodified for the restart lambda at the end.
     */
    public static final void AboutYourselfScreen(AboutYourselfViewModel viewModelParam, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(623999611);
        // Bit 2 is always set here, so (dirty & 3) != 2 is true only when the caller set bit 1 of
        // changed.
        int dirty = changed | 2;
        BaseViewModel viewModel;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // The passed view model is used only when bit 1 of changed is set and y() is false.
            // Otherwise a fresh one is resolved from the owner.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                viewModel = viewModelParam;
            } else {
                // A null owner throws IllegalStateException, so this composable needs a
                // ViewModelStoreOwner in scope.
                ViewModelStoreOwner owner = i5.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory params = UiHelpersKt.createHiltViewModelFactory(owner, composerImpl);
                // Owners that supply default creation extras pass them on. Any other owner gets
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                viewModel = (AboutYourselfViewModel) of.b_2.t(
                        ClassRefs.kotlinClass(AboutYourselfViewModel.class), owner, params, extras, composerImpl);
            }
            composerImpl.q();
            y2_2 uiState = AppHelpers.collectAsState(viewModel.uiState, composerImpl);
            // The onAction reference is rebuilt only when the view model differs from the previous
            // pass or the slot still holds the empty sentinel. This keeps the same function
            // object, so AboutYourselfContent and the dialog see a stable callback.
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object cachedAction = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (viewModelChanged || cachedAction == empty) {
                FeatureActionHandler handler = new FeatureActionHandler(1, viewModel, AboutYourselfViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/profile/personal/presentation/aboutyourself/AboutYourselfContract$Action;)V",
                        0, 0, 15);
                composerImpl.j0(handler);
                cachedAction = handler;
            }
            KFunction onAction = (KFunction) cachedAction;
            // The navigation controller comes from the sheet state provided through
            // LocalSheetState. The back action, the side-effect handler and the sheet all use this
            // same controller.
            NavigationController navController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).navController;
            AboutYourselfContract$UiState value = (AboutYourselfContract$UiState) uiState.getValue();
            boolean navChanged = composerImpl.h(navController);
            Object cachedBack = composerImpl.L();
            // The back action is rebuilt only when navController changes. It reaches
            // AboutYourselfContent as onBack.
            if (navChanged || cachedBack == empty) {
                cachedBack = new NavigationClickAction(navController, 20);
                composerImpl.j0(cachedBack);
            }
            // Passing 0 as changed makes AboutYourselfContent check each of its three arguments
            // itself.
            AboutYourselfContent(value, (Function0) cachedBack, (Function1) onAction, composerImpl, 0);
            Flow sideEffects = viewModel.getSideEffects();
            boolean navChangedForEffects = composerImpl.h(navController);
            Object cachedEffectHandler = composerImpl.L();
            // Side effects from the view model's flow go to a handler bound to navController. That
            // handler is rebuilt only when the controller changes.
            if (navChangedForEffects || cachedEffectHandler == empty) {
                cachedEffectHandler = new SideEffectHandler(9, navController, null);
                composerImpl.j0(cachedEffectHandler);
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(sideEffects, null, null, null, (Function3) cachedEffectHandler, composerImpl, 0);
            // The dialog host reads uiState again and renders its content through the same
            // onAction reference.
            AboutYourselfItemFactory.DialogHost((AboutYourselfContract$UiState) uiState.getValue(),
                    ComposableContentFactory.create(1222537946, new DialogContentRenderer(onAction, 6), composerImpl), composerImpl, 48);
        } else {
            // Skipped pass: nothing is emitted, and the view model passed in is the one handed to
            // the restart lambda.
            composerImpl.R();
            viewModel = viewModelParam;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // Restarts this composable on recomposition.
            scope.d = new ComposeLambda(viewModel, changed, 3);
        }
    }

    /**
     * Renders the screen for one state snapshot. All user input is turned into calls to onBack or
     * onAction.
     */
    public static final void AboutYourselfContent(AboutYourselfContract$UiState state, Function0 onBack, Function1 onAction,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1254708995);
        // Each argument gets a slot of bits. state uses 4 or 2, onBack uses 32 or 16, and onAction
        // uses 256 or 128, with the higher value meaning the argument changed since the last pass.
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16)
                | (composerImpl.h(onAction) ? 256 : 128);
        // The condition is false only when dirty & 0x93 equals 146 = 2 + 16 + 128. That happens
        // when the low bit is clear and all three arguments read as unchanged.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            w1.h_2 focusManager = (w1.h_2) composerImpl.j(FocusLocals.localFocusManager);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z2_2 localColors = WbThemeColors.LocalWbColors;
            p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((WbColors) composerImpl.j(localColors)).getBackground().primary, ColorBrushes.RECTANGLE);
            Object cachedSource = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // The interaction source is reused from the slot unless that slot holds the empty
            // sentinel.
            Disposable interactionSource = (Disposable) (cachedSource == empty ? x1_2.d(composerImpl) : cachedSource);
            boolean focusChanged = composerImpl.h(focusManager);
            Object cachedClearFocus = composerImpl.L();
            // The click handler for the whole background is built from focusManager and rebuilt
            // only when the focus manager changes.
            if (focusChanged || cachedClearFocus == empty) {
                cachedClearFocus = new ParticipantsFactory(focusManager, 2);
                composerImpl.j0(cachedClearFocus);
            }
            // The clickable wraps the full-size background. Its indication argument is null, and
            // it uses the cached interaction source and handler.
            p_2 clickable = androidx.compose.foundation.a_2.d(background, interactionSource, null, false, null,
                    (Function0) cachedClearFocus, 28);
            n0_2 boxPolicy = BoxLayoutHelper.measurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap = composerImpl.l();
            p_2 materialized = ModifierMaterializer.materialize(composerImpl, clickable);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
            // The title section and the save button are emitted between c0 here and p(true)
            // further down, so they are the box's children. The box uses a TopStart policy.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, boxPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash setter runs when S is set or when the stored value differs from
            // keyHash.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            long topBarColor = ((WbColors) composerImpl.j(localColors)).getBackground().primary;
            // The content's bottom padding comes from content_padding_bottom_with_button, which
            // leaves room for the save button drawn over the box's bottom edge. dirty & 0x70
            // passes on onBack's bits, since onBack is also the title section's second argument.
            TitleComponents.titleSection(null, onBack, StringResourceHelper.stringResource(composerImpl, R.string.about_yourself),
                    null, null, null, topBarColor, null,
                    androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                    o0_2.h(composerImpl, R.dimen.content_padding_bottom_with_button), 7),
                    ComposableContentFactory.create(-2050766977, new ScreenSlotContentLambda(state, onAction, focusManager, 10), composerImpl),
                    composerImpl, dirty & 0x70, 384, 1913);
            // The button fills the width at fraction 1.0, gets padding values of 16 and 20, and is
            // aligned to bottomCenter in the box.
            p_2 buttonPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.c(ModifierFactory.EMPTY, 1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
            h_2 bottomCenter = Alignments.BottomCenter;
            p_2 buttonModifier = androidx.compose.foundation.layout.b_2.a.a(buttonPadding, bottomCenter);
            String saveText = StringResourceHelper.stringResource(composerImpl, R.string.save);
            boolean saving = state.isSaving();
            boolean saveEnabled = state.isSaveEnabled();
            // actionBits is 256 only when onAction changed, for example 384 & 0x380 = 256.
            // Otherwise it is 128.
            int actionBits = dirty & 0x380;
            // The non-short-circuit | makes h(focusManager) run on every pass. The save handler is
            // rebuilt when either onAction or focusManager changes.
            boolean saveChanged = actionBits == 256 | composerImpl.h(focusManager);
            Object cachedSave = composerImpl.L();
            if (saveChanged || cachedSave == empty) {
                cachedSave = new ActionDispatcher(onAction, focusManager, 4);
                composerImpl.j0(cachedSave);
            }
            BaseComposables.PrimaryButton(saveText, (Function0) cachedSave, buttonModifier, saveEnabled, saving, 0L, composerImpl, 0, 32);
            // p(true) closes the box, so the hobby sheet below is emitted after it rather than
            // inside it.
            composerImpl.p(true);
            HobbyType type = state.getHobbyType();
            boolean sheetVisible = state.isHobbySheetVisible();
            boolean stateChanged = composerImpl.h(state);
            Object cachedStateLambda = composerImpl.L();
            // The hobby names supplier captures state, so it must be rebuilt whenever state
            // changes. Otherwise it would return names from an old snapshot.
            if (stateChanged || cachedStateLambda == empty) {
                cachedStateLambda = new HobbyNamesSupplier(state, 2);
                composerImpl.j0(cachedStateLambda);
            }
            Function0 stateProvider = (Function0) cachedStateLambda;
            // The dismiss handler and the select handler depend only on onAction, so each is
            // rebuilt only when actionBits shows that onAction changed.
            int dismissChanged = actionBits == 256 ? 1 : 0;
            Object cachedDismiss = composerImpl.L();
            if (dismissChanged != 0 || cachedDismiss == empty) {
                cachedDismiss = new ContactClickAction(24, onAction);
                composerImpl.j0(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            int selectChanged = actionBits == 256 ? 1 : 0;
            Object cachedSelect = composerImpl.L();
            if (selectChanged != 0 || cachedSelect == empty) {
                cachedSelect = new ForwardingCallback(15, onAction);
                composerImpl.j0(cachedSelect);
            }
            PrivaTroComposables.PrivaTroSheet(sheetVisible, null, type, stateProvider, onDismiss, (Function1) cachedSelect, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda gets the caller's original changed, not dirty.
            scope.d = new ScreenContentLambda(state, onBack, onAction, changed, 3);
        }
    }

    /**
     * Draws one hobby group: a leading spacer, a rounded column with an add row and a hint, and
     * the chips for items. The items supplier is called on each pass to count entries.
     */
    public static final void HobbySection(p_2 modifier, String title, Function0 items, Function1 onChipClick, Function0 onAdd,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1015971858);
        // The 6 always fills the first slot. title uses 32 or 16, items 256 or 128, onChipClick
        // 2048 or 1024, and onAdd 16384 or 8192.
        int dirty = changed | 6 | (composerImpl.f(title) ? 32 : 16) | (composerImpl.h(items) ? 256 : 128)
                | (composerImpl.h(onChipClick) ? 2048 : 1024) | (composerImpl.h(onAdd) ? 16384 : 8192);
        p_2 usedModifier;
        // Unchanged when dirty & 0x2493 equals 9362 = 2 + 16 + 128 + 1024 + 8192.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // At most five hobbies can be added.
            boolean canAddMore;
            // With four items, size 4 < 5 makes canAddMore true. A fifth item turns it false.
            if (((List) items.invoke()).size() < 5) {
                canAddMore = true;
            } else {
                canAddMore = false;
            }
            BaseComposables.LeadingSpacer(composerImpl, 0);
            // The column is clipped to a rounded shape of 24 before its background is drawn, so
            // the background follows the rounded corners.
            CornerShape shape = CornerShapes.rounded(24);
            ModifierFactory emptyModifier = ModifierFactory.EMPTY;
            p_2 background = androidx.compose.foundation.a_2.b(PaddingModifiers.clip(emptyModifier, shape),
                    ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary, ColorBrushes.RECTANGLE);
            LayoutMeasurePolicy columnPolicy = RowLayoutHelper.columnMeasurePolicy(LocalContextHolder.top, Alignments.Start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap = composerImpl.l();
            p_2 materialized = ModifierMaterializer.materialize(composerImpl, background);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            BaseComposables.Spacer4(composerImpl, 0);
            String hint = StringResourceHelper.stringResource(composerImpl, R.string.up_to_5_pcs);
            // The add handler is rebuilt when canAddMore flips or when onAdd's bits read 16384
            // (changed). The icon content also takes canAddMore.
            boolean addChanged = composerImpl.g(canAddMore) | (0xe000 & dirty) == 16384;
            Object cachedAdd = composerImpl.L();
            if (addChanged || cachedAdd == androidx.compose.runtime.n_2.a) {
                cachedAdd = new BackHandlerDispatch(canAddMore, onAdd, 2);
                composerImpl.j0(cachedAdd);
            }
            Function0 onAddClick = (Function0) cachedAdd;
            ComposableLambda icon = ComposableContentFactory.create(1232685640, new IconSlotContent(0, canAddMore), composerImpl);
            // Shifting by 3 moves the bits into the callee's slots. A changed title at 32 becomes
            // 4 for HiddenListItem's first slot. For HobbyChips, items 256 becomes 32, onChipClick
            // 2048 becomes 256, and 6 fills the modifier slot.
            int shifted = dirty >> 3;
            BaseComposables.HiddenListItem(title, onAddClick, null, null, false, false, 0L, 0L, 0, 0, hint, 0L, 0, 0, null, icon, null,
                    composerImpl, shifted & 0xe, 196608, 97276);
            BaseComposables.Spacer4(composerImpl, 0);
            HobbyChips(androidx.compose.foundation.layout.a_2.o(emptyModifier, 16, 0.0F, 2), items, onChipClick, composerImpl,
                    shifted & 0x380 | (shifted & 0x70 | 6));
            composerImpl.p(true);
            usedModifier = emptyModifier;
        } else {
            composerImpl.R();
            usedModifier = modifier;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new androidx.compose.material3.ScreenContentLambdas(usedModifier, title, items, onChipClick, onAdd, changed, 14);
        }
    }

    /**
     * Draws the chips of one hobby list in a flow row. An empty list draws nothing.
     */
    public static final void HobbyChips(p_2 modifier, Function0 items, Function1 onChipClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1242355547);
        int dirty;
        // A slot is checked only when the caller left it at 0. HobbySection passes 6 for the
        // modifier, so f(modifier) is not called on that path.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onChipClick) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            List list = (List) items.invoke();
            // An empty list stores a restart lambda and returns early. That skips the flow row,
            // the trailing spacer and the second restart lambda at the end.
            if (list.isEmpty()) {
                t1_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new SwitchLambda(modifier, items, onChipClick, changed, 1);
                    return;
                }
                return;
            }
            float spacing = 8;
            // Chips are spaced 8 apart in both directions. dirty & 0xe passes on the modifier's
            // bits along with fixed flags.
            SpacingLayouts.FlowRow(modifier, LocalContextHolder.spacedBy(spacing), LocalContextHolder.spacedBy(spacing), null, 0, 0,
                    ComposableContentFactory.create(609526934, new ChipsAndSheetContent(list, onChipClick, 0), composerImpl), composerImpl,
                    dirty & 0xe | 0x1801b0, 56);
            // The trailing spacer follows only a non-empty chip row, so an empty group has no
            // spacing below it.
            BaseComposables.TrailingSpacer(composerImpl, 0);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SwitchLambda(modifier, items, onChipClick, changed, 2);
        }
    }
}

/*
 * Builds the place-of-work certificate screen with Jetpack Compose. PlaceOfWorkRoute takes a
 * PlaceOfWorkViewModel, either the argument or one resolved from the ViewModelStoreOwner with a
 * Hilt factory. It collects the view model's uiState and calls PlaceOfWorkContent with that state,
 * a back callback and a handler bound to the view model's onAction. It then hands the view model's
 * side effects, together with the navigation controller, to HandleSideEffects. PlaceOfWorkContent
 * renders the state content, a contract dialog, a bottom order button when contracts exist, and a
 * dialog host, passing onAction into the callbacks it builds.
 */
package app.feature.reducers;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.layout.ScreenComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Collection;

import app.certificate.paycheck.PaycheckClickAction;

import kotlin.jvm.functions.Function1;
import callbacks.ClickAction;
import kotlin.jvm.functions.Function3;

import app.compose.helpers.AboutYourselfItemFactory;
import app.compose.helpers.AppUtils;
import app.compose.helpers.ComposeHelpersKt;

import composelambda.ComposableContentFactory;
import composelambda.ComposableLambda;

import contentlambdas.IndexedContentLambda;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.sideeffects2.SideEffectLambda;

import app.ui.errordialog.ErrorDialogContent;

import kotlinx.coroutines.flow.Flow;

import app.calendar.ui2.AppHelpers;

import app.coroutine2.ComposeContentLambda;

import app.ui3.ForwardingCallback;

import app.presentation.handlers.FeatureActionHandler;

import intrinsics.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;

import locals.CompositionLocals;

import base.BaseViewModel;

import navigation.NavigationController;

import app.observer.UiHelpersKt;

import ui.content.ScreenComposable;


import resources.StringResourceHelper;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.feature.certificate.presentation.common.ContractData;
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkContract$UiState;

import ui.CertificateUiKt;

import app.state3.DayOfMonthSelection;

import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

import sheetowner.SheetOwner;

import app.offices.ui2.ComposeLambda;

import uimodifier.Alignments;
import uimodifier.BoxAlignment;
import uimodifier.ModifierMaterializer;
import s1.p_2;
import uimodifier.UiModifierRoot;

import androidx.lifecycle.ViewModelProvider;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

public abstract class PlaceOfWorkScreenKt {
    /** Read by ViewModelKeyMapProvider as a keep marker; nothing else uses it. */
    public static int marker;

    public static final int stability;
    public static final int defaultStability = 0;
    public static final ComposableLambda screenLambda;
    public static final ComposableLambda contentLambda;

    static {
        // Both lambdas are created once, when the class is initialised. contentLambda is passed to
        // CertificateUiKt.StateContent in PlaceOfWorkContent.
        stability = 0;
        IndexedContentLambda screenContent = new IndexedContentLambda(25);
        screenLambda = new ComposableLambda(screenContent, false, -1689642204);
        ComposeLambda slotContent = new ComposeLambda(9);
        contentLambda = new ComposableLambda(slotContent, false, 319189346);
    }

    public static final void PlaceOfWorkRoute(PlaceOfWorkViewModel viewModel, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(863933885);
        // ORing in 2 makes (dirty & 3) != 2 true only when $changed has bit 0 set. For example,
        // $changed 0 gives dirty 2 and false, while $changed 1 gives 3 and true.
        int dirty = $changed | 2;
        BaseViewModel currentViewModel;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // The passed viewModel is kept only when bit 0 of $changed is set and y returns false.
            // In any other case the view model is looked up below.
            if (($changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner provided = i5.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner no view model can be resolved, so the screen stops
                // here with IllegalStateException.
                if (provided == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory hiltViewModelFactory = UiHelpersKt.createHiltViewModelFactory(provided, composerImpl);
                // Owners that implement HasDefaultViewModelProviderFactory pass on their default
                // creation extras; any other owner falls back to CreationExtras.Empty.
                CreationExtras defaultViewModelCreationExtras = (provided instanceof HasDefaultViewModelProviderFactory)
                        ? ((HasDefaultViewModelProviderFactory) provided).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // Resolved by of.b_2.t from the PlaceOfWorkViewModel class, the owner, the Hilt
                // factory and the extras. The same instance then supplies state, actions and side
                // effects.
                currentViewModel = (PlaceOfWorkViewModel) of.b_2.t(ClassRefs.kotlinClass(PlaceOfWorkViewModel.class), provided, hiltViewModelFactory, defaultViewModelCreationExtras, composerImpl);
            }
            composerImpl.q();

            // The contentState of the SheetScreenState read for SheetLocals.LocalSheetState. Both
            // the back callback and the side-effect lambda navigate with it.
            NavigationController navigationController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;

            y2_2 uiState = AppHelpers.collectAsStateWithLifecycle(currentViewModel.uiState, composerImpl);
            boolean changedViewModel = composerImpl.h(currentViewModel);
            Object onActionUiState = composerImpl.L();
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            // A new FeatureActionHandler is made and passed to j0 only when h returns true for
            // currentViewModel or the value read back is emptySlot. Otherwise the value read back
            // is cast and used as is.
            if (changedViewModel || onActionUiState == emptySlot) {
                // The handler names onAction together with its JVM descriptor. That string must
                // change in step if PlaceOfWorkViewModel.onAction's parameter type changes.
                FeatureActionHandler onAction = new FeatureActionHandler(1, currentViewModel, PlaceOfWorkViewModel.class, "onAction", "onAction(Lru/melrovio/team2/feature/certificate/presentation/placeofwork/PlaceOfWorkContract$Action;)V", 0, 0, 2);
                composerImpl.j0(onAction);
                onActionUiState = onAction;
            }
            KFunction onActionUiState2 = (KFunction) onActionUiState;

            // getValue is read once, and that single value is what PlaceOfWorkContent receives.
            PlaceOfWorkContract$UiState byValueUiState = (PlaceOfWorkContract$UiState) uiState.getValue();
            boolean changedNavController = composerImpl.h(navigationController);
            Object lambdaValueUiState = composerImpl.L();
            if (changedNavController || lambdaValueUiState == emptySlot) {
                // Index 0 of NavigationClickAction calls navigateBack, so onBack leaves this
                // screen.
                lambdaValueUiState = new NavigationClickAction(navigationController, 0);
                composerImpl.j0(lambdaValueUiState);
            }
            PlaceOfWorkContent(byValueUiState, (Function0) lambdaValueUiState, (Function1) onActionUiState2, composerImpl, 0);

            Flow sideEffectsUiState = currentViewModel.sideEffects();
            boolean changedNavigator = composerImpl.h(navigationController);
            Object lambdaValueUiState2 = composerImpl.L();
            if (changedNavigator || lambdaValueUiState2 == emptySlot) {
                // Captures navigationController, so it is rebuilt under the same condition as the
                // back callback.
                lambdaValueUiState2 = new SideEffectLambda(21, navigationController, null);
                composerImpl.j0(lambdaValueUiState2);
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(sideEffectsUiState, null, null, null, (Function3) lambdaValueUiState2, composerImpl, 0);
        } else {
            composerImpl.R();
            currentViewModel = viewModel;
        }
        t1_2 UiState = composerImpl.r();
        if (UiState != null) {
            // Captures currentViewModel and the caller's original $changed, not dirty.
            UiState.d = new ErrorDialogContent(currentViewModel, $changed, 20);
        }
    }

    public static final void PlaceOfWorkContent(PlaceOfWorkContract$UiState uiState, Function0 onBack, Function1 onAction, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-230867694);
        // Each argument adds one pair of bits, chosen by the result of h on it: uiState adds 4 or
        // 2, onBack 32 or 16, onAction 256 or 128.
        int dirty = $changed | (composerImpl.h(uiState) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16) | (composerImpl.h(onAction) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. The test is therefore false when
        // all three h calls return false and $changed has bit 0 clear. For example, h(uiState)
        // true with $changed 0 gives 4 | 16 | 128 = 148, which masks to 144, so the body runs.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            ContractData contractData = uiState.getContractData();
            // This SheetOwner, read with j from o2.o1_2.i, is the owner that the order button
            // dismisses.
            SheetOwner backHandlerHelper = (SheetOwner) composerImpl.j(o2.o1_2.i);
            DayOfMonthSelection screenState = uiState.getThreeState();
            boolean loading = uiState.isLoadingUpdateButton();
            // actionDirty holds onAction's bits 7 to 9. It is 256 when, for example, h(onAction)
            // returns true and $changed is 0. When h returns false it always contains 128, so it
            // is never 256.
            int actionDirty = dirty & 0x380;
            int retryChanged = actionDirty == 256 ? 1 : 0;
            Object retryValue = composerImpl.L();
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            if (retryChanged != 0 || retryValue == emptySlot) {
                retryValue = new PaycheckClickAction(12, onAction);
                composerImpl.j0(retryValue);
            }
            Function0 onRetry = (Function0) retryValue;
            // The remembered content captures onBack, contractData, onAction and uiState, and it
            // is passed as StateContent's last content argument.
            ComposableLambda screenContent = ComposableContentFactory.remember(-926791105, new ScreenComposableLambdas(onBack, contractData, onAction, uiState, 16), composerImpl);
            // dirty << 21 & 0xe000000 moves onBack's bits 4 to 6 up to bits 25 to 27, the slot of
            // the ninth argument, which is where onBack is passed.
            CertificateUiKt.StateContent(screenState, onRetry, null, null, false, loading, contentLambda, null, onBack, screenContent, composerImpl, dirty << 21 & 0xe000000 | 0x30180000, 156);
            int dismissChanged = actionDirty == 256 ? 1 : 0;
            Object dismissValue = composerImpl.L();
            if (dismissChanged != 0 || dismissValue == emptySlot) {
                dismissValue = new PaycheckClickAction(13, onAction);
                composerImpl.j0(dismissValue);
            }
            Function0 onDismissContracts = (Function0) dismissValue;
            int selectChanged = actionDirty == 256 ? 1 : 0;
            Object selectValue = composerImpl.L();
            if (selectChanged != 0 || selectValue == emptySlot) {
                selectValue = new ForwardingCallback(2, onAction);
                composerImpl.j0(selectValue);
            }
            // The contract dialog is emitted on every run of this body, ahead of the contract-list
            // check, with dismiss and select callbacks built from onAction.
            AppUtils.ContractDialog(contractData, onDismissContracts, (Function1) selectValue, composerImpl, 0);
            // The order block is emitted only when getContracts is non-empty. Both branches call Y
            // with different keys and then meet the p(false) call after the if.
            if (!((Collection) contractData.getContracts()).isEmpty()) {
                composerImpl.Y(-1534580828);
                // The box is built with the FillElement held in fillMaxSize. Its single column is
                // aligned below with Alignments.BOTTOM_CENTER.
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                androidx.compose.ui.layout.n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                androidx.compose.runtime.o1_2 boxLocals = composerImpl.l();
                p_2 boxModifier = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
                androidx.compose.ui.node.k.c0.getClass();
                androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
                androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
                b3_2.a(composerImpl, setLocals, boxLocals);
                androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                // setKeyHash is applied only when S is set or the value read back differs from
                // boxKeyHash. The column below repeats this step with its own hash.
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                b3_2.a(composerImpl, setModifier, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                BoxAlignment bottomAlignment = Alignments.BOTTOM_CENTER;
                UiModifierRoot modifierRoot = UiModifierRoot.INSTANCE;
                p_2 alignedModifier = boxScope.a(modifierRoot, bottomAlignment);
                // The column stacks the snackbar host, the order button and the bottom spacer in
                // that order, using Arrangements.TOP and Alignments.START.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
                int columnKeyHash = Long.hashCode(composerImpl.T);
                androidx.compose.runtime.o1_2 columnLocals = composerImpl.l();
                p_2 columnModifier = ModifierMaterializer.materialize(composerImpl, alignedModifier);
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
                b3_2.a(composerImpl, setLocals, columnLocals);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                b3_2.a(composerImpl, setModifier, columnModifier);
                // The snackbar content captures uiState and onAction. The last argument keeps
                // uiState's bits from dirty (dirty & 0xe) and adds 0x30.
                ComposeHelpersKt.SnackbarStateHost(uiState, ComposableContentFactory.remember(2080295604, new ComposeContentLambda(15, uiState, onAction), composerImpl), composerImpl, dirty & 0xe | 0x30);
                p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F),
                        16, 0.0F, 2);
                String orderText = StringResourceHelper.string(composerImpl, R.string.order);
                boolean orderLoading = uiState.getOrderData().getOrderLoading();
                // Using | instead of || makes h(backHandlerHelper) run even when actionDirty is
                // already 256, so that call is made every time this block runs.
                boolean orderChanged = composerImpl.h(backHandlerHelper) | actionDirty == 256;
                Object orderValue = composerImpl.L();
                if (orderChanged || orderValue == emptySlot) {
                    // With index 0, ActionDispatcher dismisses backHandlerHelper and then sends
                    // placeofwork.OnSubmitClick to onAction.
                    orderValue = new ActionDispatcher(backHandlerHelper, onAction, 0);
                    composerImpl.j0(orderValue);
                }
                // The button's loading flag comes from the order data's orderLoading. It is
                // separate from isLoadingUpdateButton, which StateContent receives.
                ButtonComponents.PrimaryButton(orderText, (Function0) orderValue, buttonModifier, orderLoading, false, 0L, composerImpl, 384, 48);
                ButtonComponents.BottomSpacer(composerImpl, 0);
                // The two p(true) calls match the two c0 calls made for the box and the column,
                // closing the column first.
                composerImpl.p(true);
                composerImpl.p(true);
            } else {
                composerImpl.Y(-1540091760);
            }
            composerImpl.p(false);
            // The dialog host is emitted after the order block whether or not contracts exist. Its
            // content is a ScreenComposable built from onAction.
            AboutYourselfItemFactory.DialogHost(uiState, ComposableContentFactory.remember(933734577, new ScreenComposable(5, onAction), composerImpl), composerImpl, dirty & 0xe | 0x30);
        } else {
            composerImpl.R();
        }
        t1_2 UiState = composerImpl.r();
        if (UiState != null) {
            // Captures the same three arguments and the caller's $changed, not dirty.
            UiState.d = new androidx.compose.material3.internal.ScreenSectionLambdas(uiState, onBack, onAction, $changed, 26, false);
        }
    }

}

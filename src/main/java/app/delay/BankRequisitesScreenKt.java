/*
 * Compose screen function that resolves a PreviewStrings view model, collects its uiState and
 * feeds the snackbar fields into SearchBankSheet.content, along with a set of remembered click
 * handlers. Every handler is built around a single onAction reference to the view model's onAction
 * method. Each remembered object is rebuilt only when its change checks are true or the value read
 * back equals emptySlot; otherwise the value read back is reused. At the end a restart lambda
 * captures the original arguments, so the function can run again with them.
 */
package app.delay;

import androidx.compose.foundation.lazy.layout.ScreenComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ViewModelActionReference;
import app.actions.ActionInvoker;
import app.actions.ActionMapper;
import app.actions.ComposeSlotLambda;
import app.observer.UiHelpersKt;
import app.ui2.ModifierExtensions;

import compose.ComposableLambda;

import sheets.SearchBankSheet;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.jvm.functions.Function1;

import app.calendar.ui2.AppHelpers;

import intrinsics.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;



import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.requisites.SearchBankRequisiteContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.requisites.SnackbarState;

import ui.content.ScreenRestartLambdas;

import ui.Alignments;
import s1.p_2;

import base.BaseViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class BankRequisitesScreenKt {
    /**
     * Built once in the static initializer by wrapping a ComposeSlotLambda of kind 14 in a
     * ComposableLambda.
     */
    public static final ComposableLambda screenLambda;
    public static final int stableFlagBank = 0;
    public static final int stableFlagState = 0;

    static {
        ComposeSlotLambda lambdaBody = new ComposeSlotLambda(14);
        screenLambda = new ComposableLambda(lambdaBody, false, 1449449860);
    }

    public static final void BankRequisitesScreen(boolean visible, PreviewStrings viewModelArg, Function0 onDismissRequest, Function1 onSelectedBank, Composer composer, int changed) {
        BaseViewModel viewModel;
        // A null callback throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onSelectedBank, "onSelectedBank");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-2119083921);
        // Worked example with changed 0: if visible, onDismissRequest and onSelectedBank all take
        // their higher values, dirty is 4|16|256|2048 = 2324. If all take their lower values, it
        // is 2|16|128|1024 = 1170. The 16 for the view model slot is always set.
        int dirty = changed | (impl.g(visible) ? 4 : 2) | 16 | (impl.h(onDismissRequest) ? 256 : 128) | (impl.h(onSelectedBank) ? 2048 : 1024);
        // Mask 1171 keeps bits 1, 2, 16, 128 and 1024. In the all-lower case, 1170 & 1171 = 1170
        // makes the second argument false; in the all-higher case, 2324 & 1171 = 16 makes it true.
        if (impl.O(dirty & 1, (dirty & 1171) != 1170)) {
            impl.T();
            BaseViewModel viewModelRef;
            // A fresh view model is resolved when bit 1 of changed is clear or impl.y() is true.
            // Only otherwise does viewModelArg take effect.
            if ((changed & 1) == 0 || impl.y()) {
                ViewModelStoreOwner storeOwner = i5.a_2.a(impl);
                if (storeOwner == null) {
                    // Any composition without a ViewModelStoreOwner fails here with
                    // IllegalStateException instead of building the screen.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = UiHelpersKt.createHiltViewModelFactory(storeOwner, impl);
                // Owners of type androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own creation extras. Any other
                // owner gets the empty extras.
                CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The cast requires the object returned for PreviewStrings.class to be a
                // PreviewStrings.
                viewModelRef = (PreviewStrings) of.b_2.t(ClassRefs.classOf(PreviewStrings.class), storeOwner, factory, extras, impl);
                // -113 equals ~112, which clears bits 16, 32 and 64, so later tests on dirty
                // ignore the view model slot. For example, 2324 & -113 = 2308.
                dirty &= -113;
            } else {
                impl.R();
                dirty &= -113;
                viewModelRef = viewModelArg;
            }
            impl.q();
            // State is read on every pass, so snackbarState reflects the latest collected uiState
            // value.
            y2_2 screenState = AppHelpers.collectAsState(viewModelRef.uiState, impl);
            SnackbarState snackbarState = ((SearchBankRequisiteContract$UiState) screenState.getValue()).getSnackbarState();
            boolean viewModelChanged = impl.h(viewModelRef);
            Object rememberedAction = impl.L();
            x0_2 emptySlot = n_2.a;
            // The reference binds viewModelRef, so a different view model object forces a new
            // reference.
            if (viewModelChanged || rememberedAction == emptySlot) {
                rememberedAction = new ViewModelActionReference(1, viewModelRef, PreviewStrings.class, "onAction", "onAction(Lru/melrovio/team2/feature/balancemanagement/presentation/bank/search/requisites/SearchBankRequisiteContract$Action;)V", 0, 0, 15);
                impl.j0(rememberedAction);
            }
            viewModel = viewModelRef;
            KFunction onAction = (KFunction) rememberedAction;
            p_2 modifier = ModifierExtensions.padded(Alignments.INSTANCE);
            boolean isShowSnackbar = snackbarState.isShowSnackbar();
            String message = snackbarState.getMessage();
            boolean actionChanged = impl.f(onAction);
            // The mask 896 = 512+256+128 isolates the onDismissRequest bits. Equality with 256
            // means its higher value was chosen when dirty was built.
            int dismissBits = dirty & 896;
            boolean dismissChanged = actionChanged | (dismissBits == 256);
            Object rememberedDismiss = impl.L();
            if (dismissChanged || rememberedDismiss == emptySlot) {
                // Kind 0 makes ClickActionHandler send DismissAction through onAction and then
                // call onDismissRequest.
                rememberedDismiss = new ClickActionHandler(onAction, onDismissRequest, 0);
                impl.j0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            boolean mapperChanged = impl.f(onAction);
            Object rememberedMapper = impl.L();
            if (mapperChanged || rememberedMapper == emptySlot) {
                rememberedMapper = new ActionMapper(onAction, 4);
                impl.j0(rememberedMapper);
            }
            Function1 mappedAction = (Function1) rememberedMapper;
            // Each of the three ActionInvoker handlers depends only on onAction, so all three are
            // rebuilt together when onAction changes.
            boolean primaryChanged = impl.f(onAction);
            Object rememberedPrimary = impl.L();
            if (primaryChanged || rememberedPrimary == emptySlot) {
                rememberedPrimary = new ActionInvoker(onAction, 23);
                impl.j0(rememberedPrimary);
            }
            Function0 primaryAction = (Function0) rememberedPrimary;
            boolean secondaryChanged = impl.f(onAction);
            Object rememberedSecondary = impl.L();
            if (secondaryChanged || rememberedSecondary == emptySlot) {
                rememberedSecondary = new ActionInvoker(onAction, 24);
                impl.j0(rememberedSecondary);
            }
            Function0 secondaryAction = (Function0) rememberedSecondary;
            boolean snackbarChanged = impl.f(onAction);
            Object rememberedSnackbar = impl.L();
            if (snackbarChanged || rememberedSnackbar == emptySlot) {
                rememberedSnackbar = new ActionInvoker(onAction, 25);
                impl.j0(rememberedSnackbar);
            }
            Function0 snackbarAction = (Function0) rememberedSnackbar;
            // The mask 7168 = 4096+2048+1024 isolates the onSelectedBank bits. The content object
            // is also rebuilt when screenState, onAction or onDismissRequest changes, which are
            // the other values it captures.
            boolean contentChanged = impl.f(screenState) | ((dirty & 7168) == 2048) | impl.f(onAction) | (dismissBits == 256);
            Object rememberedContent = impl.L();
            if (contentChanged || rememberedContent == emptySlot) {
                ScreenComposableLambdas lambdaDispatcher = new ScreenComposableLambdas(screenState, onSelectedBank, onAction, onDismissRequest, 8);
                impl.j0(lambdaDispatcher);
                rememberedContent = lambdaDispatcher;
            }
            // dirty & 14 (2+4+8) forwards only the visible slot's bits.
            // The bank search sheet, as the SBP bank search shows it (its page body: app.bankselect.BankSearchPage).
            SearchBankSheet.content(visible, onDismiss, mappedAction, primaryAction, secondaryAction, modifier, isShowSnackbar, message, null, null, snackbarAction, (Function2) rememberedContent, impl, dirty & 14, 768);
        } else {
            // In the branch where impl.O returned false, no view model is resolved and
            // viewModelArg is passed on to the restart lambda unchanged.
            impl.R();
            viewModel = viewModelArg;
        }
        // Registers how to re-run this composable on recomposition.
        t1_2 scope = impl.r();
        if (scope != null) {
            // Captures the caller's original changed, not dirty, so a re-run starts from the
            // caller's flags.
            ScreenRestartLambdas screenContentLambda3 = new ScreenRestartLambdas(visible, viewModel, onDismissRequest, onSelectedBank, changed, 1);
            scope.d = screenContentLambda3;
        }
    }

}

/*
 * Renders the hobby search bottom sheet in Compose in two layers. PrivaTroSheet takes or looks up
 * a PrivaTroViewModel, reads its uiState, builds remembered callbacks around the view model's
 * onAction and registers an effect keyed on the hobby type. It then passes plain values to
 * PrivaTroContent, which puts a content lambda inside BaseComposables.BottomSheet. Both functions
 * pack a 3-bit mark per parameter into an int, take the else branch only when every mark is the
 * lower one, and end by storing a restart object holding their arguments. SearchFieldPreview
 * builds a padded list whose content is created once.
 */
package privatro;

import app.actions2.ActionDispatcher;

import androidx.compose.material3.ContentRestartLambdas;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.observer.UiHelpersKt;


import ch.j_2;

import paymentsheet.PaymentActionLambda;

import app.async.BackgroundTask;



import restart.HobbySheetRestartLambda;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.dscatalog.component.ComposableLambdaDispatcher;
import ru.melrovio.team2.feature.productcatalog.ViewModelActionAdapter;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType;
import ru.melrovio.team2.feature.profile.personal.presentation.searchhobby.SearchHobbyContract$UiState;

import s1.p_2;

import app.delay.ClickActionHandler;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PrivaTroComposables {
    public static final int stability = 0;
    public static final int stabilityFlags;
    public static final o1.c_2 contentLambda;
    public static final o1.c_2 sheetLambda;

    static {
        stabilityFlags = 0;
        // contentLambda wraps dispatcher variant 26 under key 1610555735 and sheetLambda wraps
        // variant 28 under key 2037634587; both are built once, when the class initializes.
        ComposableLambdaDispatcher contentDispatcher = new ComposableLambdaDispatcher(26);
        contentLambda = new o1.c_2(contentDispatcher, false, 1610555735);
        // The loading list's placeholder row ($this$items; ScreenContentFactory 28 has no other site).
        app.navigation.screens.ScreenContentFactory sheetDispatcher = new app.navigation.screens.ScreenContentFactory(28);
        sheetLambda = new o1.c_2(sheetDispatcher, false, 2037634587);
    }

    /**
     * Builds dirty with one 3-bit slot per parameter, visible lowest; where the caller left a slot
     * at zero, the code sets the higher mark (4, 32, 256, 2048, 16384, 131072) or the lower one
     * (2, 16, 128, 1024, 8192, 65536) from the composer's answer, and otherwise keeps the caller's
     * bits.
     */
    public static final void PrivaTroContent(boolean visible, SearchHobbyContract$UiState state,
            Function0 onDismissRequest, Function1 onAction, Function0 onAddClick, Function1 onAddHobby, o_2 composer,
            int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(1262920272);
        // Collect the Compose change flags for every parameter.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onAddClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onAddHobby) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 and the lower-mark bit of each slot; the result equals
        // 74898, the sum 2+16+128+1024+8192+65536, only when bit 0 is clear and every slot holds
        // its lower mark, which is the one case that reaches the else branch.
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Moves the onDismissRequest slot from bits 7-9 down three places to bits 4-6 (a mark
            // of 256 becomes 32), keeps visible in bits 1-3 and adds the constant 0x6000; the
            // sheet content is a PaymentActionLambda (variant 1) capturing state and all four
            // callbacks.
            BaseComposables.BottomSheet(dirty >> 3 & 0x70 | (dirty & 0xe | 0x6000), 12, composerImpl,
                    onDismissRequest,
                    o1.d_2.d(-1937045651,
                            new PaymentActionLambda(state, onAddClick, onAction, onDismissRequest, onAddHobby, 1),
                            composerImpl),
                    null, visible);
        } else {
            composerImpl.R();
        }
        // The restart object receives the caller's changed value rather than dirty, and nothing is
        // stored when r() returns null.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentRestartLambdas(visible, state, onDismissRequest, onAction, onAddClick, onAddHobby, changed);
        }
    }

    /**
     * When the body runs, the viewModel argument is used only if bit 0 of changed is set and y()
     * is false; otherwise a PrivaTroViewModel is looked up from the current ViewModelStoreOwner
     * with a Hilt factory, and that instance, not the argument, drives the rest.
     */
    public static final void PrivaTroSheet(boolean visible, PrivaTroViewModel viewModel, HobbyType type,
            Function0 addedIds, Function0 onDismissRequest, Function1 onAddHobby, o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(-670256768);
        // Every slot is marked here regardless of changed, except the viewModel slot, which is
        // forced to 0x10; type contributes through its ordinal, not the enum object.
        int dirty = changed | (composerImpl.g(visible) ? 4 : 2) | 0x10
                | (composerImpl.d(type.ordinal()) ? 256 : 128) | (composerImpl.h(addedIds) ? 2048 : 1024)
                | (composerImpl.h(onDismissRequest) ? 16384 : 8192) | (composerImpl.h(onAddHobby) ? 131072 : 65536);
        PrivaTroViewModel resolvedViewModel;
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.T();
            int flags;
            PrivaTroViewModel currentViewModel;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                // Both branches clear 0x70, dropping the forced viewModel mark before flags feed
                // the remember keys and the child call.
                flags = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = i5.a_2.a(composerImpl);
                // Without an owner the view model cannot be created, so composition stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = UiHelpersKt.createHiltViewModelFactory(owner, composerImpl);
                // Owners implementing k supply their own extras; all others get androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                currentViewModel = (PrivaTroViewModel) of.b_2.t(ch.y_2.a(PrivaTroViewModel.class), owner,
                        factory, extras, composerImpl);
                flags = dirty & ~0x70;
            }
            composerImpl.q();
            y2_2 uiState = pf.h_2.e(currentViewModel.uiState, composerImpl);
            boolean viewModelChanged = composerImpl.h(currentViewModel);
            Object remembered = composerImpl.L();
            x0_2 empty = n_2.a;
            // The onAction adapter is reused while viewModelChanged is false and the slot holds
            // something other than the empty marker n_2.a; otherwise a new one is built and
            // stored, so downstream callbacks keep their identity across recompositions with the
            // same view model.
            if (!viewModelChanged && remembered != empty) {
                resolvedViewModel = currentViewModel;
            } else {
                // The name and signature strings describe PrivaTroViewModel.onAction and must
                // stay in step with it.
                remembered = new ViewModelActionAdapter(1, resolvedViewModel = currentViewModel,
                        PrivaTroViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/profile/personal/presentation/searchhobby/SearchHobbyContract$Action;)V",
                        0, 0, 6);
                composerImpl.j0(remembered);
            }
            j_2 onAction = (j_2) remembered;
            SearchHobbyContract$UiState value = (SearchHobbyContract$UiState) uiState.getValue();
            boolean actionChanged = composerImpl.f(onAction);
            Object rememberedAction = composerImpl.L();
            // actionCallback captures only onAction, so it is rebuilt only when actionChanged is
            // true or the slot is still empty.
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new ActionDispatcher(onAction, 13);
                composerImpl.j0(rememberedAction);
            }
            Function1 actionCallback = (Function1) rememberedAction;
            boolean addActionChanged = composerImpl.f(onAction);
            int addedIdsFlags = flags & 0x1c00;
            // 2048 is the higher of the two addedIds marks set above, so the add-click handler,
            // which captures onAction and addedIds, is rebuilt when addActionChanged is true or
            // addedIds carries that mark.
            boolean addClickChanged = addActionChanged | addedIdsFlags == 2048;
            Object rememberedAddClick = composerImpl.L();
            if (addClickChanged || rememberedAddClick == empty) {
                rememberedAddClick = new ClickActionHandler(onAction, addedIds, 2);
                composerImpl.j0(rememberedAddClick);
            }
            // Only three slots reach PrivaTroContent: visible stays in bits 1-3, onAddHobby stays
            // in 0x70000, and onDismissRequest moves six places from bits 13-15 to bits 7-9 (16384
            // becomes 256); the zero slots for state, onAction and onAddClick make the child mark
            // them itself.
            PrivaTroContent(visible, value, onDismissRequest, actionCallback, (Function0) rememberedAddClick,
                    onAddHobby, composerImpl, flags >> 6 & 0x380 | flags & 0xe | 0x70000 & flags);
            // The effect, holding onAction, type and addedIds, is rebuilt when the type slot holds
            // 256, onAction's check is true, or addedIds holds 2048; it is then handed to c_2.f
            // together with type.
            boolean effectChanged = (flags & 0x380) == 256 | composerImpl.f(onAction) | addedIdsFlags == 2048;
            Object rememberedEffect = composerImpl.L();
            if (effectChanged || rememberedEffect == empty) {
                BackgroundTask effect = new BackgroundTask(onAction, type, addedIds, null, 20);
                composerImpl.j0(effect);
                rememberedEffect = effect;
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) rememberedEffect, type);
        } else {
            composerImpl.R();
            // With the body skipped nothing was looked up, so the restart keeps the viewModel
            // argument.
            resolvedViewModel = viewModel;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart carries resolvedViewModel, so after a default lookup it holds the
            // looked-up instance alongside the caller's original changed bits.
            scope.d = new HobbySheetRestartLambda(visible, resolvedViewModel, type, addedIds, onDismissRequest,
                    onAddHobby, changed);
        }
    }

    public static final void SearchFieldPreview(o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(-303259271);
        // The body depends on bit 0 and on changed being nonzero; its only inputs are the fixed
        // modifier and the remembered list content, with no view model state.
        if (composerImpl.O(changed & 1, changed != 0)) {
            p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 16,
                    0.0F, 2);
            Object remembered = composerImpl.L();
            // The list content is created once and reused while the slot holds it. It captures nothing: 15 placeholder
            // rows (UpdateStateFunction 7, whose LazyColumn content this is: the sheet's loading content, not a preview).
            if (remembered == n_2.a) {
                remembered = new app.notifications.UpdateStateFunction(7);
                composerImpl.j0(remembered);
            }
            pf.f_2.b(modifier, null, null, null, null, null, false, null, (Function1) remembered, composerImpl,
                    817889286, 382);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart object is dispatcher variant 27 carrying changed.
            scope.d = new ComposableLambdaDispatcher(changed, 27);
        }
    }
}

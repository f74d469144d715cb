/*
 * Composes the crop-image screen inside a Compose restart group. The single method first resolves
 * its CropImageViewModel and collects the view model's uiState. It then remembers three callbacks
 * and passes them with the bitmap to CertificateListLambda. It connects the view model's effects
 * to the navigation controller and registers a ComposeLambda so the scope can run it again.
 */
package crop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.c1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.actions2.ActionDispatcher;
import app.compose.helpers.ComposeHelpers;
import app.cropimage.CropImageViewModel;
import app.observer.UiHelpersKt;
import app.sheet.NavigationHolder;
import app.sheet.NavigationLocals;
import app.ui.compose2.SideEffectHandler;
import app.ui4.ComposeLambda;

import ch.Reflection;

import cropimage.CropImageOnBack;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import of.ViewModelKt;

import org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils;

import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListLambda;
import ru.melrovio.team2.feature.cropimage.presentation.CropImageContract$UiState;
import ru.melrovio.team2.feature.productcatalog.ViewModelActionAdapter;

import x7.NavigationController;

public abstract class CropImageScreenKt {

    /**
     * The crop-image screen (the crop destination; ComposeLambda kind 27 restarts it): the picked bitmap
     * in the frame of its crop type (CertificateListLambda kind 7). Cancel and the system back send
     * CropImageOnBack, the frame's coordinates go out as OnSave (ActionDispatcher 14), both to the view
     * model's onAction; its side effects are handled on the nav controller (SideEffectHandler 20).
     * Without a view model (bit 0 of changed clear) one is looked up through the Hilt factory.
     */
    public static final void CropImageScreen(CropImageViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1516720183);
        // With bit 1 forced, dirty & 3 is 2 when bit 0 of changed is clear and 3 when it is set:
        // changed 0 gives dirty 2 and a false second argument, and changed 1 gives dirty 3 and a
        // true one.
        int dirty = changed | 2;
        CropImageViewModel model;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startDefaults();
            // The passed view model is kept only when bit 0 marks it as supplied and the defaults
            // are still valid; otherwise a new one is resolved from the owner.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = i5.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner in the composition there is no store to hold the
                // view model, so the screen fails at once instead of composing without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = UiHelpersKt.createHiltViewModelFactory(owner, composerImpl);
                // Owners that offer default creation extras pass them to the factory; other owners
                // fall back to the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                model = (CropImageViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CropImageViewModel.class), owner, factory, extras, composerImpl);
            }
            composerImpl.endDefaults();
            State uiState = pf.h_2.e(model.uiState, composerImpl);
            Object emptySlot = ComposerCompanion.Empty;
            Object onActionSlot = composerImpl.rememberedValue();
            // A slot equal to ComposerCompanion.Empty means the value has not been stored yet. The
            // adapter is rebuilt only when the view model instance changes, so the onAction
            // reference stays stable between recompositions.
            if (composerImpl.changed(model) || onActionSlot == emptySlot) {
                onActionSlot = new ViewModelActionAdapter(1, model, CropImageViewModel.class, "onAction",
                        "onAction(Lcropimage/Action;)V", 0, 0, 7);
                composerImpl.updateRememberedValue(onActionSlot);
            }
            KFunction onAction = (KFunction) onActionSlot;
            Object onBackSlot = composerImpl.rememberedValue();
            // Each composition must call rememberedValue in the same order (onAction, onBack,
            // onCrop, effect handler), because slots are matched by position. onBack and onCrop
            // are keyed on onAction, so they are rebuilt only when it is.
            if (composerImpl.changedInstance(onAction) || onBackSlot == emptySlot) {
                // This same callback goes to the crop frame's cancel and to BackPressHandler
                // below, so both paths send one CropImageOnBack action.
                onBackSlot = (Function0) () -> ((Function1) onAction).invoke(CropImageOnBack.INSTANCE);
                composerImpl.updateRememberedValue(onBackSlot);
            }
            Function0 onBack = (Function0) onBackSlot;
            Object onCropSlot = composerImpl.rememberedValue();
            if (composerImpl.changedInstance(onAction) || onCropSlot == emptySlot) {
                onCropSlot = new ActionDispatcher(onAction, 14);
                composerImpl.updateRememberedValue(onCropSlot);
            }
            // The bitmap is read from the current state value here, and the State object itself is
            // also handed over; the call is invoked directly with changed 1.
            new CertificateListLambda(((CropImageContract$UiState) uiState.getValue()).getBitmap(), onBack, (Function1) onCropSlot, (c1_2) uiState)
                    .invoke(composerImpl, 1);
            NavigationController navController = ((NavigationHolder) composerImpl.consume(NavigationLocals.LocalNavigation)).navController;
            Object effectSlot = composerImpl.rememberedValue();
            // The effect handler captures the navigation controller, so it is rebuilt whenever
            // LocalNavigation provides a different one.
            if (composerImpl.changed(navController) || effectSlot == emptySlot) {
                effectSlot = new SideEffectHandler(20, navController, null);
                composerImpl.updateRememberedValue(effectSlot);
            }
            RequisiteScreenUtils.HandleSideEffects(model.getEffects(), null, null, null, (Function3) effectSlot, composerImpl, 0);
            ComposeHelpers.BackPressHandler(0, 1, composerImpl, onBack, false);
        } else {
            composerImpl.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup can return null, and then no restart is registered. Otherwise the lambda
        // reruns this method with the resolved model and the original changed flags. With bit 0
        // still clear, that rerun resolves the view model from the owner again.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(model, changed, 27);
        }
    }
}

/*
 * Creates the scanner onboarding view model with Direction.Home as its starting state and reads
 * the BarcodeScannerOnboardingRoute from the saved state. It then passes a
 * CoroutineSwitchContinuation to c0_2.A and applies one state update.
 */
package feature.barcodescanner.onboarding;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r0_2;

import kotlin.jvm.internal.Intrinsics;
import ch.y_2;

import dd.k;

import selectors.DependencySelector;

import og.t_2;

import app.shownstate.OnboardingChecker;

import ru.melrovio.team2.core.designsystem.component.base.CoroutineSwitchContinuation;
import ru.melrovio.team2.feature.barcodescanner.onboarding.OnboardingContract$UiState;
import ru.melrovio.team2.feature.barcodescanner.shared.route.BarcodeScannerOnboardingRoute;
import ru.melrovio.team2.feature.barcodescanner.shared.route.Direction;

import sh.c0_2;

import statelambdas.ViewStateLambda;

import base.BaseViewModel;

public final class BarcodeScannerOnboardingViewModel extends BaseViewModel {
    public final OnboardingChecker repository;
    public final BarcodeScannerOnboardingRoute route;

    public BarcodeScannerOnboardingViewModel(DependencySelector idProvider, OnboardingChecker repository,
            SavedStateHandle savedStateHandle) {
        super(new OnboardingContract$UiState(Direction.Home));
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        // Route and repository are assigned before this is handed to CoroutineSwitchContinuation
        // or ViewStateLambda, so both receive an object with all its fields set.
        this.route = (BarcodeScannerOnboardingRoute) k.m(savedStateHandle, y_2.a(BarcodeScannerOnboardingRoute.class), t_2.a);
        // The id is read once here and captured by the continuation.
        String id = idProvider.getId();
        c0_2.A(r0_2.i(this), null, null, new CoroutineSwitchContinuation(this, id, null, 18), 3);
        updateUiState(new ViewStateLambda(5, this));
    }
}

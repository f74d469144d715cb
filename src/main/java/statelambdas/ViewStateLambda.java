package statelambdas;

import feature.barcodescanner.onboarding.BarcodeScannerOnboardingViewModel;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.barcodescanner.onboarding.OnboardingContract$UiState;

/**
 * R8-merged UI state reducer (updateUiState's block), by kind; kind 5 (the only kind built) is the barcode scanner
 * onboarding's start: the state shows where the onboarding was opened from (the route's direction) instead of the
 * initial Home.
 */
public final class ViewStateLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ViewStateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 5:
                return new OnboardingContract$UiState(((BarcodeScannerOnboardingViewModel) target).route.getFrom());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

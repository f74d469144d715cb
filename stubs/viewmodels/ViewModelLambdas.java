// Compile-only shape for the home onboarding's page load (HomeOnboardingViewModel launches ViewModelLambdas(24, vm)
// from its constructor): the pages it sets (OnboardingPage: type, title, subtitle, button text) are built nowhere in
// the tree and their texts are in no resource, so it throws when the home onboarding view model is made.
package viewmodels;

import kotlin.jvm.functions.Function2;

public final class ViewModelLambdas implements Function2<Object, Object, Object> {
    private final int kind;

    public ViewModelLambdas(int kind, Object viewModel) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("home onboarding pages (kind " + kind + "): not in the tree (compile-only shape)");
    }
}

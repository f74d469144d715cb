// compile-only shape for another version's home onboarding finish (FeatureActionHandler kind 19's Next on the last page / Skip); nothing in the tree builds it.
package appcore;

public final class SuspendLambda implements kotlin.jvm.functions.Function2 {
    public SuspendLambda(int kind, Object viewModel, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("another version's home onboarding finish (FeatureActionHandler kind 19's Next on the last page / Skip): compile-only shape");
    }
}

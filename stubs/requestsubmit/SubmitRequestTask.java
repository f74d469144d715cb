// compile-only shape for another version's certificate request submit (FeatureActionHandler: place of work 2, 2-NDFL form 7, work in IT 9, visa 27); nothing in the tree builds it.
package requestsubmit;

public final class SubmitRequestTask implements kotlin.jvm.functions.Function2 {
    public SubmitRequestTask(Object viewModel, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("another version's certificate request submit (FeatureActionHandler: place of work 2, 2-NDFL form 7, work in IT 9, visa 27): compile-only shape");
    }
}

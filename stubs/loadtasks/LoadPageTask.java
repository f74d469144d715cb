// compile-only shape for another version's personal profile page load (FeatureActionHandler kind 21 paging); nothing in the tree builds it.
package loadtasks;

public final class LoadPageTask implements kotlin.jvm.functions.Function1 {
    public LoadPageTask(Object analyticsReporter, int page, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("another version's personal profile page load (FeatureActionHandler kind 21 paging): compile-only shape");
    }
}

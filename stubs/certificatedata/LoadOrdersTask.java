// compile-only shape for another version's certificate list orders load (FeatureActionHandler kind 26); nothing in the tree builds it.
package certificatedata;

public final class LoadOrdersTask implements kotlin.jvm.functions.Function1 {
    public LoadOrdersTask(Object papersRepository, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("another version's certificate list orders load (FeatureActionHandler kind 26): compile-only shape");
    }
}

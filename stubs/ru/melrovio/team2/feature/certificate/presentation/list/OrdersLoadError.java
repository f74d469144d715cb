// compile-only shape for another version's certificate list orders flow error step (FeatureActionHandler kind 26); nothing in the tree builds it.
package ru.melrovio.team2.feature.certificate.presentation.list;

public final class OrdersLoadError implements kotlin.jvm.functions.Function2 {
    public OrdersLoadError(Object viewModel, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("another version's certificate list orders flow error step (FeatureActionHandler kind 26): compile-only shape");
    }
}

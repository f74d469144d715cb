// compile-only shape for another version's certificate list order (FeatureActionHandler kind 26 OnDialogConfirm); nothing in the tree builds it.
package ru.melrovio.team2.feature.certificate.presentation.list;

public final class OrderPaperTask implements kotlin.jvm.functions.Function2 {
    public OrderPaperTask(Object viewModel, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("another version's certificate list order (FeatureActionHandler kind 26 OnDialogConfirm): compile-only shape");
    }
}

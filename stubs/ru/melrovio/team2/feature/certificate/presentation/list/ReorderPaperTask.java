// compile-only shape for another version's certificate list reorder (FeatureActionHandler kind 26 OnDialogAction); nothing in the tree builds it.
package ru.melrovio.team2.feature.certificate.presentation.list;

public final class ReorderPaperTask implements kotlin.jvm.functions.Function2 {
    public ReorderPaperTask(Object viewModel, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("another version's certificate list reorder (FeatureActionHandler kind 26 OnDialogAction): compile-only shape");
    }
}

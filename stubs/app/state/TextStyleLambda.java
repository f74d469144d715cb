// Compile-only shape: the graphicsLayer block app.ui.common.ListItemContent (the overlap-scroll top item of
// LazyColumnContent) builds as new TextStyleLambda(listState, 1). The class is in no file, and no Function1 kind
// with a LazyListState in the tree sets layer properties from the list, so what the layer does with the list's
// scroll is not known. invoke throws.
package app.state;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;

public final class TextStyleLambda implements Function1<Object, Object> {
    public final LazyListState listState;
    public final int kind;

    public TextStyleLambda(LazyListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        throw new UnsupportedOperationException("compile-only shape: the overlap-scroll top item's graphics layer " + kind);
    }
}

// Compile-only shape for another version's design-system catalog preview lambdas (the two-line cell and
// text-image chip previews, kinds 0, 3, 6, 7, 8, that app.gallery.pager.ScreenContentLambda lists); no class of
// the tree holds those previews, nothing in the tree builds their content.
package ru.melrovio.team2.feature.dscatalog.component;

import kotlin.jvm.functions.Function2;

public final class CellPreviewContent implements Function2<Object, Object, Object> {
    public final int kind;

    public CellPreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only shape: catalog preview kind " + kind);
    }
}

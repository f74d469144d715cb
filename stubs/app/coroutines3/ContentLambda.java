// Compile-only shape for the product catalog's hidable-banner demo pages (ru.melrovio.team2.feature.productcatalog.
// BannerDemoItems kinds 2..6 hand each rotator one, over the demo's images state); no class of the tree holds those
// pages' content, so showing one of these demo rotators throws.
package app.coroutines3;

import androidx.compose.runtime.c1_2;

import kotlin.jvm.functions.Function4;

public final class ContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final c1_2 state;

    public ContentLambda(int kind, c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only shape: banner demo page kind " + kind);
    }
}

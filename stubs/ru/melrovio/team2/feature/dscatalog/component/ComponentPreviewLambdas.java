// Compile-only shape for another version's design-system catalog preview lambdas: app.schedule.list.PreviewLambdas' default
// case (a SubtitleListCell preview) takes its trailing content from ComponentPreviewLambdas(2); the class is in no file of
// the tree and nothing else builds it. It throws.
package ru.melrovio.team2.feature.dscatalog.component;

public final class ComponentPreviewLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ComponentPreviewLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ComponentPreviewLambdas " + kind + ": compile-only shape");
    }
}

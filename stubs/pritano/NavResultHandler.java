// Compile-only shape: the settings item click ui/content/ComposeContentLambda.java kind 1 builds around its result
// registry; nothing in the tree builds that kind, so it never runs.
package pritano;

import kotlin.jvm.functions.Function0;

public final class NavResultHandler implements Function0 {
    public final results.ResultsRegistry registry;
    public final int kind;

    public NavResultHandler(results.ResultsRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only shape");
    }
}

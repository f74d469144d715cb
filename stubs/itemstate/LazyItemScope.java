// Compile-only shape: a lazy layout's interval content built from its content lambda, under the
// app's name (lazy/layout/StateHolderActions kinds 16 and 22); the stand-in's lazy lists build none.
package itemstate;

import kotlin.jvm.functions.Function1;

public final class LazyItemScope {
    public final Function1 content;

    public LazyItemScope(Function1 content) {
        this.content = content;
    }
}

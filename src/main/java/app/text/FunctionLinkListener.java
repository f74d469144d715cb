/*
 * Wraps a Kotlin Function1 as a p_2, so a lambda can be given where a p_2 is required, as
 * LinkTextRenderer does for onClick. b passes its o_2 argument straight to the function.
 */
package app.text;

import kotlin.jvm.internal.FunctionAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionLinkListener implements androidx.compose.ui.text.p_2, FunctionAdapter {
    public final Function1 function;

    public FunctionLinkListener(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void b(androidx.compose.ui.text.o_2 annotatedString) {
        this.function.invoke(annotatedString);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality goes by the wrapped function alone, so two wrappers of the same lambda compare
        // equal. hashCode stays consistent by using that same function.
        if (!(other instanceof androidx.compose.ui.text.p_2) ||
                !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

}

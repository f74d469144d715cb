// Compile-only shape: the composable that app.actions.ComposableContentLambda kind 20 restarts (a (Modifier)
// composable; the decompiled call named it resources.StringResourceHelper.resolve, the string-resource stand-in,
// which has no such composable). No file in the tree builds that kind and its body is not in the tree. Throws.
package restarts;

import androidx.compose.runtime.o_2;

public final class UnbuiltContent {
    private UnbuiltContent() { }

    public static void resolve(s1.p_2 modifier, o_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only shape: ComposableContentLambda 20's composable");
    }
}

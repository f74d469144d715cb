/*
 * Exposes one shared e0_2 instance, built once at class initialization from a
 * SelectionColorsLambda created with argument 3.
 */
package androidx.compose.foundation.text.selection;

import factories.SelectionColorsLambda;

public abstract class n0_2 {
    public static final androidx.compose.runtime.e0_2 a;

    static {
        SelectionColorsLambda defaultFactory = new SelectionColorsLambda(3);
        a = new androidx.compose.runtime.e0_2(defaultFactory);
    }
}

// Stand-in: collections.ButtonIconLambda is kotlin.collections.EmptyMap under another name (a route's empty type map).
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class ButtonIconLambda {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private ButtonIconLambda() {
    }
}

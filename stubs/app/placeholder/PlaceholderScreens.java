// Compile-only shape for another version's placeholder screen: app.layers.LayerContent's default kind restarts
// placeholderContent(modifier), which exists nowhere in the tree; nothing builds that kind (only kind 0). Throws.
package app.placeholder;

import androidx.compose.runtime.o_2;

public final class PlaceholderScreens {
    private PlaceholderScreens() {
    }

    public static void placeholderContent(s1.p_2 modifier, o_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only shape: another version's placeholderContent");
    }
}

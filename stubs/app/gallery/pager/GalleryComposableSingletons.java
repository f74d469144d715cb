// Compile-only shape: GalleryScreensKt.GalleryTopBar's static navigation-icon content (actionBar's navigation slot;
// the click is actionBar's onNavigationClick). Which icon it draws is not in the tree: composing it throws.
package app.gallery.pager;

import kotlin.jvm.functions.Function3;

public final class GalleryComposableSingletons {
    private GalleryComposableSingletons() {
    }

    public static final Function3 a = (rowScope, composer, changed) -> {
        throw new UnsupportedOperationException("the gallery top bar's navigation icon: not in the tree");
    };
}

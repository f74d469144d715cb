package app.gallery.pager;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.DsKit;

/**
 * GalleryScreensKt.GalleryTopBar's static navigation-icon content (actionBar's navigation slot; the click is actionBar's
 * onNavigationClick, the gallery's back). The icon is the back arrow the tree's other bars draw in that slot (the theme's
 * arrowLeft) -- a reading: the gallery's own icon is not in the tree.
 */
public final class GalleryComposableSingletons {
    private GalleryComposableSingletons() {
    }

    public static final Function3 a = (rowScope, composer, changed) -> {
        DsKit.SlotIcon(R.drawable.ic_arrow_left, (Composer) composer, 0);
        return Unit.INSTANCE;
    };
}

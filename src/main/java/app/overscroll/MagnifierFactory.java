/*
 * Chooses one of two Magnifier wrappers from the variant: 0 gives the legacy wrapper, which cannot
 * update zoom, and any other value gives the zoom wrapper, which can. Both build an android
 * Magnifier on the view.
 */
package app.overscroll;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierFactoryApi {
    public static final MagnifierFactory LEGACY_FACTORY = new MagnifierFactory(0);
    public static final MagnifierFactory ZOOM_FACTORY = new MagnifierFactory(1);
    public final int variant;

    public MagnifierFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean canUpdateZoom() {
        switch (variant) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final MagnifierWrapper create(View view, j3.c_2 density) {
        switch (variant) {
            case 0:
                return new LegacyMagnifierWrapper(new Magnifier(view));
            default:
                return new ZoomMagnifierWrapper(new Magnifier(view));
        }
    }
}

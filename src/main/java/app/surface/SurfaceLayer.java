/*
 * Contract for a layer that supplies a Surface and can be resized, detached and released.
 */
package app.surface;

import android.view.Surface;

public interface SurfaceLayer {
    void detach();

    Surface createSurface();

    void resize(int width, int height);

    void release();
}

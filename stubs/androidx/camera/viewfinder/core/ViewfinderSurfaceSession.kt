// Stand-in for AndroidX camera-viewfinder (an AAR): the preview surface handed out for a request;
// close() releases it (once).
package androidx.camera.viewfinder.core

import android.view.Surface

class ViewfinderSurfaceSession(
    val surface: Surface,
    val request: ViewfinderSurfaceRequest,
    private val onRelease: () -> Unit,
) : AutoCloseable {
    private var closed = false

    override fun close() {
        if (closed) return
        closed = true
        surface.release()
        onRelease()
    }
}

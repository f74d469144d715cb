// Stand-in for AndroidX camera-viewfinder's ViewfinderView (an AAR): a view that hands out a preview
// surface of the requested size (backed by a SurfaceTexture); nothing is shown.
package androidx.camera.viewfinder.view

import android.content.Context
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.Surface
import android.widget.FrameLayout
import androidx.camera.viewfinder.core.ImplementationMode
import androidx.camera.viewfinder.core.ScaleType
import androidx.camera.viewfinder.core.ViewfinderSurfaceRequest
import androidx.camera.viewfinder.core.ViewfinderSurfaceSession

class ViewfinderView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var scaleType: ScaleType = ScaleType.FILL_CENTER

    companion object {
        /** The default implementation mode (R8's static h). */
        @JvmField val h: ImplementationMode = ImplementationMode.EXTERNAL
    }

    suspend fun requestSurfaceSession(request: ViewfinderSurfaceRequest): ViewfinderSurfaceSession {
        val texture = SurfaceTexture(0)
        texture.setDefaultBufferSize(request.width, request.height)
        return ViewfinderSurfaceSession(Surface(texture), request) { texture.release() }
    }
}

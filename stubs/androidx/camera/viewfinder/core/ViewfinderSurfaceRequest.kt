// Stand-in for AndroidX camera-viewfinder (an AAR): a request for a preview surface of a size.
package androidx.camera.viewfinder.core

class ViewfinderSurfaceRequest(
    val width: Int,
    val height: Int,
    val implementationMode: ImplementationMode = ImplementationMode.EXTERNAL,
)

// Stand-in for AndroidX camera-viewfinder (an AAR): how the viewfinder shows its surface.
package androidx.camera.viewfinder.core

enum class ImplementationMode { EXTERNAL, EMBEDDED }

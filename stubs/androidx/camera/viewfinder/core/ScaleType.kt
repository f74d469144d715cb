// Stand-in for AndroidX camera-viewfinder (an AAR): how the preview is scaled in the view.
package androidx.camera.viewfinder.core

enum class ScaleType { FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END }

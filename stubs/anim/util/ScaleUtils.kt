// Lottie's Utils.dpScale under the name app.screen.ScanUiHelpers calls it by: the screen density.
package anim.util

object ScaleUtils {
    @JvmStatic
    fun dpScale(): Float = android.content.res.Resources.getSystem().displayMetrics.density
}

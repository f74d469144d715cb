// Stand-in: the bring-into-view call of androidx.compose.foundation.relocation (DelegatableNode.bringIntoView) under
// the app's name relocation.ListUtils. The stand-in layout has no scrolling parents that answer it (the renderer is
// not rebuilt), so nothing scrolls: the call returns at once.
package relocation

object ListUtils {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun bringIntoView(node: s1.o_2, boundsProvider: () -> Any?) {
    }
}

// Stand-in for androidx.compose.ui.platform.Clipboard (short name o2.k1_2; the app also names it
// platform.ClipboardHost) and ClipEntry: the system clipboard (android.content.ClipboardManager) as the
// code reaches it through LocalClipboard.
package o2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

class ClipEntry(val clipData: ClipData)

interface k1_2 {
    suspend fun setClipEntry(clipEntry: ClipEntry?)
    suspend fun getClipEntry(): ClipEntry?
}

class AndroidClipboard(context: Context) : k1_2, platform.ClipboardHost {
    private val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    /** The platform clipboard manager, as the app's copy lambda (app.actions.CopyClickLambda) reaches it: clipboard.clipboardManager. */
    val clipboard: AndroidClipboard get() = this
    val clipboardManager: ClipboardManager get() = manager

    override suspend fun setClipEntry(clipEntry: ClipEntry?) {
        if (clipEntry == null) manager.clearPrimaryClip() else manager.setPrimaryClip(clipEntry.clipData)
    }

    override suspend fun getClipEntry(): ClipEntry? = manager.primaryClip?.let { ClipEntry(it) }
}

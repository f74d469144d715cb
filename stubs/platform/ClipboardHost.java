// Stand-in alias: androidx.compose.ui.platform.Clipboard (o2.k1_2) under the app's name platform.ClipboardHost;
// the screen's clipboard (o2.AndroidClipboard) is one.
package platform;

public interface ClipboardHost extends o2.k1_2 {
}

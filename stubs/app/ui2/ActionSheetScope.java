// Stand-in alias: androidx.compose.foundation.layout.ColumnScope under the app's name ActionSheetScope (the receiver
// of a bottom sheet's content, as ModalBottomSheet hands it).
package app.ui2;

public interface ActionSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}

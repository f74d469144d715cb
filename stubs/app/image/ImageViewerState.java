// Compile-only shape for another version's image viewer state (type only), the captured value of
// app/ui/errordialog/ErrorDialogContent.java kind 24 (the image viewer's restart); nothing in the tree builds that kind.
package app.image;

public final class ImageViewerState {
}

// Compile-only shape: the text field context menu R8 merged into app/actions/ComposeLambda.java (kind 2); unreachable under the stand-in (its text fields open no menu).
package platform;

public final class ClipboardContent {
    public final android.content.ClipData clipData;

    public ClipboardContent(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}

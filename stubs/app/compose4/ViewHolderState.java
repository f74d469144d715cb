// Stand-in for compose-foundation's AndroidTextContextMenuToolbarProvider (read as app.compose4.ViewHolderState):
// the text context menu's floating toolbar over a View. The stand-in UI shows no floating toolbar, so it only
// keeps the view, and how to read the anchor's layout coordinates; dismiss has nothing to close.
package app.compose4;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ViewHolderState {
    public final View view;
    public final Object menu;
    public final Function0 coordinates;

    public ViewHolderState(View view, Object menu, Function0 coordinates) {
        this.view = view;
        this.menu = menu;
        this.coordinates = coordinates;
    }

    public void dismiss() {
    }
}

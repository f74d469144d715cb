// Stand-in for compose-foundation's LocalTextContextMenuToolbarProvider / LocalTextContextMenuDropdownProvider
// (read as contentlocals.ContentLocals): static composition locals, null when nothing provides them.
package contentlocals;

import androidx.compose.runtime.z2_2;

public final class ContentLocals {
    /** The toolbar provider (app.compose4.ViewHolderState): the local of app.providers.ProvidedValuesFactory.Default. */
    public static final z2_2 localProvider = app.providers.ProvidedValuesFactory.Default.local;
    /** The dropdown provider (ContentHolder). */
    public static final z2_2 localContentHolder = new z2_2(() -> null);

    private ContentLocals() {
    }
}

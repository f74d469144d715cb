// Stand-in for compose-foundation's rememberTextContextMenuDropdownProvider (read as sheets.ContentHolders):
// one dropdown host per call site, kept across recompositions.
package sheets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;
import contentlocals.ContentHolder;

public final class ContentHolders {
    private ContentHolders() {
    }

    public static ContentHolder rememberContentHolder(Object key, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object slot = composerImpl.L();
        if (slot == n_2.a) {
            slot = new ContentHolder(key);
            composerImpl.j0(slot);
        }
        return (ContentHolder) slot;
    }
}

// Stand-in for compose-foundation's text context menu provider helpers (R8 merged, read as
// providers.ComposeContainer): defaultState and ProvideDropdownProvider (provideMissingContentHolder), which
// provides a dropdown host around content when none is provided above. The stand-in UI draws no menu, so the
// content is composed in place (the modifier only places the menu's anchor box).
package providers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import composables.ComposableContent;
import contentlocals.ContentHolder;
import contentlocals.ContentLocals;
import navstate.StateHandle;
import s1.p_2;
import sheets.ContentHolders;

public final class ComposeContainer {
    public static final StateHandle defaultState = new StateHandle();

    private ComposeContainer() {
    }

    public static void provideMissingContentHolder(p_2 modifier, ComposableContent content, Composer composer, int changed) {
        ContentHolder holder = ContentHolders.rememberContentHolder(ProviderKeys.DEFAULT, composer, 6);
        androidx.compose.runtime.c_2.b(new ProvidedValue[]{ContentLocals.localContentHolder.provides(holder)}, content,
                composer, 56);
    }
}

/*
 * Shows the placeholder content only while the field's current text is empty; the text is read on
 * every call, so typing hides it again.
 */
package as;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search field's placeholder slot (kind 26): the placeholder, shown while the field is empty. */
public final class SearchPlaceholderSlot implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function2 placeholder;
    public final MutableState textState;

    public SearchPlaceholderSlot(int kind, Function2 placeholder, MutableState textState) {
        this.kind = kind;
        this.placeholder = placeholder;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The second argument is false only when the low two bits of the flags equal 2, so flags 2
        // give false and flags 3 or 0 give true; when the call returns false, R runs instead of
        // any content.
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            if (((androidx.compose.ui.text.input.b0_2) textState.getValue()).getText().isEmpty()) {
                placeholder.invoke(composerImpl, 0);
            }
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}

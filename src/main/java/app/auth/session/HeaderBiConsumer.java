/*
 * BiConsumer that forwards each map entry's key and value to a header-adding delegate, chosen by a
 * fixed index.
 */
package app.auth.session;

import java.util.function.BiConsumer;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class HeaderBiConsumer implements BiConsumer {
    public final int index;
    public final AdaptedFunctionReference delegate;

    public HeaderBiConsumer(AdaptedFunctionReference delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object p0, Object p1) {
        // Index 0 expects a HeaderAddingFunction and every other value a HeaderAddingReference. A
        // delegate of the other type fails the cast with ClassCastException.
        switch (index) {
            case 0:
                ((HeaderAddingFunction) delegate).invoke(p0, p1);
                break;
            default:
                ((HeaderAddingReference) delegate).invoke(p0, p1);
                break;
        }
    }
}

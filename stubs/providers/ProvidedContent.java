// Stand-in for compose-foundation's ProvideBothProviders content (read as providers.ProvidedContent): the box
// that records its layout coordinates for the toolbar and hosts the dropdown. The stand-in UI draws no menu, so
// it composes the content in place.
package providers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import composables.ComposableContent;
import contentlocals.ContentHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s1.p_2;

public final class ProvidedContent implements Function2<Object, Object, Object> {
    public final p_2 modifier;
    public final MutableState coordinatesState;
    public final ComposableContent content;
    public final ContentHolder contentHolder;
    public final Function0 coordinates;
    public final int kind;

    public ProvidedContent(p_2 modifier, MutableState coordinatesState, ComposableContent content,
            ContentHolder contentHolder, Function0 coordinates, int kind) {
        this.modifier = modifier;
        this.coordinatesState = coordinatesState;
        this.content = content;
        this.contentHolder = contentHolder;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

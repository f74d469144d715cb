// Stand-in for compose-foundation's ProvideToolbarProvider content (R8 short name androidx.compose.material3.e6):
// the box that records its layout coordinates for the toolbar. The stand-in UI shows no toolbar, so it composes
// the content in place.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e6 implements Function2<Object, Object, Object> {
    public final s1.p_2 modifier;
    public final Object coordinatesState;
    public final Function2 content;

    public e6(s1.p_2 modifier, Object coordinatesState, Function2 content) {
        this.modifier = modifier;
        this.coordinatesState = coordinatesState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

package contentwrappers;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A two-line item's subtitle slot (kind 4): composes the subtitle content inside the style set around it. */
public final class ContentWrapperLambda implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final Function2 content;

    public ContentWrapperLambda(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

package visibility;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The bar's animated titles (kind 25): the title slot and, under it, the subtitle slot when given. */
public final class TitlesContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function2 title;
    public final Function2 subtitle;

    public TitlesContent(int kind, Function2 title, Function2 subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        title.invoke(composer, 0);
        if (subtitle != null) {
            subtitle.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}

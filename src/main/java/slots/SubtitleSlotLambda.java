package slots;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A row's subtitle slot (kind 7): composes the subtitle content in the row's text column. */
public final class SubtitleSlotLambda implements Function2<Composer, Integer, Unit> {
    public final Function3 subtitle;
    public final int kind;

    public SubtitleSlotLambda(Function3 subtitle, int kind) {
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        subtitle.invoke(k0.u.a, composer, 0);
        return Unit.INSTANCE;
    }
}

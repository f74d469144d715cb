/*
 * Keeps the arguments of one EventCard call and, when invoked with a composer, composes EventCard
 * again with them. The integer argument of invoke is not read.
 */
package jr;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o_2;

import app.calendar.ui2.EventComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s1.p_2;

/** Restart lambda of EventComponents.EventCard: composes it again with the same arguments. */
public final class EventCardRestart implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final boolean highlighted;
    private final p_2 modifier;
    private final o1.c_2 content;
    private final int changed;

    public EventCardRestart(String title, boolean highlighted, p_2 modifier, o1.c_2 content, int changed) {
        this.title = title;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets bit 0 of the captured flags before c_2.I is applied, so 0 becomes 1, 2
        // becomes 3, and 3 stays 3.
        EventComponents.EventCard(title, highlighted, modifier, content, (o_2) composer,
                androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one StructureComposables.SelectableCard call and replays them on invoke
 * with the given composer, leaving the Integer argument unused.
 */
package app.profile.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scope of StructureComposables.SelectableCard: calls it again with the same arguments. */
public final class SelectableCardLambda implements Function2<Composer, Integer, Unit> {
    public final s1.p_2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final o1.c_2 content;
    public final int changed;
    public final int defaults;

    public SelectableCardLambda(s1.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, o1.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        androidx.compose.runtime.o_2 c = (androidx.compose.runtime.o_2) composer;
        // The target takes its flags, defaults and composer first and the modifier and enabled
        // last, so the order here differs from the fields' order; a stored changed of 0 is passed
        // on as 1.
        app.profile.ui.StructureComposables.SelectableCard(androidx.compose.runtime.c_2.I(changed | 1), defaults, c, onClick, content, modifier, enabled);
        return Unit.INSTANCE;
    }
}

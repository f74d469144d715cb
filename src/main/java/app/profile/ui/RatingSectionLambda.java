/*
 * Holds the arguments of one StructureComposables.RatingSection call so that invoking it with a
 * composer runs that same call again. The Integer passed to invoke is not read, and the stored
 * changed flags go out with their lowest bit set.
 */
package app.profile.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scope of StructureComposables.RatingSection. */
public final class RatingSectionLambda implements Function2<Composer, Integer, Unit> {
    public final s1.p_2 modifier;
    public final String rating;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onToggleClick;
    public final int changed;
    public final int defaults;

    public RatingSectionLambda(s1.p_2 modifier, String rating, boolean expanded, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onToggleClick, int changed, int defaults) {
        this.modifier = modifier;
        this.rating = rating;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onToggleClick = onToggleClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        androidx.compose.runtime.o_2 c = (androidx.compose.runtime.o_2) composer;
        // The stored changed value is ORed with 1 before it is passed on, while defaults goes
        // unchanged; for example, a stored changed of 6 goes out as 7.
        app.profile.ui.StructureComposables.RatingSection(modifier, rating, expanded, onClick, onToggleClick, c, androidx.compose.runtime.c_2.I(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Restart callback that stores a modifier, a ColorStateHolder and a kind. Kind 0 calls
 * ScheduleComposables.SkeletonBlock, and any other kind calls LandingScreenKt.SectionHeader; both
 * use the stored modifier and holder with a fixed changed value from c_2.I(1) or c_2.I(7).
 * SkeletonBlock registers a kind-0 instance for itself.
 */
package calendar.schedule.ui;

import androidx.compose.runtime.Composer;

import ru.melrovio.team2.core.designsystem.component.base.ColorStateHolder;

import s1.p_2;

import app.landing2.LandingScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SkeletonComposableLambda implements bh.e_2 {
    public final int kind;
    public final p_2 modifier;
    public final ColorStateHolder item;

    /**
     * The third int is not stored, and the fourth selects the kind.
     */
    public SkeletonComposableLambda(p_2 modifier, ColorStateHolder colorStateHolder, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.item = colorStateHolder;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                {
                    int changed = androidx.compose.runtime.c_2.I(1);
                    ScheduleComposables.SkeletonBlock(this.modifier, this.item, composer, changed);
                    break;
                }
            default:
                {
                    int changed = androidx.compose.runtime.c_2.I(7);
                    LandingScreenKt.SectionHeader(this.modifier, this.item, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

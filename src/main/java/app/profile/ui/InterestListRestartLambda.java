/*
 * Stores the title, the items supplier and the changed flags of one InterestList call and replays
 * that call on invoke. Kinds 0 and 1 run the same body.
 */
package app.profile.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scope of StructureComposables.InterestList (kinds 0 and 1: its two exits). */
public final class InterestListRestartLambda implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final kotlin.jvm.functions.Function0 items;
    public final int changed;
    public final int kind;

    public InterestListRestartLambda(String title, kotlin.jvm.functions.Function0 items, int changed, int kind) {
        this.title = title;
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The cast to the concrete composer type throws ClassCastException for any other Composer.
        androidx.compose.runtime.o_2 c = (androidx.compose.runtime.o_2) composer;
        switch (kind) {
            case 0:
            case 1:
                // Bit 0 is set on the stored flags, so 4 becomes 5, and the incoming Integer is
                // ignored.
                app.profile.ui.StructureComposables.InterestList(title, items, c, androidx.compose.runtime.c_2.I(changed | 1));
                return Unit.INSTANCE;
            // Any other kind throws IllegalStateException naming that kind.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

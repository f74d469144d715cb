/*
 * Keeps a modifier and the changed flags, and on invoke reruns the composable chosen by kind (7, 8
 * or 9) with the given composer. No other state is held.
 */
package app.profile.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scopes of StructureComposables' modifier-only composables: FadingContent (kind 7), SectionDivider (8), StructureSkeleton (9). */
public final class ModifierRestartLambda implements Function2<Composer, Integer, Unit> {
    public final s1.p_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(s1.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // A Composer of another concrete type throws ClassCastException here.
        androidx.compose.runtime.o_2 c = (androidx.compose.runtime.o_2) composer;
        switch (kind) {
            case 7:
                // Each branch sets bit 0 of the stored flags, so changed 0 becomes 1, and ignores
                // the Integer argument.
                app.profile.ui.StructureComposables.FadingContent(modifier, c, androidx.compose.runtime.c_2.I(changed | 1));
                return Unit.INSTANCE;
            case 8:
                app.profile.ui.StructureComposables.SectionDivider(modifier, c, androidx.compose.runtime.c_2.I(changed | 1));
                return Unit.INSTANCE;
            case 9:
                app.profile.ui.StructureComposables.StructureSkeleton(modifier, c, androidx.compose.runtime.c_2.I(changed | 1));
                return Unit.INSTANCE;
            // Kinds 0 to 6 and any other value throw, since only 7 to 9 have bodies.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

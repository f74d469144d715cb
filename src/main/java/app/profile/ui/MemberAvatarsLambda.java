/*
 * One restart class serves two composables. kind selects whether invoke replays AboutHeader or
 * MemberAvatars, and both receive the same modifier, block and flags.
 */
package app.profile.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scopes of StructureComposables.AboutHeader (kind 0, block = onEditClick) and MemberAvatars (kind 1, block = the members). */
public final class MemberAvatarsLambda implements Function2<Composer, Integer, Unit> {
    public final s1.p_2 modifier;
    /**
     * Passed unchanged as the second argument, so its meaning follows kind.
     */
    public final kotlin.jvm.functions.Function0 block;
    public final int changed;
    public final int kind;

    public MemberAvatarsLambda(s1.p_2 modifier, kotlin.jvm.functions.Function0 block, int changed, int kind) {
        this.modifier = modifier;
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        androidx.compose.runtime.o_2 c = (androidx.compose.runtime.o_2) composer;
        switch (kind) {
            case 0:
                // The flags go on with bit 0 set, so 10 becomes 11. The Integer parameter is not
                // read.
                app.profile.ui.StructureComposables.AboutHeader(modifier, block, c, androidx.compose.runtime.c_2.I(changed | 1));
                return Unit.INSTANCE;
            case 1:
                app.profile.ui.StructureComposables.MemberAvatars(modifier, block, c, androidx.compose.runtime.c_2.I(changed | 1));
                return Unit.INSTANCE;
            // Kinds other than 0 and 1 throw IllegalStateException when invoked.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

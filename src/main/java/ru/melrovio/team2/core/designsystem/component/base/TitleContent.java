/*
 * Shows the title string of a LargeTitle through AuxiliaryComponentsKt.Text. It passes only that
 * string and the composer, with every other argument as a literal zero, null or false. The three
 * branches of c hold identical code, so variant 0, 1 and any other value render the same text.
 * Each branch makes its own decision from changedArg and calls R() instead of drawing when O
 * returns false.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements bh.e_2 {
    /**
     * Any int is accepted; values other than 0 and 1 fall into the default branch.
     */
    public final int variant;
    public final LargeTitle title;

    public TitleContent(LargeTitle title, int variant) {
        this.variant = variant;
        this.title = title;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    // changedArg is unboxed, so a null mask throws NullPointerException.
                    int changed = (Integer) changedArg;
                    // Changed = 2 gives 2 & 3 = 2, so shouldCompose is false; 3 gives 3 and 0
                    // gives 0, and both make it true.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // getTitle() is called on each composing pass, so the title is not cached
                        // here.
                        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.Text(
                                title.getTitle(), null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0,
                                131070);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as case 0, including the mask test and the Text call.
            case 1:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.Text(
                                title.getTitle(), null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0,
                                131070);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for every variant other than 0 and 1, and behaves like the cases above.
            default:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.Text(
                                title.getTitle(), null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0,
                                131070);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

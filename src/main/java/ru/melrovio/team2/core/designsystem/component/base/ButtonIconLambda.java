/*
 * Wraps a composable lambda and a state so they can be run later as a two-argument callback taking
 * a composer and an integer flag word. Each call casts its arguments, then either invokes content
 * with the state and the composer or calls R on the composer, as O decides.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonIconLambda implements bh.e_2 {

    public final int mode;

    public final o1.c_2 content;

    public final k0.i1_2 state;

    public ButtonIconLambda(final o1.c_2 content, final k0.i1_2 state, final int mode) {
        this.mode = mode;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object c(final Object composerArg, final Object flagsArg) {
        // Both branches do the same work, so the value of mode does not change the result.
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerArg;
                int flags = (Integer) flagsArg;
                // O gets the low flag bit and whether the two low bits differ from 2: flags 3
                // gives true, flags 2 gives false.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    this.content.a(this.state, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.u composer2 = (androidx.compose.runtime.u) composerArg;
                int flags2 = (Integer) flagsArg;
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    this.content.a(this.state, composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}

// compile-only shape for the DS's ActionButton (the news list's scroll-to-top button: ui.content.ScreenLambda 1 shows it
// while the first visible item index is above 5 and its click scrolls the list to the top); the tree holds no body
// for this composable. NB: live: the news list composes it, so the news list throws there until it is written.
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(int changed, Composer composer, Function0 onClick, s1.p_2 modifier, boolean visible) {
        throw new UnsupportedOperationException("compile-only shape: ActionButtonKt.ActionButton");
    }
}

/*
 * Wraps a banner action as a composable slot: when invoked with a Composer, it hands the captured
 * text, colour and click callback to DsKit.SlotText.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The banner's action slot: the action's text in the action colour; a click calls the action. */
public final class ActionTextLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final long color;
    public final Function0 onClick;
    public final String text;

    public ActionTextLambda(int changed, long color, Function0 onClick, String text) {
        this.changed = changed;
        this.color = color;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Max lines is 1, so the action stays on one line; the flags passed are 0 whatever Integer
        // this invoke receives.
        DsKit.SlotText(text, color, 1, onClick, composer, 0);
        return Unit.INSTANCE;
    }
}

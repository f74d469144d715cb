/*
 * Draws one title-and-button row by handing the captured title, button text and onClick to
 * DsKit.TextWithButton.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** TitleWithActionButton's row (kind 1): the title, then the button's text, which calls onClick. */
public final class TitleButtonRowLambda implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final String titleButton;
    public final Function0 onClick;
    public final int kind;

    public TitleButtonRowLambda(String title, String titleButton, Function0 onClick, int kind) {
        this.title = title;
        this.titleButton = titleButton;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The Integer passed to invoke is not read. TextWithButton always receives 0 as its flags,
        // and invoke always returns Unit.INSTANCE.
        DsKit.TextWithButton(title, titleButton, onClick, composer, 0);
        return Unit.INSTANCE;
    }
}

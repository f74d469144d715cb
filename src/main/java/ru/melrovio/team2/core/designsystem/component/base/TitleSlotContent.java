/*
 * Composable slot that draws a large title over a given background color, picking
 * TitleComponents.annotatedLargeTitle or largeTitle from kind and casting the stored title to
 * match.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** titleBar's large-title slot: kind 1 a LargeTitle (largeTitle), kind 2 an AnnotatedLargeTitle (annotatedLargeTitle), over the bar's background. */
public final class TitleSlotContent implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final long backgroundColor;
    public final Object title;

    public TitleSlotContent(int changed, int kind, long backgroundColor, Object title) {
        this.changed = changed;
        this.kind = kind;
        this.backgroundColor = backgroundColor;
        this.title = title;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Only 2 selects the annotated form; 1 and every other value take the else branch. So
        // title must be an AnnotatedLargeTitle exactly when kind is 2, or the cast throws
        // ClassCastException.
        if (kind == 2) {
            TitleComponents.annotatedLargeTitle((AnnotatedLargeTitle) title, backgroundColor, (androidx.compose.runtime.o_2) composer, 0);
        } else {
            TitleComponents.largeTitle((LargeTitle) title, backgroundColor, (androidx.compose.runtime.o_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}

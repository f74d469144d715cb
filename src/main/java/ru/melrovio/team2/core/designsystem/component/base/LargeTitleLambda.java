/*
 * Re-invokes a TitleComponents title composable with the title, color and change flags captured at
 * construction: variant 0 calls annotatedLargeTitle with an AnnotatedLargeTitle, and any other
 * variant calls largeTitle with a LargeTitle.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LargeTitleLambda implements Function2 {
    public final int variant;
    /**
     * Typed Object because its class depends on variant; a title that does not match the variant
     * fails with ClassCastException at invoke.
     */
    public final Object title;
    public final long color;
    public final int changed;

    public LargeTitleLambda(int changed, int variant, long color, Object title) {
        this.variant = variant;
        this.title = title;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    AnnotatedLargeTitle annotatedTitle = (AnnotatedLargeTitle) this.title;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) o;
                    ((Integer) o1).intValue();
                    // The incoming int is unboxed but unused; changed | 1 sets bit 0 before c_2.I,
                    // so changed 4 goes in as 5 and changed 5 stays 5.
                    int i = androidx.compose.runtime.c_2.I(changed | 1);
                    TitleComponents.annotatedLargeTitle(annotatedTitle, color, composer, i);
                    break;
                }
            default:
                {
                    LargeTitle largeTitle = (LargeTitle) this.title;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) o;
                    ((Integer) o1).intValue();
                    int i = androidx.compose.runtime.c_2.I(changed | 1);
                    TitleComponents.largeTitle(largeTitle, color, composer, i);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

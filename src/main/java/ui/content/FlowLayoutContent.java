/*
 * Holds the arguments of one itemsColumn call so the call can be run again later through c. It
 * keeps the item list, the modifier, the two spacings, the content padding and the item content,
 * and replays them unchanged each time c is invoked, whatever the variant.
 */
package ui.content;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An immutable holder: every field is final and set only in the constructor.
 */
public final class FlowLayoutContent implements bh.e_2 {
    public final int variant;
    public final List items;
    public final s1.p_2 modifier;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final PaddingValuesImpl contentPadding;
    public final o1.c_2 content;

    /**
     * The changed argument is not stored; c passes its own fixed flag value instead.
     */
    public FlowLayoutContent(List items, s1.p_2 modifier, float horizontalSpacing, float verticalSpacing,
            PaddingValuesImpl contentPadding, o1.c_2 content, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.modifier = modifier;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        // Both branches make the same call, so variant does not change the output here.
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The composer gets c_2.I(200113) as its changed flags, not the value passed
                    // in changedArg.
                    int updatedChanged = androidx.compose.runtime.c_2.I(200113);
                    NewsDetailComposablesKt.itemsColumn(items, modifier, horizontalSpacing, verticalSpacing, contentPadding, content,
                            composer, updatedChanged);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = androidx.compose.runtime.c_2.I(200113);
                    NewsDetailComposablesKt.itemsColumn(items, modifier, horizontalSpacing, verticalSpacing, contentPadding, content,
                            composer, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

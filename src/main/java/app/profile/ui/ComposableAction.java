/*
 * Draws one of two composables from a stored modifier, title and description when the compose
 * runtime calls invoke with a composer and an int flag. The variant picks which composable is
 * drawn. The flag is cast to Number, but its value is dropped. Each call computes the changed
 * flags with c_2.I(1) and returns Unit.
 */
package app.profile.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import functions.ComposeFunction2;

import s1.p_2;

import app.video.PlayerControls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements ComposeFunction2 {
    public final int variant;
    public final p_2 $modifier;
    public final String $title;
    public final String $description;

    public ComposableAction(p_2 modifier, String str, String str2, int i, int i2) {
        this.variant = i2;
        this.$modifier = modifier;
        this.$title = str;
        this.$description = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        ((Number) obj2).intValue();
        // Variant 0 draws EmptyStateHeader. Every other value, including negatives, falls to
        // default and draws PlayerControls.TimeText with the same three stored values.
        switch (this.variant) {
            case 0:
                int updateChangedFlags = c_2.I(1);
                StructureComposables.EmptyStateHeader(this.$modifier, this.$title, this.$description, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = c_2.I(1);
                PlayerControls.TimeText(this.$modifier, this.$title, this.$description, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}

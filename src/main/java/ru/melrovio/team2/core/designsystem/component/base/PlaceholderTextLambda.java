/*
 * Runs one of three composable bodies, chosen by the third constructor argument. Variants 0 and 1
 * show a SecondaryTextButton with the placeholder string, inside a modifier built from fraction
 * 1.0F and padding 16. Its click action is the Function0 stored in text. If that is null, a shared
 * fallback is used instead: EmptyStateActions.Default for 0 and EmptyStateActions.Alternate for 1.
 * Any other variant treats text as a String. It shows the placeholder as a StyledLabel only when
 * text is blank and the placeholder is not.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class PlaceholderTextLambda implements bh.e_2 {
    // 0 and 1 render a secondary text button, otherwise a label shown when text is blank
    public final int variant;
    public final int changedFlags;
    public final String placeholder;
    public final Object text;

    /**
     * text is typed Object because it holds a Function0, possibly null, for variants 0 and 1, and
     * a String for every other variant.
     */
    public PlaceholderTextLambda(String str, int i, int i2, Object obj) {
        this.variant = i2;
        this.placeholder = str;
        this.text = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        Function0 onClick3;
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.u $composer = (androidx.compose.runtime.u) obj;
                int $changed = ((Number) obj2).intValue();
                // The cast runs before the O check, so a text that is not a Function0 throws even
                // when rendering would be skipped.
                onClick3 = (Function0) this.text;
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.Y(962429672);
                    s1.p_2 $this$EmptyPickupPointAndDate_u24lambda_u244 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
                    // A null callback is replaced by the fallback. The fallback is stored with j0
                    // only when L returns n_2.a, so later runs read the same stored object back.
                    if (onClick3 == null) {
                        $composer.Y(962638735);
                        Object consume = $composer.L();
                        if (consume == androidx.compose.runtime.n_2.a) {
                            consume = EmptyStateActions.Default;
                            $composer.j0(consume);
                        }
                        onClick3 = (Function0) consume;
                    } else {
                        $composer.Y(723788810);
                    }
                    // This p(false) closes whichever inner Y ran, either the fallback path or the
                    // given-callback path. The p(false) after the button then closes the outer Y.
                    $composer.p(false);
                    // 384 is combined with bit 3 of changedFlags, and 56 is the fixed last
                    // argument.
                    BaseComposables.SecondaryTextButton(this.placeholder, onClick3, $this$EmptyPickupPointAndDate_u24lambda_u244, false, false, 0L, $composer, (this.changedFlags & 8) | 384, 56);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.u $composer2 = (androidx.compose.runtime.u) obj;
                int $changed2 = ((Number) obj2).intValue();
                onClick3 = (Function0) this.text;
                if ($composer2.O($changed2 & 1, ($changed2 & 3) != 2)) {
                    $composer2.Y(1846543531);
                    s1.p_2 $this$EmptyCartPickPoints_u24lambda_u244 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), 16, 0.0F, 2);
                    if (onClick3 == null) {
                        $composer2.Y(1846752594);
                        Object consume2 = $composer2.L();
                        if (consume2 == androidx.compose.runtime.n_2.a) {
                            consume2 = EmptyStateActions.Alternate;
                            $composer2.j0(consume2);
                        }
                        onClick3 = (Function0) consume2;
                    } else {
                        $composer2.Y(-217522713);
                    }
                    $composer2.p(false);
                    BaseComposables.SecondaryTextButton(this.placeholder, onClick3, $this$EmptyCartPickPoints_u24lambda_u244, false, false, 0L, $composer2, (this.changedFlags & 8) | 384, 56);
                    $composer2.p(false);
                } else {
                    $composer2.R();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.u $composer3 = (androidx.compose.runtime.u) obj;
                int $changed3 = ((Number) obj2).intValue();
                if ($composer3.O($changed3 & 1, ($changed3 & 3) != 2)) {
                    $composer3.Y(1600523348);
                    String placeholder;
                    // Example: text " " with placeholder "Search" shows the label. Text "a", or
                    // placeholder " ", shows nothing and takes the Y(1597304400) path instead.
                    if (StringsKt.isBlank((String) this.text) && !StringsKt.isBlank(placeholder = this.placeholder)) {
                        $composer3.Y(1600564670);
                        AuxiliaryComponentsKt.StyledLabel(placeholder, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, $composer3, (this.changedFlags & 8) | 0, 131070);
                    } else {
                        $composer3.Y(1597304400);
                    }
                    // Both paths reach these two p calls. The first closes the inner Y and the
                    // second closes the outer Y(1600523348).
                    $composer3.p(false);
                    $composer3.p(false);
                } else {
                    $composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}

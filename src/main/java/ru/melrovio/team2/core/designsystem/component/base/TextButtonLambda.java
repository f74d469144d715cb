/*
 * Runs one of two composable bodies, depending on which constructor built the object. The String
 * constructor sets variant 0. That body calls BaseComposables.TextButton with the label and color,
 * and wraps onClick in a RememberedCallbackLambdas kept in the composer. The Integer constructor
 * sets variant 1. That body draws ResourceIcon with the Integer and the color, inside a modifier
 * built with 24 and a ComposedLambda around onClick.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextButtonLambda implements bh.e_2 {
    // 0 renders a text button, 1 renders a clickable icon
    public final int variant;
    public final int changedFlags;
    public final long color;
    public final Object label;
    public final Function0 onClick;

    /**
     * Variant 1 constructor. label holds the Integer handed to ResourceIcon. It must not be null,
     * because c unboxes it with intValue.
     */
    public TextButtonLambda(Integer num, int i, long j, Function0 clickAction) {
        this.variant = 1;
        this.label = num;
        this.changedFlags = i;
        this.color = j;
        this.onClick = clickAction;
    }

    public TextButtonLambda(int i, long j, Function0 clickAction, String str) {
        this.variant = 0;
        this.label = str;
        this.onClick = clickAction;
        this.color = j;
        this.changedFlags = i;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.u $composer = (androidx.compose.runtime.u) obj;
                int $changed = ((Number) obj2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    String str = (String) this.label;
                    $composer.Y(-1162896459);
                    Function0 clickAction = this.onClick;
                    // The wrapper is rebuilt and stored with j0 when f(clickAction) is true or
                    // when L returns n_2.a. Otherwise the stored wrapper is reused as the click
                    // action.
                    boolean changed = $composer.f(clickAction);
                    Object rememberedValue = $composer.L();
                    if (changed || rememberedValue == androidx.compose.runtime.n_2.a) {
                        rememberedValue = new androidx.compose.runtime.RememberedCallbackLambdas(3, clickAction);
                        $composer.j0(rememberedValue);
                    }
                    // Only bit 3 of changedFlags is forwarded, and 220 is the fixed last argument.
                    BaseComposables.TextButton(str, (Function0) rememberedValue, null, false, false, this.color, 0L, null, $composer, (this.changedFlags & 8) | 0, 220);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.u $composer2 = (androidx.compose.runtime.u) obj;
                int $changed2 = ((Number) obj2).intValue();
                if ($composer2.O($changed2 & 1, ($changed2 & 3) != 2)) {
                    int size = ((Number) this.label).intValue();
                    $composer2.Y(1477765491);
                    // This branch creates a new ComposedLambda around onClick on every run, unlike
                    // the stored wrapper in variant 0.
                    s1.p_2 $this$icon_u24lambda_u241 = s1.a_2.a(androidx.compose.foundation.layout.d_2.l(s1.m_2.a, 24), new app.profile.ui.ComposedLambda(17, this.onClick));
                    AuxiliaryComponentsKt.ResourceIcon(size, $this$icon_u24lambda_u241, this.color, $composer2, (this.changedFlags & 8) | 0, 0);
                    $composer2.p(false);
                } else {
                    $composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}

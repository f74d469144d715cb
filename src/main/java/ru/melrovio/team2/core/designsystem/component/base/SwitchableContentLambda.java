/*
 * Re-invokes one of two composables with arguments captured at construction, and the constructor
 * used fixes the variant. The modifier constructor sets 0 and leads to BaseComposables.indicator;
 * the Function0 constructor sets 1 and leads to ButtonContentKt.IconButton. The target field holds
 * the modifier or the click action, and the matching branch casts it back.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s1.p_2;

public final class SwitchableContentLambda implements Function2 {
    // 0: indicator with a modifier, 1: icon button with a click action
    public final int variant;
    public final int iconRes;
    /**
     * Each constructor stores target and sets variant together, so the cast in invoke always
     * matches the stored type.
     */
    public final Object target;
    public final long color;
    public final boolean checked;
    public final int changed;
    public final int defaults;

    public SwitchableContentLambda(int iconRes, p_2 target, long color, boolean checked, int changed,
            int defaults) {
        variant = 0;
        this.iconRes = iconRes;
        this.target = target;
        this.color = color;
        this.checked = checked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    p_2 modifier = (p_2) this.target;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The incoming flags are discarded after the Integer cast; changed | 1 goes to
                    // c_2.I instead, so changed 6 becomes 7, while defaults passes through
                    // unchanged.
                    int i = androidx.compose.runtime.c_2.I(changed | 1);
                    BaseComposables.indicator(iconRes, modifier, color, this.checked, composer, i, defaults);
                    break;
                }
            default:
                {
                    Function0 action = (Function0) this.target;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int i = androidx.compose.runtime.c_2.I(changed | 1);
                    ButtonContentKt.IconButton(iconRes, this.checked, action, color, composer, i, defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order differs from the first constructor: checked comes before the action here
     * but after the color there.
     */
    public SwitchableContentLambda(int iconRes, boolean checked, Function0 target, long color, int changed,
            int defaults) {
        variant = 1;
        this.iconRes = iconRes;
        this.checked = checked;
        this.target = target;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }
}

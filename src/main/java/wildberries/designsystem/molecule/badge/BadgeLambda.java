/*
 * Stores the arguments of one badge or header call in generic slots and replays that call when
 * invoked with a composer. Kinds 0 and 1 come from the second constructor and both call
 * BadgeKt.Badge2 with the same arguments. The first constructor fixes kind 2, whose branch calls
 * ButtonComponents.TitledIconHeader. Because the Object slots change meaning with kind, each
 * branch casts them back to the types its constructor accepted.
 */
package wildberries.designsystem.molecule.badge;

import androidx.compose.runtime.o_2;

import app.ui2.ButtonColors;

import app.ripple.RippleIndication;

import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;

import s1.p_2;
import s1.f_2;
import kotlin.jvm.functions.Function2;

public final class BadgeLambda implements ComposeFunction2 {
    /**
     * A value of 0 or 1 selects Badge2, and any other value falls into the header branch, whose
     * casts fail unless the slots hold Strings, an Integer and Function3 values.
     */
    public final int kind;
    /**
     * Holds BadgeColors for kinds 0 and 1 and a title String for kind 2; second, leadingIcon,
     * trailingIcon, extra and shape are reused across kinds in the same way.
     */
    public final Object first;
    public final p_2 style;
    public final Object second;
    public final Object leadingIcon;
    public final Object trailingIcon;
    public final Object extra;
    public final Object shape;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Always yields kind 2, so only the header branch reads the values stored here.
     */
    public BadgeLambda(String first, String second, p_2 style, Function3 leadingIcon, Function3 trailingIcon, Integer extra, Function3 shape, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.style = style;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.extra = extra;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                BadgeColors colors = (BadgeColors) this.first;
                f_2 rowAlignment = (f_2) this.second;
                BadgeShape booleanAction = (BadgeShape) this.leadingIcon;
                RippleIndication ripple = (RippleIndication) this.trailingIcon;
                BadgeSizes extra = (BadgeSizes) this.extra;
                ButtonColors buttonColors = (ButtonColors) this.shape;
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).getClass();
                // The changed flags get bit 0 forced on before the c_2.I call; for example, 4
                // becomes 5.
                int changed = androidx.compose.runtime.c_2.I(this.changedFlags | 1);
                // Unlike the header branch, Badge2 also receives the default flags passed through
                // c_2.I.
                int defaults = androidx.compose.runtime.c_2.I(this.defaultFlags);
                BadgeKt.Badge2(colors, style, rowAlignment, booleanAction, ripple, extra, buttonColors, composer, changed, defaults);
                break;
            }
            case 1: {
                BadgeColors colors = (BadgeColors) this.first;
                f_2 rowAlignment = (f_2) this.second;
                BadgeShape booleanAction = (BadgeShape) this.leadingIcon;
                RippleIndication ripple = (RippleIndication) this.trailingIcon;
                BadgeSizes extra = (BadgeSizes) this.extra;
                ButtonColors buttonColors = (ButtonColors) this.shape;
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).getClass();
                int changed = androidx.compose.runtime.c_2.I(this.changedFlags | 1);
                int defaults = androidx.compose.runtime.c_2.I(this.defaultFlags);
                BadgeKt.Badge2(colors, style, rowAlignment, booleanAction, ripple, extra, buttonColors, composer, changed, defaults);
                break;
            }
            default: {
                String first = (String) this.first;
                String second = (String) this.second;
                Function3 leadingIcon = (Function3) this.leadingIcon;
                Function3 trailingIcon = (Function3) this.trailingIcon;
                Integer extra = (Integer) this.extra;
                Function3 shape = (Function3) this.shape;
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).getClass();
                int changed = androidx.compose.runtime.c_2.I(this.changedFlags | 1);
                // In this branch the default flags reach the call as stored, without the c_2.I
                // step that the Badge2 branches apply.
                ButtonComponents.TitledIconHeader(first, second, style, leadingIcon, trailingIcon, extra, shape, composer, changed, this.defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes kind explicitly, and callers pass 0 or 1 to reach Badge2. The argument order differs
     * from the field order: style comes second here but is stored in its own typed field, which
     * every kind shares.
     */
    public BadgeLambda(BadgeColors colors, p_2 style, f_2 rowAlignment, BadgeShape booleanAction, RippleIndication ripple, BadgeSizes extra, ButtonColors buttonColors, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.first = colors;
        this.style = style;
        this.second = rowAlignment;
        this.leadingIcon = booleanAction;
        this.trailingIcon = ripple;
        this.extra = extra;
        this.shape = buttonColors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}

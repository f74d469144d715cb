/*
 * Composes the trailing lambda it was given, or nothing when that lambda is null. The
 * three-argument form drops its scope argument and delegates to the two-argument one, so both slot
 * shapes behave alike. The incoming flags are not forwarded: the trailing lambda always receives
 * 0.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A list item's trailing slot (kinds 0 and 2): composes the trailing content the item was given. */
public class TrailingContent implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit> {
    public final Function2 trailing;
    public final long color;
    public final int kind;

    public TrailingContent(Function2 trailing, long color, int kind) {
        this.trailing = trailing;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        return invoke(composer, changed);
    }
}

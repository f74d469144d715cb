/*
 * Wraps BehaviorUnit.ordinal() in one shared instance, whose get casts its argument to
 * BehaviorUnit and returns the ordinal boxed as an Integer.
 */
package app.navigation.ui;

import ch.q_2;

import ru.melrovio.team2.feature.behaviorcatalog.BehaviorUnit;

public final class BehaviorUnitOrdinalRef extends q_2 {
    public static final BehaviorUnitOrdinalRef ordinalRef = new BehaviorUnitOrdinalRef(BehaviorUnit.class, "ordinal", "ordinal()I", 0);

    public BehaviorUnitOrdinalRef(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((BehaviorUnit) obj).ordinal());
    }
}

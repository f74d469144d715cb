/*
 * Property reference named "ordinal" over ComponentUnit, whose get returns the receiver's ordinal
 * boxed as an Integer; ordinalReference is a static instance of it.
 */
package ui.preview;

import ch.q_2;

import ru.melrovio.team2.feature.ComponentUnit;

public final class ComponentUnitOrdinalProperty extends q_2 {
    public static final ComponentUnitOrdinalProperty ordinalReference = new ComponentUnitOrdinalProperty(ComponentUnit.class, "ordinal", "ordinal()I", 0);

    public ComponentUnitOrdinalProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a ComponentUnit throws ClassCastException, and a null one throws
        // NullPointerException.
        return Integer.valueOf(((ComponentUnit) receiver).ordinal());
    }
}

/*
 * Maps an integer index to a value taken from the element at that index of a stored array. Kinds
 * 0, 3 and 5 read a property from the element through BehaviorUnitOrdinalRef,
 * ProductOrdinalProperty or ComponentUnitOrdinalProperty; every other kind reads the element and
 * returns null. The first constructor also loads the holder that matches its kind, and the
 * three-argument one only sets the fields.
 */
package app.navigation.ui;

import ru.melrovio.team2.feature.productcatalog.ProductOrdinalProperty;

import ui.preview.ComponentUnitOrdinalProperty;

import kotlin.jvm.functions.Function1;

public final class IndexedValueFunction implements Function1 {
    /**
     * Chooses the branch in invoke; only 0, 3 and 5 return something other than null.
     */
    public final int kind;
    /**
     * The caller's array is stored as given and indexed directly, with no copy.
     */
    public final Object[] items;

    public IndexedValueFunction(int kind, Object[] itemsArg) {
        this.kind = kind;
        // Reading the ordinal reference makes sure its holder class is initialised.
        switch (kind) {
            case 3: {
                ProductOrdinalProperty ordinal = ProductOrdinalProperty.ordinalReference;
                items = itemsArg;
                return;
            }
            case 5: {
                ComponentUnitOrdinalProperty ordinal = ComponentUnitOrdinalProperty.ordinalReference;
                items = itemsArg;
                return;
            }
            default: {
                BehaviorUnitOrdinalRef ordinal = BehaviorUnitOrdinalRef.ordinalRef;
                items = itemsArg;
            }
        }
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 0: {
                int intValue = ((Number) index).intValue();
                return BehaviorUnitOrdinalRef.ordinalRef.get(items[intValue]);
            }
            case 1: {
                int intValue = ((Number) index).intValue();
                // The element is still read before null is returned, so an index outside the array
                // throws ArrayIndexOutOfBoundsException in this branch too.
                Object item = items[intValue];
                return null;
            }
            case 2: {
                int intValue = ((Number) index).intValue();
                Object item = items[intValue];
                return null;
            }
            case 3: {
                int intValue = ((Number) index).intValue();
                return ProductOrdinalProperty.ordinalReference.get(items[intValue]);
            }
            case 4: {
                int intValue = ((Number) index).intValue();
                Object item = items[intValue];
                return null;
            }
            case 5: {
                int intValue = ((Number) index).intValue();
                return ComponentUnitOrdinalProperty.ordinalReference.get(items[intValue]);
            }
            default: {
                int intValue = ((Number) index).intValue();
                Object item = items[intValue];
                return null;
            }
        }
    }

    /**
     * Sets both fields directly and skips the holder read that the other constructor does.
     */
    public IndexedValueFunction(Object[] itemsArg, int kind, boolean direct) {
        this.kind = kind;
        items = itemsArg;
    }
}

package ru.melrovio.team2.feature.productcatalog;

/**
 * The property reference `Enum::ordinal` R8 kept for the nav bar's lazy lists (IndexedValueFunction kind 3): an
 * entry's key is its ordinal.
 */
public class ProductOrdinalProperty {
    public static final ProductOrdinalProperty ordinalReference = new ProductOrdinalProperty();

    public Object get(Object receiver) {
        return ((Enum<?>) receiver).ordinal();
    }
}

package ru.melrovio.team2.feature.productcatalog;

/** The same ordinal reference over ProductComponentUnit entries, as the nav bar's second list reads it. */
public final class ProductComponentUnitOrdinalRef extends ProductOrdinalProperty {
    public static final ProductComponentUnitOrdinalRef ordinalRef = new ProductComponentUnitOrdinalRef();
}

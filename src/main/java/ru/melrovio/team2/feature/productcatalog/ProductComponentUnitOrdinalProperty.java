/*
 * Exposes ProductComponentUnit's ordinal as a property object: get casts its argument to
 * ProductComponentUnit and returns the ordinal boxed as an Integer.
 */
package ru.melrovio.team2.feature.productcatalog;

import ch.q_2;

import ru.melrovio.team2.feature.ProductComponentUnit;

public final class ProductComponentUnitOrdinalProperty extends q_2 {
    /**
     * Single shared instance; "ordinal()I" is the JVM descriptor of a no-argument method returning
     * int.
     */
    public static final ProductComponentUnitOrdinalProperty ORDINAL_PROPERTY = new ProductComponentUnitOrdinalProperty(ProductComponentUnit.class, "ordinal", "ordinal()I", 0);

    @Override
    public Object get(Object obj) {
        return Integer.valueOf(((ProductComponentUnit) obj).ordinal());
    }

    public ProductComponentUnitOrdinalProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

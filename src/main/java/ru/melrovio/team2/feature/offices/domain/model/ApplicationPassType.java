/*
 * Four pass kinds, each with a lowercase type code and a long limit: 0 for PERMANENT, 5 for both
 * temporary kinds and 1 for GUEST_WITH_CAR. ENTRIES is built once from values().
 */
package ru.melrovio.team2.feature.offices.domain.model;

public enum ApplicationPassType {
    PERMANENT("permanent", 0L),
    TEMPORARY("temporary", 5L),
    GUEST_TEMPORARY("guest", 5L),
    GUEST_WITH_CAR("transport", 1L);

    private static final ug.a_2 ENTRIES = of.a_2.m(values());

    private final String type;
    private final long limit;

    public static ug.a_2 getEntries() {
        return ENTRIES;
    }

    private ApplicationPassType(String type, long limit) {
        this.type = type;
        this.limit = limit;
    }

    public final long getLimit() {
        return this.limit;
    }

    public final String getType() {
        return this.type;
    }
}

/*
 * Paper kinds, each carrying a fixed numeric id that is unrelated to its declaration order; NONE
 * uses -1.
 */
package ru.melrovio.team2.feature.certificate.domain.model;

import of.a_2;

public enum PaperType {
    TWO_NDFL(1),
    PLACE_OF_WORK(8),
    VISA(18),
    WORK_IN_IT(19),
    AUTOMATION_PAYCHECK(3),
    PAYCHECK(20),
    NONE(-1);

    /**
     * Built once from values() when the enum loads; getEntries returns this same object on every
     * call.
     */
    private static final ug.a_2 ENTRIES = a_2.m(values());
    // Numeric identifier of the paper type
    private final int id;

    PaperType(int id) {
        this.id = id;
    }

    public static ug.a_2 getEntries() {
        return ENTRIES;
    }

    public final int getId() {
        return id;
    }
}

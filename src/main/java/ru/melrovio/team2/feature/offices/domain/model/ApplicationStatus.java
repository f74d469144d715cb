/*
 * Four application states, each carrying a lowercase code in status. ENTRIES is filled in the
 * static block from values(), after the constants already exist.
 */
package ru.melrovio.team2.feature.offices.domain.model;

public enum ApplicationStatus {
    IN_PROGRESS("in_progress"),
    REJECTED("rejected"),
    MANUFACTURED("manufactured"),
    DELIVERED("delivered");

    private static final ug.a_2 ENTRIES;

    private final String status;

    public static ug.a_2 getEntries() {
        return ENTRIES;
    }

    private ApplicationStatus(String status) {
        this.status = status;
    }

    public final String getStatus() {
        return this.status;
    }

    static {
        ApplicationStatus[] types = values();
        ENTRIES = of.a_2.m(types);
    }
}

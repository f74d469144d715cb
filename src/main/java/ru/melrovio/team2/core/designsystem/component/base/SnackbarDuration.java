/*
 * Three snackbar display lengths, Short, Long and Indefinite, in that declaration order.
 */
package ru.melrovio.team2.core.designsystem.component.base;

public enum SnackbarDuration {
    Short,
    Long,
    Indefinite;

    private static final ug.a_2 ENTRIES = of.a_2.m(values());

    public static ug.a_2 getEntries() {
        return ENTRIES;
    }
}

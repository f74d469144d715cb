/*
 * Lists the two badge sizes, each with a float value from getValue_D9Ej5fM: SIZE_12 is 12 and
 * SIZE_8 is 8.
 */
package ru.melrovio.team2.core.designsystem.component.base;

public enum BadgeMonoSize {
    SIZE_12(12.0f),
    SIZE_8(8.0f);

    private static final ug.a_2 ENTRIES = of.a_2.m(values());
    private final float value;

    BadgeMonoSize(float value) {
        this.value = value;
    }

    public static ug.a_2 getEntries() {
        return ENTRIES;
    }

    public final float getValue_D9Ej5fM() {
        return this.value;
    }
}

/*
 * Lists the avatar sizes offered, each pairing a value with the size of its icon, read through
 * getValue_D9Ej5fM and getIconSize_D9Ej5fM.
 */
package ru.melrovio.team2.core.designsystem.component.base;

public enum AvatarSize {
    SIZE_120(120.0f, 44.0f),
    SIZE_48(48.0f, 24.0f),
    SIZE_40(40.0f, 20.0f),
    SIZE_32(32.0f, 16.0f);

    private static final ug.a_2 ENTRIES = of.a_2.m(values());
    private final float iconSize;
    private final float value;

    /**
     * The value comes first and the icon size second, so SIZE_48 has value 48 and icon size 24.
     */
    AvatarSize(float value, float iconSize) {
        this.value = value;
        this.iconSize = iconSize;
    }

    public static ug.a_2 getEntries() {
        return ENTRIES;
    }

    public final float getValue_D9Ej5fM() {
        return this.value;
    }

    public final float getIconSize_D9Ej5fM() {
        return this.iconSize;
    }
}

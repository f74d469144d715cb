package ru.melrovio.team2.core.designsystem.component.base;

/** The sizes of an icon badge (BadgeIcon / IconBadge), in dp. */
public enum BadgeIconSize {
    SIZE_14(14.0f),
    SIZE_16(16.0f),
    SIZE_32(32.0f);

    private final float value;

    BadgeIconSize(float value) {
        this.value = value;
    }

    public final float getValue() {
        return this.value;
    }
}

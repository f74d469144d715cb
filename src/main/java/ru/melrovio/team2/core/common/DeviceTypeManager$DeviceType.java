/*
 * Two device kinds, each paired with a fixed lowercase string that getType returns. getEntries
 * exposes both constants in declaration order as a Kotlin EnumEntries list.
 */
package ru.melrovio.team2.core.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DeviceTypeManager$DeviceType {
    /**
     * The paired string differs from the constant name, so code that maps strings back to
     * constants must compare getType rather than name().
     */
    FIREBASE("android"),
    HMS("hms");

    private static final EnumEntries<DeviceTypeManager$DeviceType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String type;

    DeviceTypeManager$DeviceType(java.lang.String type) {
        this.type = type;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getType() {
        return type;
    }

    @org.jetbrains.annotations.NotNull()
    public static EnumEntries<DeviceTypeManager$DeviceType> getEntries() {
        return $ENTRIES;
    }
}

package ru.melrovio.team2.core.designsystem.util;

/**
 * The title screen's scroll tracking record (one per screen, remembered), handed to its scroll effect
 * with the list state: the last first-visible index, offset and item size that effect saw.
 */
public final class ScrollOffsetTracker {
    public int index;
    public int offset;
    public int itemSize;
}

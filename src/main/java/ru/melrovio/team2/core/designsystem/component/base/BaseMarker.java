package ru.melrovio.team2.core.designsystem.component.base;

/**
 * Marker interface; declares no members.
 */
public interface BaseMarker {
}

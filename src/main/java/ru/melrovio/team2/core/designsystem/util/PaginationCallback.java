package ru.melrovio.team2.core.designsystem.util;

/**
 * Single-method callback taking no arguments and returning nothing.
 */
public interface PaginationCallback {
    void onAction();
}

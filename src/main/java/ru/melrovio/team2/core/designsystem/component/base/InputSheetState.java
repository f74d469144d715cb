package ru.melrovio.team2.core.designsystem.component.base;

/** The state InputSheet is handed and compares between compositions (nothing reads a member of it). */
public final class InputSheetState {
}

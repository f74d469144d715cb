package ru.melrovio.team2.core.designsystem.component.base;

/**
 * The kind of sheet InputSheet is handed and compares between compositions (nothing reads a member of it): the
 * catalog shows a styled one (ButtonStyle) and a sized one (ButtonSize).
 */
public class InputSheetState {
}

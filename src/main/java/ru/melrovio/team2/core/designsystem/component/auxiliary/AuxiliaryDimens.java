package ru.melrovio.team2.core.designsystem.component.auxiliary;

/** The DS check box's drawing sizes (dp): the stroke of the box and the check mark, and the box's corner radius. */
public final class AuxiliaryDimens {
    public static final float strokeWidth = 2.0f;
    public static final float cornerRadius = 2.0f;

    private AuxiliaryDimens() {
    }
}

package ru.melrovio.team2.core.designsystem.component.auxiliary;

/** The DS check box's sizes (dp): the box, the touch state layer around it, and the padding around the box. */
public final class PreviewStrings {
    public static final float boxSize = 20.0f;
    public static final float stateLayerSize = 40.0f;
    public static final float padding = 2.0f;

    private PreviewStrings() {
    }
}

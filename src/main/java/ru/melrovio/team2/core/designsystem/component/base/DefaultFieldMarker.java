package ru.melrovio.team2.core.designsystem.component.base;

/** The input sheet's field type: the default text field (ComposeContentLambda's input sheet body picks the field by it). */
public final class DefaultFieldMarker implements BaseMarker {
    public static final DefaultFieldMarker INSTANCE = new DefaultFieldMarker();

    private DefaultFieldMarker() {
    }

    @Override
    public String toString() {
        return "DefaultFieldMarker";
    }
}

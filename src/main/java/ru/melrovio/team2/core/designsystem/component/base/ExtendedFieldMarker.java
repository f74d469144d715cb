package ru.melrovio.team2.core.designsystem.component.base;

/** The input sheet's field type: the extended text field (ComposeContentLambda's input sheet body picks the field by it). */
public final class ExtendedFieldMarker implements BaseMarker {
    public static final ExtendedFieldMarker INSTANCE = new ExtendedFieldMarker();

    private ExtendedFieldMarker() {
    }

    @Override
    public String toString() {
        return "ExtendedFieldMarker";
    }
}

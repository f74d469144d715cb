/*
 * Three fixed radio-button sizes, 20, 40 and 6; the int literals widen to float in the
 * constructor, and getValue_D9Ej5fM returns them.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

enum RadioButtonSize {
    IconSize(20),
    StateLayerSize(40),
    StrokeSize(6);

    private static final ug.a_2 $ENTRIES = of.a_2.m(values());
    private final float value;

    RadioButtonSize(float value) {
        this.value = value;
    }

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }

    public final float getValue_D9Ej5fM() {
        return this.value;
    }
}

/*
 * Closes the colour picker after optionally writing the clicked colour, wrapped in a new
 * ColorValue, into one of three MutableState holders chosen by the currently selected colour type;
 * all holders are shared by reference with the caller.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.MutableState;

import functions.ClickAction;
import app.compose.graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ColorSelectClickAction implements ClickAction {
    public final long $colorValue;
    public final MutableState selectedColorType;
    public final MutableState backgroundColorState;
    public final MutableState textColorState;
    public final MutableState iconColorState;
    /**
     * Set to Boolean.FALSE on every invoke that completes, after any colour write.
     */
    public final MutableState pickerVisibleState;

    public ColorSelectClickAction(long colorValue, MutableState selectedColorType, MutableState backgroundColorState, MutableState textColorState, MutableState iconColorState, MutableState pickerVisibleState) {
        this.$colorValue = colorValue;
        this.selectedColorType = selectedColorType;
        this.backgroundColorState = backgroundColorState;
        this.textColorState = textColorState;
        this.iconColorState = iconColorState;
        this.pickerVisibleState = pickerVisibleState;
    }

    @Override
    public final Object invoke() {
        // The selection must be a ColorType or null, or this cast throws ClassCastException and
        // the picker stays open.
        ColorType value = (ColorType) this.selectedColorType.getValue();
        // Read once before the switch; the long is copied into a new ColorValue only at the moment
        // of the write.
        long colorValue = this.$colorValue;
        // Only Text, Icon and Button are handled here; any other type just closes the picker.
        if (value != null) {
            switch (value) {
                case Text:
                    backgroundColorState.setValue(new ColorValue(colorValue));
                    break;
                case Icon:
                    textColorState.setValue(new ColorValue(colorValue));
                    break;
                case Button:
                    iconColorState.setValue(new ColorValue(colorValue));
                    break;
                default:
                    break;
            }
        }
        this.pickerVisibleState.setValue(Boolean.FALSE);
        // Unit.INSTANCE is returned so the object can serve as a no-argument Kotlin function.
        return Unit.INSTANCE;
    }
}

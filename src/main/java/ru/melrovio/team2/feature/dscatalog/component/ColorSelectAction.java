/*
 * Handles a click on one colour swatch: it reads which colour type is selected, writes the
 * swatch's colour into the matching one of four MutableState holders, then sets the
 * picker-visibility state to false. All holders are shared by reference with whoever built the
 * action, so every reader of those states sees the write. The variant number picks a branch, but
 * every branch runs the same steps.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.MutableState;

import functions.ClickAction;
import app.compose.graphics.ColorValue;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ColorSelectAction implements ClickAction {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch;
     * ColorSwatchRowContent passes 0, 1 or 2.
     */
    public final int variant;
    /**
     * Raw colour as a long; each write wraps it in a fresh ColorValue, so every click stores a new
     * wrapper object.
     */
    public final long $colorValue;
    /**
     * Must hold a ColorType or null; any other value makes the cast in invoke throw
     * ClassCastException before anything is written.
     */
    public final MutableState selectedColorType;
    public final MutableState backgroundColorState;
    public final MutableState textColorState;
    public final MutableState iconColorState;
    public final MutableState buttonColorState;
    /**
     * Set to Boolean.FALSE at the end of every invoke that completes, even when no colour state
     * was changed.
     */
    public final MutableState pickerVisibleState;

    public ColorSelectAction(long colorValue, MutableState selectedColorType, MutableState backgroundColorState, MutableState textColorState, MutableState iconColorState, MutableState buttonColorState, MutableState pickerVisibleState, int variant) {
        this.variant = variant;
        this.$colorValue = colorValue;
        this.selectedColorType = selectedColorType;
        this.backgroundColorState = backgroundColorState;
        this.textColorState = textColorState;
        this.iconColorState = iconColorState;
        this.buttonColorState = buttonColorState;
        this.pickerVisibleState = pickerVisibleState;
    }

    /**
     * Returns Unit.INSTANCE so the object can be used as a no-argument Kotlin function.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    ColorType value = (ColorType) this.selectedColorType.getValue();
                    // A null selection skips the write, but the picker is still closed below; e.g.
                    // with no type chosen, clicking a swatch only hides the picker.
                    if (value != null) {
                        long colorValue = this.$colorValue;
                        // Each of the four types maps to the state of the same name; e.g. Icon
                        // with colour v sets iconColorState to new ColorValue(v) and leaves the
                        // other three untouched.
                        switch (value) {
                            case Background:
                                this.backgroundColorState.setValue(new ColorValue(colorValue));
                                break;
                            case Text:
                                this.textColorState.setValue(new ColorValue(colorValue));
                                break;
                            case Icon:
                                this.iconColorState.setValue(new ColorValue(colorValue));
                                break;
                            case Button:
                                this.buttonColorState.setValue(new ColorValue(colorValue));
                                break;
                            default:
                                // Reached only by a ColorType constant other than these four; the
                                // exception leaves before the picker is closed, so
                                // pickerVisibleState keeps its value.
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    this.pickerVisibleState.setValue(Boolean.FALSE);
                    break;
                }
            case 1:
                {
                    ColorType value = (ColorType) this.selectedColorType.getValue();
                    if (value != null) {
                        long colorValue = this.$colorValue;
                        switch (value) {
                            case Background:
                                this.backgroundColorState.setValue(new ColorValue(colorValue));
                                break;
                            case Text:
                                this.textColorState.setValue(new ColorValue(colorValue));
                                break;
                            case Icon:
                                this.iconColorState.setValue(new ColorValue(colorValue));
                                break;
                            case Button:
                                this.buttonColorState.setValue(new ColorValue(colorValue));
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    this.pickerVisibleState.setValue(Boolean.FALSE);
                    break;
                }
            // Covers variant 2 and any other value besides 0 and 1, with the same steps as branch
            // 0.
            default:
                {
                    ColorType value = (ColorType) this.selectedColorType.getValue();
                    if (value != null) {
                        long colorValue = this.$colorValue;
                        switch (value) {
                            case Background:
                                this.backgroundColorState.setValue(new ColorValue(colorValue));
                                break;
                            case Text:
                                this.textColorState.setValue(new ColorValue(colorValue));
                                break;
                            case Icon:
                                this.iconColorState.setValue(new ColorValue(colorValue));
                                break;
                            case Button:
                                this.buttonColorState.setValue(new ColorValue(colorValue));
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    this.pickerVisibleState.setValue(Boolean.FALSE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

// Compile-only shape: compose-foundation's LegacyTextFieldState under the app's name
// app.layout2.LazyState, with the members its handwriting-gesture helpers read (DateTimePickerKt
// offsetForPosition / rangeForRect): layoutInfo() its layout result proxy, coordinates() its text's layout
// coordinates. The stand-in text fields make none, so both stay unset.
package app.layout2;

import androidx.compose.ui.layout.v_2;
import selection.LazyLayoutInfo;

public class LazyState {
    private LazyLayoutInfo layoutResult;
    private v_2 layoutCoordinates;
    /** the two states (MutableState<Boolean>) that lazy.layout.x_2's last kind draws under; nothing builds that kind */
    public Object primaryFlag;
    public Object secondaryFlag;

    public LazyLayoutInfo layoutInfo() {
        return layoutResult;
    }

    public v_2 coordinates() {
        return layoutCoordinates;
    }
}

/*
 * Builds a lookup from each PointerEventPass ordinal to the case numbers used by switches: Initial
 * 1, Final 2, Main 3, and 0 for any other constant. Each assignment is guarded, so a missing
 * constant leaves its slot at zero instead of failing class initialization.
 */
package androidx.compose.ui.input.pointer;

public abstract class PointerEventPassSwitchMap {
    public static final int[] $SwitchMap$androidx$compose$ui$input$pointer$PointerEventPass;

    static {
        int[] mapping = new int[PointerEventPass.values().length];
        try {
            mapping[PointerEventPass.Initial.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[PointerEventPass.Final.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[PointerEventPass.Main.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$androidx$compose$ui$input$pointer$PointerEventPass = mapping;
    }
}

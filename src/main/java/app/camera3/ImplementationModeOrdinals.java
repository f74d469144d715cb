/*
 * Maps each ImplementationMode ordinal to a switch case number: EMBEDDED to 1 and EXTERNAL to 2,
 * with any other slot left at 0.
 */
package app.camera3;

import androidx.camera.viewfinder.core.ImplementationMode;

public abstract class ImplementationModeOrdinals {
    public static final int[] $SwitchMap$androidx$camera$viewfinder$core$ImplementationMode;

    static {
        int[] ordinals = new int[ImplementationMode.values().length];
        // A constant missing at runtime throws NoSuchFieldError, which is caught so the class
        // still initialises with that slot at 0.
        try {
            ordinals[ImplementationMode.EMBEDDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ImplementationMode.EXTERNAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$camera$viewfinder$core$ImplementationMode = ordinals;
    }
}

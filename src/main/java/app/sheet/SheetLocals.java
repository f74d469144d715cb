package app.sheet;

import androidx.compose.runtime.z2_2;

import app.factory.ProvidedValueFactory;

public abstract class SheetLocals {
    /**
     * Built from ProvidedValueFactory(20); WbThemeColors and WbExtraLocals pass 22 and 23.
     */
    public static final z2_2 LocalSheetState;

    static {
        ProvidedValueFactory factory = new ProvidedValueFactory(20);
        LocalSheetState = new z2_2(factory);
    }

    /** The same local under the names other screens read it by. */
    public static final z2_2 LocalSheetScreenState = LocalSheetState, local = LocalSheetState,
            localScreenState = LocalSheetState, localSheetState = LocalSheetState, localState = LocalSheetState;
    /** The same local under the scanner onboarding screen's name. */
    public static final z2_2 LocalSheetNavigator = LocalSheetState;

}

package wm;

import androidx.compose.runtime.z2_2;

/** The navigation composition local under its short name (a): SheetLocals.LocalSheetState, whose value is a wm.a_2. */
public final class b_2 {
    public static final z2_2 a = app.sheet.SheetLocals.LocalSheetState;

    private b_2() {
    }
}

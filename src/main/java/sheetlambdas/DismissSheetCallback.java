/*
 * Turns a numeric kind into the no-argument callback a sheet runs on dismissal. Kind 23 sends the
 * landing hide action to the captured handler and returns Unit.
 */
package sheetlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import landing.LandingOnHideBottomSheet;

/** A bottom sheet's dismiss: kind 23 = the landing page's info sheet, which sends its hide action. */
public final class DismissSheetCallback implements Function0<Object> {
    private final int kind;
    private final Function1 onAction;

    public DismissSheetCallback(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                onAction.invoke(LandingOnHideBottomSheet.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Any other kind fails at once instead of silently ignoring a dismissal.
                throw new IllegalArgumentException("DismissSheetCallback kind " + kind);
        }
    }
}

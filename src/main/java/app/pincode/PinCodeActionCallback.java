/*
 * Runs the PIN-screen action chosen by caseIndex for a fixed PIN type. AUTH dispatches
 * BooleanStateAction.PrimaryButtonSlot to the action handler, and CREATE_NEW calls navigate on the
 * controller. Case 0 needs a non-null type, while every other index skips the work when the type
 * is null; both return Unit.
 */
package app.pincode;

import callbacks.ClickAction;
import callbacks.ValueCallback;

import kotlin.NoWhenBranchMatchedException;

import navigation.NavigationController;

import ru.melrovio.team2.feature.pincode.shared.route.CreatePinCodeRoute;

import kotlin.Unit;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PinCodeActionCallback implements ClickAction {
    /**
     * 0 selects the strict branch. Any other value, such as the 1 that PinCodeScreen passes,
     * selects the null-tolerant branch.
     */
    public final int caseIndex;
    public final KFunction actionHandler;
    public final NavigationController navigator;
    public final CreatePinCodeRoute.CreatePinCodeType type;

    public PinCodeActionCallback(CreatePinCodeRoute.CreatePinCodeType createPinCodeType, KFunction preferencesActionDispatcher, NavigationController navigationController, int i) {
        this.caseIndex = i;
        this.type = createPinCodeType;
        this.actionHandler = preferencesActionDispatcher;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // A null type makes this enum switch throw NullPointerException, so case 0 relies
                // on its caller passing a type.
                switch (this.type) {
                    case AUTH:
                        ((Function1) this.actionHandler).invoke(BooleanStateAction.PrimaryButtonSlot);
                        break;
                    case CREATE_NEW:
                        this.navigator.navigate();
                        break;
                    // Reached only by a type constant other than AUTH and CREATE_NEW.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                CreatePinCodeRoute.CreatePinCodeType createPinCodeType = this.type;
                if (createPinCodeType != null) {
                    switch (createPinCodeType) {
                        case AUTH:
                            ((Function1) this.actionHandler).invoke(BooleanStateAction.PrimaryButtonSlot);
                            break;
                        case CREATE_NEW:
                            this.navigator.navigate();
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

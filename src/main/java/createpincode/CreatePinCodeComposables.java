package createpincode;

/**
 * The create-PIN destination's content (PinCodeScreen, the list dispatcher's case 12) under the name the
 * feature graph registration reads: the same lambda as PinCodeDefaults.defaultStore.
 */
public final class CreatePinCodeComposables {
    public static final composition.ComposableContentLambda screen = app.pincode.PinCodeDefaults.defaultStore;

    private CreatePinCodeComposables() {
    }
}

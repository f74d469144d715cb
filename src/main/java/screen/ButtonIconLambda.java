package screen;

/**
 * Where the sign-in stands (AuthState): a PIN code to create or verify
 * (AuthState$PinCodeVerification), signed in (screen.ScreenState), or no session / an error
 * (AuthState$Error). The sign-in entry point holds it; the session view model opens the screen it
 * calls for.
 */
public interface ButtonIconLambda {
}

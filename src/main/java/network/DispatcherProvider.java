package network;

/** The DI switch's name (binding 101) of the resend countdown timer.Timer (the same class). */
public class DispatcherProvider extends kn.Timer {
}

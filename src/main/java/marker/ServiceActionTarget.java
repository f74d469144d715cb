package marker;

/** A services tile that opens the service action (handed to the screen's callback). */
public final class ServiceActionTarget implements Navigation {
    public static final ServiceActionTarget INSTANCE = new ServiceActionTarget();

    private ServiceActionTarget() {
    }

    @Override
    public String toString() {
        return "ServiceAction";
    }
}

package marker;

/** A services tile that opens the offices list. */
public final class OfficesTarget implements Navigation {
    public static final OfficesTarget INSTANCE = new OfficesTarget();

    private OfficesTarget() {
    }

    @Override
    public String toString() {
        return "Offices";
    }
}

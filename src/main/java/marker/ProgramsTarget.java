package marker;

/** A services tile that opens the programs. */
public final class ProgramsTarget implements Navigation {
    public static final ProgramsTarget INSTANCE = new ProgramsTarget();

    private ProgramsTarget() {
    }

    @Override
    public String toString() {
        return "Programs";
    }
}

package sections;

import navigation.Navigation;

/** A section that leads to the programs list. */
public final class ProgramsDestination implements Navigation {
    public static final ProgramsDestination INSTANCE = new ProgramsDestination();

    private ProgramsDestination() {
    }

    @Override
    public String toString() {
        return "Programs";
    }
}

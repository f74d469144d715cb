package programs;

/** Pull-to-refresh or the error page's update button: load the programs again. */
public final class ProgramsRefreshAction implements ProgramsAction {
    public static final ProgramsRefreshAction INSTANCE = new ProgramsRefreshAction();

    private ProgramsRefreshAction() {
    }

    @Override
    public String toString() {
        return "ProgramsRefreshAction";
    }
}

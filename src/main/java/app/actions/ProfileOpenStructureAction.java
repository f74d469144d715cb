package app.actions;

/** The public profile's action: open the structure page. */
public final class ProfileOpenStructureAction implements PublicProfileAction {
    public static final ProfileOpenStructureAction INSTANCE = new ProfileOpenStructureAction();

    private ProfileOpenStructureAction() {
    }

    @Override
    public String toString() {
        return "ProfileOpenStructureAction";
    }
}

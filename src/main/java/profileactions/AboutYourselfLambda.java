package profileactions;

/**
 * The about-yourself screen's Save button (ActionDispatcher 4, which also clears the focus): the text and the
 * chosen sports and hobbies are saved (FeatureActionHandler case 15: AboutYourselfViewModel.saveCustomField).
 */
public final class AboutYourselfLambda implements aboutyourself.AboutYourselfAction {
    public static final AboutYourselfLambda INSTANCE = new AboutYourselfLambda();

    private AboutYourselfLambda() {
    }

    @Override
    public String toString() {
        return "OnSaveClick";
    }
}

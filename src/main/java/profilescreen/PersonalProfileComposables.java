package profilescreen;

/**
 * The personal profile destination's content (ProfileScreen, the screen dispatcher's case 11) under the
 * name the feature graph registration reads.
 */
public final class PersonalProfileComposables {
    public static final o1.c_2 screen = new o1.c_2(new app.navigation.screens.ScreenContentFactory(11), false, "profilescreen.PersonalProfileComposables".hashCode());

    private PersonalProfileComposables() {
    }
}

package app.actions3;

/**
 * The important-notifications destination's content (ImportantScreen, the screen dispatcher's case 22)
 * under the name the feature graph registration reads: the same lambda as ImportantComposablesKt.cardLambda.
 */
public final class ImportantComposables {
    public static final o1.c_2 screen = ImportantComposablesKt.cardLambda;

    private ImportantComposables() {
    }
}

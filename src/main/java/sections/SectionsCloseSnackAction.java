/*
 * One shared instance stands for the snackbar's dismissal; having no fields, it is compared by
 * identity.
 */
package sections;

import app.sections.UiAction;

/** The snackbar was dismissed. */
public final class SectionsCloseSnackAction implements UiAction {
    public static final SectionsCloseSnackAction INSTANCE = new SectionsCloseSnackAction();

    private SectionsCloseSnackAction() {
    }

    @Override
    public String toString() {
        return "SectionsCloseSnackAction";
    }
}

/*
 * Builds a DefaultDialogState from ten arguments. create forwards them unchanged to
 * AboutYourselfItemFactory.create$default, and the other four static names only delegate to
 * create, so every entry point returns the same result for the same arguments. No argument is
 * checked or altered in this class.
 */
package uistate;

import app.compose.helpers.AboutYourselfItemFactory;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;

/**
 * A screen's dialog state under the names the reducers build it by (the builder with the Kotlin
 * default mask: AboutYourselfItemFactory.create$default). Other packages' DialogStates extend this.
 */
public class DialogStates {
    /**
     * mask follows the Kotlin default-argument convention: each set bit tells create$default to
     * use that parameter's declared default instead of the passed value, so callers may pass
     * placeholders in those positions.
     */
    public static DefaultDialogState create(String title, String subtitle, String buttonTitle, String dismissButtonTitle,
            boolean isShowDialog, boolean isLoadingButton, boolean isActionRequired, boolean dismissButtonEnabled, boolean cancelable, int mask) {
        // The only call to the factory; a change here changes the result of all five names at
        // once.
        return AboutYourselfItemFactory.create$default(title, subtitle, buttonTitle, dismissButtonTitle, isShowDialog, isLoadingButton, isActionRequired, dismissButtonEnabled, cancelable, mask);
    }

    /**
     * Pure alias: returns whatever create returns for the same ten arguments, mask included.
     */
    public static DefaultDialogState createDefault(String title, String subtitle, String buttonTitle, String dismissButtonTitle,
            boolean isShowDialog, boolean isLoadingButton, boolean isActionRequired, boolean dismissButtonEnabled, boolean cancelable, int mask) {
        return create(title, subtitle, buttonTitle, dismissButtonTitle, isShowDialog, isLoadingButton, isActionRequired, dismissButtonEnabled, cancelable, mask);
    }

    /**
     * Alias of create; it adds no defaults of its own, so callers still pass all ten arguments.
     */
    public static DefaultDialogState defaultDialog(String title, String subtitle, String buttonTitle, String dismissButtonTitle,
            boolean isShowDialog, boolean isLoadingButton, boolean isActionRequired, boolean dismissButtonEnabled, boolean cancelable, int mask) {
        return create(title, subtitle, buttonTitle, dismissButtonTitle, isShowDialog, isLoadingButton, isActionRequired, dismissButtonEnabled, cancelable, mask);
    }

    public static DefaultDialogState defaultDialogState(String title, String subtitle, String buttonTitle, String dismissButtonTitle,
            boolean isShowDialog, boolean isLoadingButton, boolean isActionRequired, boolean dismissButtonEnabled, boolean cancelable, int mask) {
        return create(title, subtitle, buttonTitle, dismissButtonTitle, isShowDialog, isLoadingButton, isActionRequired, dismissButtonEnabled, cancelable, mask);
    }

    /**
     * Alias of create, like the three names above it.
     */
    public static DefaultDialogState dialogState(String title, String subtitle, String buttonTitle, String dismissButtonTitle,
            boolean isShowDialog, boolean isLoadingButton, boolean isActionRequired, boolean dismissButtonEnabled, boolean cancelable, int mask) {
        return create(title, subtitle, buttonTitle, dismissButtonTitle, isShowDialog, isLoadingButton, isActionRequired, dismissButtonEnabled, cancelable, mask);
    }
}

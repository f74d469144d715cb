package services;

/** The services screen's plain actions, as ActionDispatcher2's services handler compares them. */
public enum ServicesCommand implements ServicesAction {
    DISMISS_ERROR,
    DISMISS_SNACKBAR,
    RESET_STATE,
    OPEN_QR
}

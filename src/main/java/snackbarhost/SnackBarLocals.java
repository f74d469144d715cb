package snackbarhost;

import androidx.compose.runtime.z2_2;

/** The snack-bar sender's composition local under the name the office cards read it by (ComposableSingletonsB.local). */
public final class SnackBarLocals {
    public static final z2_2 LocalSnackBarSender = app.landing.ComposableSingletonsB.local;

    private SnackBarLocals() {
    }
}

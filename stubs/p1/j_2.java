// Stand-in for the per-key entry of a newer SaveableStateHolderImpl under its short name (p1.j_2): b = the
// entry's saved state controller (E = performSave, handing on to androidx.savedstate). The stand-in holder
// (p1.e_2) keeps a SaveableStateRegistry per key instead and makes none: the app's lambdas that read one
// are branches of R8-merged holders that nothing runs.
package p1;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryController;

public final class j_2 {
    public final Controller b;

    public j_2(SavedStateRegistryController controller) {
        this.b = new Controller(controller);
    }

    public static final class Controller {
        private final SavedStateRegistryController controller;

        Controller(SavedStateRegistryController controller) {
            this.controller = controller;
        }

        /** performSave */
        public void E(Bundle outBundle) {
            controller.performSave(outBundle);
        }
    }
}
